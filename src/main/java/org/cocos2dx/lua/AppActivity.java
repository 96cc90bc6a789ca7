/*
 * Back press shows an exit dialog; the static method finishes whichever activity last showed it.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppActivity extends Activity {
    static Activity activity;

    @Override
    public void onBackPressed() {
        activity=this;
        new ComtonDialog(this, "Exit","Exit the app?").show();
    }

    public static void sendMSG_Exitapp() {
        // Throws NullPointerException if no back press has run yet, because the field is only set
        // there.
        activity.finish();
    }
}
