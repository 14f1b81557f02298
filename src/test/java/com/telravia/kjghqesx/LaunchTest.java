/*
 * Boots the app through its manifest as a launcher would and checks that the app Application ran,
 * that android-job's JobManager exists, and that the MAIN/LAUNCHER entry resolves to the hub with
 * its tips title.
 */
package com.telravia.kjghqesx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.evernote.android.job.JobManager;
import com.telravia.kjghqesx.jsonutils.app;
import com.telravia.kjghqesx.views.OptionsMLdiamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Starts the app as a phone's launcher does: the manifest's Application, then its MAIN/LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheHub() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof app);
        // JobManager.instance() throws IllegalStateException unless JobManager.create has run, so
        // this proves the app's startup created it.
        assertNotNull(JobManager.instance());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // resolveActivity gives null when no activity matches, which would fail here with
        // NullPointerException.
        ActivityInfo info = application.getPackageManager().resolveActivity(launch, 0).activityInfo;
        // Makes the intent explicit so the built activity receives the same launch intent a
        // launcher would send.
        launch.setClassName(info.packageName, info.name);
        Activity hub = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

        assertTrue(hub instanceof OptionsMLdiamActivity);
        assertEquals(hub.getString(R.string.tips_app_text), hub.getTitle().toString());
    }
}
