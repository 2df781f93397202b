/*
 * Reads the two string extras of the intent that started this screen and shows them: the first as
 * text in a TextView, the second parsed as an int and used as a drawable resource id for an
 * ImageView.
 */
package com.mibeno.fut18skills;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen of one skill, started by a tap on its row: shows the name and the picture that
 * the row passed as the "celebrationtitle" and "celebrationimage" string extras.
 */
public class CelebrationDetailsActivity extends Activity {
    TextView celebrationTitle;
    ImageView celebrationImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_celebration_details);

        // These lookups must come after setContentView, because before it the activity has no
        // views and findViewById returns null.
        celebrationTitle = findViewById(R.id.celebrationTitle);
        celebrationImage = findViewById(R.id.celebrationImage);

        // A missing title extra only leaves the text empty, but the image extra must be present
        // and numeric, since Integer.parseInt throws NumberFormatException on null or on any
        // non-digit string.
        celebrationTitle.setText(getIntent().getStringExtra("celebrationtitle"));
        // The adapter writes the drawable id as a string.
        celebrationImage.setImageResource(Integer.parseInt(getIntent().getStringExtra("celebrationimage")));
    }
}
