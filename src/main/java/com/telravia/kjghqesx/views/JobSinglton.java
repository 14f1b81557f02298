/*
 * Hands android-job no job at all: create ignores its tag, so an empty, known or unknown tag gets
 * the same null.
 */
package com.telravia.kjghqesx.views;

import android.support.annotation.NonNull;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

/**
 * Registered with android-job's JobManager at start. The app schedules no job under any tag, so
 * every tag answers null ("not mine").
 */
public class JobSinglton implements JobCreator {

    @Override
    public Job create(@NonNull String tag) {
        return null;
    }
}
