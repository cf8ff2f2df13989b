/*
 * Shows the activity_twentyfour layout with a banner ad in its banner container and requests an
 * interstitial ad that is displayed the moment it loads. onCreate creates both ads and onDestroy
 * destroys them.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class twentyfour extends AppCompatActivity {

    private AdView bannerAdView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfour);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // The view is attached first so that the loaded banner renders inside this layout.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // This is shown straight from the load callback, once per creation of this screen.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure a long toast shows the SDK's message, and the ad is not requested
                // again.
                Toast.makeText(twentyfour.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void b(Ad ad) {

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
        bannerAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
