/*
 * Robolectric checks of the tip list, the tip page, and the tricks screen with its dialog and its
 * ways back to the hub. tipList builds the list and checks its ten rows and their asset pages, so
 * the English and Spanish cases differ only in locale and in the expected first title.
 */
package com.telravia.kjghqesx;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.telravia.kjghqesx.jsonutils.MLAdapter;
import com.telravia.kjghqesx.jsonutils.MLCounter;
import com.telravia.kjghqesx.views.OptionsMLdiamActivity;
import com.telravia.kjghqesx.views.ShowMLActivity;
import com.telravia.kjghqesx.views.TipMLListActivity;
import com.telravia.kjghqesx.views.TricksMLDiamActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String ASSET = "file:///android_asset/";

    private RecyclerView tipList(String firstTitle) throws Exception {
        TipMLListActivity list = Robolectric.buildActivity(TipMLListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_tip__ffire_list);
        // Runs queued main-looper work so the rows are laid out before they are counted and read.
        shadowOf(list.getMainLooper()).idle();
        assertEquals(10, rows.getAdapter().getItemCount());
        assertEquals(firstTitle, ((TextView) rows.getChildAt(0)).getText().toString());
        for (MLCounter tip : ((MLAdapter) rows.getAdapter()).ffiresList) {
            try (InputStream page = list.getAssets().open(tip.getFFire_url().substring(ASSET.length()))) {
                // The \A delimiter makes next() return the whole file, which must contain the
                // tip's trimmed title.
                assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains(tip.getFFire_title().trim()));
            }
        }
        return rows;
    }

    @Test
    public void englishTipListOpensTheTappedPage() throws Exception {
        RecyclerView rows = tipList("Clear the Jungle");
        // Tapping the second row must open ShowMLActivity with that tip's page in the ffire_url
        // extra.
        rows.getChildAt(1).performClick();
        Intent started = shadowOf((TipMLListActivity) rows.getContext()).getNextStartedActivity();
        assertEquals(ShowMLActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ASSET + "tip_eng_2.html", started.getStringExtra("ffire_url"));

        MLAdapter adapter = (MLAdapter) rows.getAdapter();
        adapter.ffiresList.remove(1);
        adapter.notifyItemRemoved(1);
        // Without a layout pass, child 1 is still the removed item's row; a tap on it must start
        // nothing.
        rows.getChildAt(1).performClick();
        assertNull(shadowOf((TipMLListActivity) rows.getContext()).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishTipList() throws Exception {
        tipList("Combina personajes");
    }

    @Test
    public void tipPageLoadsItsUrl() {
        Intent intent = new Intent().putExtra("ffire_url", ASSET + "tip_eng_3.html");
        ShowMLActivity page = Robolectric.buildActivity(ShowMLActivity.class, intent).setup().get();
        // The WebView must load exactly the URL passed in the ffire_url extra.
        assertEquals(ASSET + "tip_eng_3.html", shadowOf((WebView) page.findViewById(R.id.wvffire)).getLastLoadedUrl());
    }

    @Test
    public void tricksDialogAndReturnToTheHub() {
        TricksMLDiamActivity tricks = Robolectric.buildActivity(TricksMLDiamActivity.class).setup().get();
        tricks.findViewById(R.id.btn_tip_download).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(tricks.getString(R.string.tip_apps), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(tricks.getString(R.string.tip_msg_apps), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(tricks.getString(R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button dismisses the dialog through a posted message, so the looper runs
        // before isShowing is checked.
        shadowOf(tricks.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        shadowOf(tricks).clickMenuItem(android.R.id.home);
        // Up does not just finish: it starts the hub explicitly and then finishes.
        assertEquals(OptionsMLdiamActivity.class.getName(), shadowOf(tricks).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tricks.isFinishing());

        // A fresh activity, since the first one is already finishing.
        tricks = Robolectric.buildActivity(TricksMLDiamActivity.class).setup().get();
        tricks.onBackPressed();
        // Back behaves like up: the hub is started again and this screen finishes.
        assertEquals(OptionsMLdiamActivity.class.getName(), shadowOf(tricks).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tricks.isFinishing());
    }
}
