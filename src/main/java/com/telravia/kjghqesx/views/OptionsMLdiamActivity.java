/*
 * Shows a menu screen whose four navigation buttons each start another screen and then try to show
 * a full-screen ad, while a banner slot is filled from one of three ad SDKs (Google Mobile Ads,
 * StartApp, Audience Network). onCreate initializes all three SDKs first, then picks the banner
 * network from AppConfig.AD_NETWORK and preloads one interstitial per SDK into the fields below.
 * showAds later walks a fallback order across those preloaded interstitials. Banner loading chains
 * on failure from the Audience Network native banner to the Google banner to the StartApp banner.
 * Listeners reload the Google and Audience Network interstitials after they are dismissed.
 */
package com.telravia.kjghqesx.views;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.telravia.kjghqesx.AppConfig;
import com.telravia.kjghqesx.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class OptionsMLdiamActivity extends AppCompatActivity {

private Button btn_discover_tips, btn_Gems, btn_gold_coins,btn_tips;


    /**
     * Google interstitial, created in loadAdmobInter; the "facebook" and "admob" branches of
     * showAds call it without a null check, so loadAdmobInter must run before any button can call
     * showAds.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private StartAppAd startAppAd;

    /**
     * Audience Network interstitial; stays null when the placement ID in AppConfig is empty, which
     * is why showAds checks it for null before use.
     */
    InterstitialAd interstitialAd;

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_options);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.tips_app_text));

// The SDKs are initialized before the banner and interstitial loaders below create SDK objects;
// disableSplash turns off the StartApp splash ad for this start.
MobileAds.initialize(this);
StartAppSDK.init(this, AppConfig.SA_ID, true);
StartAppAd.disableSplash();
AudienceNetworkAds.initialize(this);

        initBannerAds(findViewById(R.id.banner_container));

        // Created before loadSAInter and showAds, both of which use it without a null check.
        startAppAd = new StartAppAd(this);

        loadInterstitialFacebook();
        loadAdmobInter();
        loadSAInter();



        Button next = findViewById(R.id.next_btn);

        next.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        Intent intent = new Intent(OptionsMLdiamActivity.this, NextMLDiamActivity.class);
        startActivity(intent);
        showAds();
        }
        });

        // The button stays hidden unless AppConfig.SHOW is exactly "1"; because equals is called
        // on the literal, a null SHOW also hides it rather than throwing.
        if(!"1".equals(AppConfig.SHOW))
        {
        next.setVisibility(View.INVISIBLE);
        }

btn_Gems = findViewById(R.id.btn_Gems);
btn_Gems.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        openGems();
        }
        });

btn_gold_coins = findViewById(R.id.btn_gold_coins);
btn_gold_coins.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        openGoldCoins();

        }
        });

btn_tips = findViewById(R.id.btn_tips);
btn_tips.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        openTips();

        }
        });

        }
/**
 * This opens TipMLListActivity and then attempts an interstitial. openGoldCoins and openTips
 * follow the same pattern for their screens.
 */
public void openGems() {
        Intent intent = new Intent(OptionsMLdiamActivity.this, TipMLListActivity.class);
        startActivity(intent);
        showAds();
        }

public void openGoldCoins() {
        Intent intent = new Intent(OptionsMLdiamActivity.this, TricksMLDiamActivity.class);
        startActivity(intent);
        showAds();
        }

public void openTips() {
        Intent intent = new Intent(OptionsMLdiamActivity.this, TipMLListActivity.class);
        startActivity(intent);
        showAds();
        }

@Override
public boolean onSupportNavigateUp() {
        this.finish();
        return true;
        }
@Override
public void onBackPressed() {
        super.onBackPressed();
        this.finish();
        }


/*-----------------ads--------------*/
        private void loadBannerAdFacebook(final RelativeLayout container) {

        System.out.println("fb_banner : " + AppConfig.FB_NB_THREE);

        // An empty placement ID only shows a toast, and no fallback banner is tried in that case,
        // so the container stays empty.
        if (AppConfig.FB_NB_THREE.equals("")) {
        Toast.makeText(OptionsMLdiamActivity.this, "The Facebook banner wasn't loaded yet.", Toast.LENGTH_LONG).show();
        } else {
final NativeBannerAd nativeBannerAd = new NativeBannerAd(this, AppConfig.FB_NB_THREE);
        nativeBannerAd.setAdListener(new NativeAdListener() {
@Override
public void onMediaDownloaded(Ad ad) {
        }

@Override
public void onError(Ad ad, AdError adError) {

        Log.d("nb_fb", adError.getErrorMessage());
        // On an Audience Network error the same container is handed to the Google banner, the next
        // step in the fallback chain.
        loadAdmobBanner(container);

        }

@Override
public void onAdLoaded(Ad ad) {
        Log.d("nb_fb", "loaded");
        if (nativeBannerAd == null || nativeBannerAd != ad) {
        // Only render the ad this listener was set for
        return;
        }

        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
        .setBackgroundColor(getResources().getColor(R.color.ads_bg))
        .setTitleTextColor(Color.WHITE)
        .setDescriptionTextColor(Color.LTGRAY)
        .setButtonColor(getResources().getColor(R.color.ads_button_bg))
        .setButtonTextColor(Color.WHITE);


        // Renders the ad as a fixed 50-height native banner and appends it to the container
        // without clearing it first.
        View adView = NativeBannerAdView.render(OptionsMLdiamActivity.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50, viewAttributes);
        container.addView(adView);
        }

@Override
public void onAdClicked(Ad ad) {
        }

@Override
public void onLoggingImpression(Ad ad) {
        }

        });

        nativeBannerAd.loadAd();
        }

        }
        /**
         * Second banner step: clears the container, adds a smart-size Google banner and requests
         * an ad; on failure the StartApp banner replaces it in the same container.
         */
        public void loadAdmobBanner(final RelativeLayout container) {
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AppConfig.ADMOB_BANNER_THREE);
        adView.setAdListener(new AdListener() {
@Override
public void onAdFailedToLoad(int errorCode) {
        Log.d("admob_banner failed", "failed");
        setupSABanner(container);
        }
        });
        // Clearing first means a fallback replaces whatever the container held, such as a failed
        // banner from an earlier step.
        container.removeAllViews();
        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        }
        //Banner Ads
        private void initBannerAds(final RelativeLayout container) {
        Log.d("initBannerAds", AppConfig.AD_NETWORK);
        // Any value other than "facebook" or "admob", including null, selects the StartApp banner
        // directly.
        if ("facebook".equals(AppConfig.AD_NETWORK)) {
        loadBannerAdFacebook(container);
        } else if ("admob".equals(AppConfig.AD_NETWORK)) {
        loadAdmobBanner(container);
        } else {
        setupSABanner(container);
        }

        }

        private void setupSABanner(final RelativeLayout container) {
        // Last step of the banner chain; its failure callback only logs, so nothing further is
        // tried.
        Banner startAppBanner = new Banner(this, new BannerListener() {
@Override
public void onReceiveAd(View view) {
        Log.d("sa_banner loaded", "loaded");
        }

@Override
public void onFailedToReceiveAd(View view) {
        Log.d("sa_banner failed", "failed");
        }

@Override
public void onClick(View view) {

        }
        });
        container.removeAllViews();
        container.addView(startAppBanner);
        }

        private void loadInterstitialFacebook() {
        // With an empty ID no interstitial is created and interstitialAd stays null for showAds.
        if (AppConfig.FB_INTER_THREE.equals("")) {
        Toast.makeText(this, "Fcaebook Intersital Id not found", Toast.LENGTH_LONG).show();
        } else {
        // Instantiate an InterstitialAd object.
        String placementId = AppConfig.FB_INTER_THREE;
        if (placementId != null) {
        interstitialAd = new InterstitialAd(this, placementId);
        }
        interstitialAd.loadAd();
        }
        }

        void loadAdmobInter() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AppConfig.ADMOB_INTER_THREE);
        // After each close the listener requests a new ad, so one is usually preloaded for the
        // next showAds; a load failure only logs and is not retried.
        mInterstitialAd.setAdListener(new AdListener() {
@Override
public void onAdClosed() {
        // Load the next interstitial.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

@Override
public void onAdFailedToLoad(int errorcode) {
        Log.d("onAdFailedToLoad", "onAdLoaded");
        }

@Override
public void onAdLoaded() {
        Log.d("onAdLoaded", "onAdLoaded");
        }
        });

        AdRequest adRequest = new AdRequest.Builder()
        .build();
        mInterstitialAd.loadAd(adRequest);
        }

        private void loadSAInter() {
        // Preloads a StartApp interstitial so that startAppAd.isReady() can be true when showAds
        // first runs.
        startAppAd.loadAd(new AdEventListener() {
@Override
public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
        Log.d("onReceiveAdstartapp", "loaded");
        }

@Override
public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
        Log.d("adFailedstartrapp", ad.getErrorMessage());
        }
        });
        }
        /**
         * Shows the first ready interstitial in an order chosen by AD_NETWORK. With "facebook" the
         * order is Audience Network, Google, StartApp; with "admob" it is Google, Audience
         * Network, StartApp; any other value tries only StartApp. If none is ready, a StartApp
         * load is started so a later call can show it. For example, with "admob", a Google ad not
         * yet loaded and an Audience Network ad loaded, the Audience Network ad is shown. Any
         * exception is caught and logged, so the screen change that came before it still takes
         * place.
         */
        public void showAds() {
        Log.d("showinter", "--" + (interstitialAd != null && interstitialAd.isAdLoaded()));
        try {
        if ("facebook".equals(AppConfig.AD_NETWORK)) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
        showFBInter();
        } else if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        } else if (startAppAd.isReady()) {
        startAppAd.showAd();
        } else {
        startAppAd.loadAd();
        }
        } else if ("admob".equals(AppConfig.AD_NETWORK)) {
        if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        } else if (interstitialAd != null && interstitialAd.isAdLoaded()) {
        showFBInter();
        } else if (startAppAd.isReady()) {
        startAppAd.showAd();
        } else {
        startAppAd.loadAd();
        }

        } else {
        if (startAppAd.isReady()) {
        startAppAd.showAd();
        } else {
        startAppAd.loadAd();
        }

        }

        } catch (Exception e) {
        Log.d("showintererr", "showintererr");
        e.printStackTrace();
        }
        }

        /**
         * The listener is attached only after show() and requests a new ad on dismissal, keeping
         * the Audience Network interstitial preloaded for the next call.
         */
        private void showFBInter() {
        if (interstitialAd.isAdLoaded()) {
        interstitialAd.show();
        interstitialAd.setAdListener(new InterstitialAdListener() {
@Override
public void onInterstitialDismissed(Ad ad) {
        interstitialAd.loadAd();
        // Load a new interstitial.
        }

@Override
public void onError(Ad ad, AdError adError) {
        }

@Override
public void onAdLoaded(Ad ad) {
        }

@Override
public void onAdClicked(Ad ad) {
        }

@Override
public void onLoggingImpression(Ad ad) {
        }

@Override
public void onInterstitialDisplayed(Ad ad) {

        }
        });

        }

        }

        }
