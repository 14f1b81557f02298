/*
 * Shows a vertical list of tip titles, each paired with a bundled HTML asset URL, through
 * MLAdapter. onCreate binds the adapter to the still-empty tipsList before prepareTipData fills it
 * with ten entries, and the final notifyDataSetChanged call makes the RecyclerView show them. The
 * device's default locale decides whether Spanish or English entries are added.
 */
package com.telravia.kjghqesx.views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.telravia.kjghqesx.R;
import com.telravia.kjghqesx.jsonutils.MLAdapter;
import com.telravia.kjghqesx.jsonutils.MLCounter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TipMLListActivity extends AppCompatActivity {

    private MLAdapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * Passed to the adapter in onCreate and then filled in place by prepareTipData; each new
     * activity instance starts with an empty list, so entries are not duplicated across launches.
     */
    private List<MLCounter> tipsList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tip_ffire_list);

        recyclerView = findViewById(R.id.rv_tip__ffire_list);
        mAdapter = new MLAdapter(this, tipsList);

        // LinearLayoutManager with no orientation argument lays items out vertically.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        prepareTipData();

    }

    private void prepareTipData()  {
        // Only the language code "es" selects Spanish, whatever the region, so "es-MX" gives
        // Spanish while "pt-BR" or any other language falls back to English.
        if("es".equals(Locale.getDefault().getLanguage()))
        {
            // Spanish entries point to tip_1 through tip_10 in the app's asset folder, while the
            // English entries use tip_eng_1 through tip_eng_10, and both lists keep that numeric
            // order.
            MLCounter tip = new MLCounter("Combina personajes", "file:///android_asset/tip_1.html");
            tipsList.add(tip);

            tip = new MLCounter("¡Prepárate bien!", "file:///android_asset/tip_2.html");
            tipsList.add(tip);

            tip = new MLCounter("Aterriza en los mejores lugares", "file:///android_asset/tip_3.html");
            tipsList.add(tip);
            tip = new MLCounter("Conoce el armamento y la mira", "file:///android_asset/tip_4.html");
            tipsList.add(tip);

            tip = new MLCounter("Ten calma a la hora de hacer loot", "file:///android_asset/tip_5.html");
            tipsList.add(tip);

            tip = new MLCounter("Usa bien los vehículos", "file:///android_asset/tip_6.html");
            tipsList.add(tip);

            tip = new MLCounter("Fíjate en el minimapa constantemente", "file:///android_asset/tip_7.html");
            tipsList.add(tip);

            tip = new MLCounter("Aprovecha la zona de gas", "file:///android_asset/tip_8.html");
            tipsList.add(tip);
            tip = new MLCounter("No es ilegal ser un campero", "file:///android_asset/tip_9.html");
            tipsList.add(tip);

            tip = new MLCounter("Estate alerta de principio a fin de partida", "file:///android_asset/tip_10.html");
            tipsList.add(tip);
        }  else
        {
            MLCounter tip = new MLCounter("Clear the Jungle", "file:///android_asset/tip_eng_1.html");
            tipsList.add(tip);

            tip = new MLCounter("Focus on Learning a Hero", "file:///android_asset/tip_eng_2.html");
            tipsList.add(tip);

            tip = new MLCounter("Do Your Dailies", "file:///android_asset/tip_eng_3.html");
            tipsList.add(tip);
            tip = new MLCounter(" Big Bosses", "file:///android_asset/tip_eng_4.html");
            tipsList.add(tip);

            tip = new MLCounter(" Lane Pushing", "file:///android_asset/tip_eng_5.html");
            tipsList.add(tip);

            tip = new MLCounter("Destroying Towers", "file:///android_asset/tip_eng_6.html");
            tipsList.add(tip);

            tip = new MLCounter("Stick Together", "file:///android_asset/tip_eng_7.html");
            tipsList.add(tip);

            tip = new MLCounter("Don’t Stop Farming", "file:///android_asset/tip_eng_8.html");
            tipsList.add(tip);
            tip = new MLCounter("Split Push", "file:///android_asset/tip_eng_9.html");
            tipsList.add(tip);

            tip = new MLCounter("Relax", "file:///android_asset/tip_eng_10.html");
            tipsList.add(tip);
        }

        // Required because the items were added after the adapter was attached; it is called once,
        // after all ten adds.
        mAdapter.notifyDataSetChanged();
    }
}
