/*
 * Robolectric tests of the list adapter on a real HomeActivity. The first test swaps in a
 * three-item adapter and checks which rows become ad rows, which shows the check is case-sensitive
 * and looks only at the start of the English name. The second test checks that the view holder
 * forwards clicks only once a listener is set. The third test checks the bitmap-to-bytes
 * conversion.
 */
package com.mibeno.fut18skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyRecyclerViewAdapterCelebrationsTest {
    /**
     * A field initializer runs once per test instance, so every test gets a fresh activity.
     */
    private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private static Skills skill(String nameEnglish) {
        // Only the English name varies; the other six strings are empty and all items share one
        // drawable.
        return new Skills(nameEnglish, "", "", "", "", "", "", R.drawable.skill1reversetoebounce);
    }

    @Test
    public void onlyNamesStartingWithPubliciteBecomeAdRows() {
        activity.recyclerView.setAdapter(new MyRecyclerViewAdapterCelebrations(activity,
                Arrays.asList(skill("publicite banner"), skill("Publicite banner"), skill("not a publicite"))));
        // Running the main looper's pending tasks lets the RecyclerView lay out the new adapter's
        // rows before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();

        View adRow = activity.recyclerView.getChildAt(0);
        assertEquals(View.VISIBLE, adRow.findViewById(R.id.startAppBannerlayout).getVisibility());
        assertNull(adRow.findViewById(R.id.tvAnimalName));
        assertEquals("Publicite banner", ((TextView) activity.recyclerView.getChildAt(1).findViewById(R.id.tvAnimalName)).getText().toString());
        assertEquals("not a publicite", ((TextView) activity.recyclerView.getChildAt(2).findViewById(R.id.tvAnimalName)).getText().toString());
    }

    @Test
    public void viewHolderForwardsClicksOnceAListenerIsSet() {
        MyRecyclerViewAdapterCelebrations adapter = new MyRecyclerViewAdapterCelebrations(activity, new ArrayList<Skills>());
        View row = activity.getLayoutInflater().inflate(R.layout.recyclerview_row_celebrations, null);
        // Building the holder hooks its click handling onto row; with no listener set yet, the
        // click below must do nothing and not throw.
        adapter.new ViewHolder(row);
        row.performClick();

        final List<View> clicked = new ArrayList<View>();
        adapter.setClickListener(new MyRecyclerViewAdapterCelebrations.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicked.add(view);
            }
        });
        row.performClick();
        row.performClick();
        assertEquals(2, clicked.size());
        // The view passed to the listener is the row itself.
        assertSame(row, clicked.get(0));
    }

    @Test
    public void bitmapBecomesItsRawPixelBytes() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        byte[] bytes = new MyRecyclerViewAdapterCelebrations(activity, new ArrayList<Skills>()).convertBitmaptoByteArray(bitmap);
        // ARGB_8888 uses 4 bytes a pixel and the bytes are not compressed, so 100 × 100 × 4 =
        // 40000.
        assertEquals(40000, bytes.length);
        // White makes every channel 0xff, so the last byte is also 0xff.
        assertEquals((byte) 0xff, bytes[39999]);
    }
}
