/*
 * Shows a portrait-only screen with one button that opens an alert dialog whose title and message
 * come from string resources. The dialog's OK button does nothing beyond closing it. Both up
 * navigation and the back button start a new OptionsMLdiamActivity and finish this one, so leaving
 * always goes to a fresh options screen. That fresh screen reruns its onCreate, which
 * reinitializes its ad SDKs and reloads its ads.
 */
package com.telravia.kjghqesx.views;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.telravia.kjghqesx.R;

public class TricksMLDiamActivity extends AppCompatActivity {


    private Button btn_tip_download;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);
        // Locks this screen to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(getResources().getString(R.string.action_bar_title_gold_and_Gems));

        btn_tip_download = findViewById(R.id.btn_tip_download);
        btn_tip_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog alertDialog = new AlertDialog.Builder(TricksMLDiamActivity.this).create();
                alertDialog.setTitle(getString(R.string.tip_apps));
                alertDialog.setMessage(getString(R.string.tip_msg_apps));

                // The listener is empty; an AlertDialog button still closes the dialog when
                // tapped.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                alertDialog.show();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {

        Intent intent = new Intent(this, OptionsMLdiamActivity.class);
        startActivity(intent);
        this.finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, OptionsMLdiamActivity.class);
        startActivity(intent);
        this.finish();
    }
}
