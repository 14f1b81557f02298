/*
 * Robolectric checks of the hub screen, OptionsMLdiamActivity: which network fills its banner,
 * which interstitial a tap uses and which screen each button opens. Ad loads happen while hub()
 * sets up a fresh activity, so AppConfig values and testFill switches must be set before that
 * call. All of them are static, which is why restore() puts them back after every test.
 */
package com.telravia.kjghqesx;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.telravia.kjghqesx.views.NextMLDiamActivity;
import com.telravia.kjghqesx.views.OptionsMLdiamActivity;
import com.telravia.kjghqesx.views.TipMLListActivity;
import com.telravia.kjghqesx.views.TricksMLDiamActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    private static final String FB_NB = AppConfig.FB_NB_THREE, FB_INTER = AppConfig.FB_INTER_THREE, SHOW = AppConfig.SHOW;

    @After
    public void restore() {
        AppConfig.FB_NB_THREE = FB_NB;
        AppConfig.FB_INTER_THREE = FB_INTER;
        AppConfig.SHOW = SHOW;
        AudienceNetworkAds.testFill = false;
        MobileAds.testFill = false;
        StartAppSDK.testFill = false;
    }

    private OptionsMLdiamActivity hub() {
        // setup() runs create, start and resume, and the ad stubs answer synchronously, so every
        // load result is in place when get returns.
        return Robolectric.buildActivity(OptionsMLdiamActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what this click
     * started; if the click starts nothing, getComponent fails with NullPointerException.
     */
    private Class<?> opened(OptionsMLdiamActivity hub, int button) throws ClassNotFoundException {
        hub.findViewById(button).performClick();
        return Class.forName(shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerFallsBackFromFacebookToAdmobToStartApp() {
        // All switches are off, so Facebook and AdMob both fail and the StartApp Banner is the
        // only child.
        RelativeLayout container = hub().findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof Banner);

        // With only Facebook filling, its rendered view is the single child and no Banner is
        // added.
        AudienceNetworkAds.testFill = true;
        container = hub().findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertFalse(container.getChildAt(0) instanceof Banner);
    }

    @Test
    public void emptyFacebookBannerIdOnlyToasts() {
        // An empty banner ID gives only the toast: the container ends with no child, not even the
        // StartApp Banner.
        AppConfig.FB_NB_THREE = "";
        RelativeLayout container = hub().findViewById(R.id.banner_container);
        assertEquals("The Facebook banner wasn't loaded yet.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void showAdsUsesTheConfiguredNetworkFirstAndElseLoadsStartApp() throws Exception {
        AudienceNetworkAds.testFill = true;
        MobileAds.testFill = true;
        OptionsMLdiamActivity hub = hub();
        opened(hub, R.id.btn_Gems);
        // Both networks filled; the tap used up the Facebook ad while the AdMob one stays loaded.
        assertFalse(((InterstitialAd) getField(hub, "interstitialAd")).isAdLoaded());
        assertTrue(((com.google.android.gms.ads.InterstitialAd) getField(hub, "mInterstitialAd")).isLoaded());

        AudienceNetworkAds.testFill = false;
        MobileAds.testFill = false;
        hub = hub();
        // Turned on only after the hub is built, so a ready StartAppAd shows that the tap itself
        // loaded it.
        StartAppSDK.testFill = true;
        opened(hub, R.id.btn_Gems);
        assertTrue(((StartAppAd) getField(hub, "startAppAd")).isReady());
    }

    @Test
    public void emptyFacebookInterstitialIdToastsAndTheTapFallsBackToAdmob() throws Exception {
        AppConfig.FB_INTER_THREE = "";
        MobileAds.testFill = true;
        OptionsMLdiamActivity hub = hub();
        assertEquals("Fcaebook Intersital Id not found", ShadowToast.getTextOfLatestToast());
        assertEquals(TricksMLDiamActivity.class, opened(hub, R.id.btn_gold_coins));
        // False here means the tap showed the AdMob ad, since show clears the loaded flag.
        assertFalse(((com.google.android.gms.ads.InterstitialAd) getField(hub, "mInterstitialAd")).isLoaded());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        OptionsMLdiamActivity hub = hub();
        assertEquals(TipMLListActivity.class, opened(hub, R.id.btn_Gems));
        assertEquals(TipMLListActivity.class, opened(hub, R.id.btn_tips));
        assertEquals(TricksMLDiamActivity.class, opened(hub, R.id.btn_gold_coins));
        // With the default SHOW the next button is hidden but still takes its space.
        assertEquals(View.INVISIBLE, hub.findViewById(R.id.next_btn).getVisibility());

        AppConfig.SHOW = "1";
        hub = hub();
        assertEquals(View.VISIBLE, hub.findViewById(R.id.next_btn).getVisibility());
        assertEquals(NextMLDiamActivity.class, opened(hub, R.id.next_btn));
        NextMLDiamActivity next = Robolectric.buildActivity(NextMLDiamActivity.class).setup().get();
        // Expects the first child of the content root to be the TextView holding the tip text.
        TextView text = (TextView) next.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(next.getString(R.string.next_tip_text), text.getText().toString());

        shadowOf(hub).clickMenuItem(android.R.id.home);
        assertTrue(hub.isFinishing());
    }
}
