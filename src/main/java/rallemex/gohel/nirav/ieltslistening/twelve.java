package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Screen with a banner only; it has no buttons and no audio.
 */
public class twelve extends AppCompatActivity {



    private AdView bannerAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. banner_container must be a LinearLayout in this layout, or
        // the cast throws.
        setContentView(R.layout.activity_twelve);

        // Instantiate a BannerView
        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the Banner ad to the container
        adContainer.addView(bannerAd);

        // Request for an ad
        bannerAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        bannerAd.destroy();
        super.onDestroy();
    }



}
