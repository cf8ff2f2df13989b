/*
 * Shows an ad-only screen with no audio or buttons. onCreate places a height-50 banner in
 * banner_container and requests it. It then requests an interstitial whose listener displays it as
 * soon as it loads, or shows the load error in a toast. onDestroy destroys both ads, the only
 * state this activity holds.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class sixteen extends AppCompatActivity {

    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen);

        // Instantiate a BannerView
        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the Banner ad to the container
        adContainer.addView(bannerAd);

        // Request for an ad
        bannerAd.loadAd();
        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // Set before loadAd below so that the outcome of that request is delivered here.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // Shows the ad directly from the load callback, so it appears over this screen as soon
            // as it is ready.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the interstitial
                interstitialAd.show();

            }

            // Left empty, like c, d and e, so these callbacks have no effect on this screen.
            @Override
            public void b(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial failed to load callback
                Toast.makeText(sixteen.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }


            @Override
            public void c(Ad ad) {
            }

            @Override
            public void d(Ad ad) {
            }

            @Override
            public void e(Ad ad) {
            }
        });
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
