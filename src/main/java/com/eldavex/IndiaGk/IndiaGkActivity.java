package com.eldavex.IndiaGk;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class IndiaGkActivity extends DroidGap {
	
	private AdView adView;
	/**
	 * Built during construction on the main thread, so posted runnables, and with them doAdMob's
	 * view changes, run on the UI thread.
	 */
	private Handler mHandler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence txt = super.getResources().getText(R.string.app_name);
        super.setStringProperty("loadingDialog", "Wait,Loading  " + txt + " ...");
        super.loadUrl("file:///android_asset/www/index.html");
        
        //Load the ad view after a delay.
        mHandler.postDelayed(new Runnable() {
             public void run() {
                  doAdMob();
             }
       }, 4 * 1000);
        
	}

   /** Call on every destroy */
   @Override
   public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        // adView is only assigned once the delayed doAdMob runs, so an activity destroyed within
        // the first four seconds has none to destroy.
        if (adView != null) {
             adView.destroy();
        }
        super.onDestroy();
   }
   
   /**
    * Adds the ad banner under the page.
    */
   private void doAdMob() {
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        root.addView(adView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        // Initiate a generic request to load it with an ad
        AdRequest ar = new AdRequest();
        adView.loadAd(ar);
        root.requestLayout();
   }

}
