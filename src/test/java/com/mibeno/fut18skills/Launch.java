/*
 * Starts the app the way a device would, but inside Robolectric: it asks the package manager for
 * the launcher intent, builds whatever activity that intent names, and prints the list's item
 * count and the names of the rows actually laid out.
 */
package com.mibeno.fut18skills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: `mvn -q test -Dtest=Launch` starts the activity that
 * the manifest names as launcher and prints what the home screen shows. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        RecyclerView list = activity.findViewById(R.id.celebrationList);
        System.out.println(launcher.getSimpleName() + " shows " + list.getAdapter().getItemCount() + " rows; on screen:");
        // getChildCount counts only laid-out rows, so it can be lower than the printed item count.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.tvAnimalName)).getText());
        }
    }
}
