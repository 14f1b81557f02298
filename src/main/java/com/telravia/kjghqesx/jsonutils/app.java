/*
 * Creates the JobManager when the process starts and registers JobSinglton as its job creator
 * before any job is needed.
 */
package com.telravia.kjghqesx.jsonutils;

import android.app.Application;

import com.evernote.android.job.JobManager;
import com.telravia.kjghqesx.views.JobSinglton;

public class app extends Application {
    /**
     * Process-wide mutable string that starts empty.
     */
    public static String btn_now = "";
    @Override
    public void onCreate() {
        super.onCreate();

        JobManager.create(this).addJobCreator(new JobSinglton());
    }
}
