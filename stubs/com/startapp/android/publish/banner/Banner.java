// Stand-in for the StartApp ad SDK's banner, which no registry here serves: a plain labelled
// placeholder, hidden until showBanner() is called, that loads no ad.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class Banner extends TextView {
    /**
     * attrs reach TextView alone, so StartApp-specific attributes set in a layout have no effect
     * on this placeholder.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setVisibility(GONE);
    }

    public void showBanner() {
        setVisibility(VISIBLE);
    }
}
