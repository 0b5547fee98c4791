package braveria.khanapakana.kebabsrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr19 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Cordova's own setup runs first, and the calls below depend on it.
        super.onCreate(savedInstanceState);

        // load the launch URL set in config.xml
        this.loadUrl(launchUrl);

        // add a banner ad to the root layout
        AdView adView = new AdView(this);
        //Here this is your activity instance
        adView.setAdSize(AdSize.BANNER);
        //Here you will set your desired ad size.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //And Here you need to set your ad unit id
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Added after loadUrl, so the banner goes last in the root layout, below the web content.
        root.addView(adView);
    }
}
