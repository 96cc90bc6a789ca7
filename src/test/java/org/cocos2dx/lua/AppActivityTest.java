/*
 * Robolectric tests press back, click one exit-dialog button by id, check the dialog closed, then
 * check whether the activity is finishing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import com.koolearn.story.lycs.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity.
     */
    AppActivity activity=Robolectric.setupActivity(AppActivity.class);

    /**
     * Pressing back first makes the exit dialog the latest one found.
     */
    void click(int id) {
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void okFinishes() {
        click(R.id.dialog_ok_btn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelStays() {
        click(R.id.dialog_cancle_btn);
        assertFalse(activity.isFinishing());
    }
}
