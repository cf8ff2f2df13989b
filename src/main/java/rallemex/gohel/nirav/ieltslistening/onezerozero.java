/*
 * Shows a banner ad and an interstitial ad, and provides three handlers that each open the same
 * web address through a view intent. onCreate places and loads the banner. It then registers a
 * listener that shows the interstitial once it loads, or shows a toast with the error message,
 * before starting that load. onDestroy destroys both ads before the framework teardown.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class onezerozero extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * Kept as a field because the listener in onCreate calls show() on it and onDestroy destroys
     * it.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onezerozero);

        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void c(Ad ad) {

            }

            // Failure leads only to a long toast with the ads library's message; the interstitial
            // stays hidden.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        onezerozero.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shown straight from the load callback, so it covers the screen as soon as
                // loading completes.
                interstitialAd.show();

            }

            @Override
            public void b(Ad ad) {

            }

            @Override
            public void d(Ad ad) {

            }

            @Override
            public void e(Ad ad) {

            }


        };

        // The listener is handed over before loadAd(); keep that order.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
    }

    /**
     * ACTION_VIEW with a web Uri lets the system pick an app that can display the address; if none
     * is installed, startActivity throws ActivityNotFoundException.
     */
    public void browser1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLv1La859OXyKMPyV6OYNYsehCe1K5-EyY")));
    }

    /**
     * Opens the same address as browser1, so any of the three handlers gives the same result.
     */
    public void browser2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLv1La859OXyKMPyV6OYNYsehCe1K5-EyY")));
    }

    /**
     * This is the third copy of that address; changing it means editing all three handlers.
     */
    public void browser3(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLv1La859OXyKMPyV6OYNYsehCe1K5-EyY")));
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy() so their work stops with the screen.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
