// Stand-in for the StartApp ad SDK, which no registry here serves: it reports nothing to any
// ad service.
package com.startapp.android.publish;

import android.content.Context;

/**
 * Its one method has an empty body, so calls to it have no effect here.
 */
public class StartAppSDK {
    /** The real SDK tells the ad service of an in-app purchase; this stand-in has none to tell. */
    public static void inAppPurchaseMade(Context context) {
    }
}
