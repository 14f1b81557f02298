/*
 * Shows the activity_next layout titled with the next_title string, and closes itself when the
 * action bar's up arrow is tapped, returning to whatever screen started it.
 */
package com.telravia.kjghqesx.views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.telravia.kjghqesx.R;

public class NextMLDiamActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(getResources().getString(R.string.next_title));
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.finish();
        return true;
    }
}
