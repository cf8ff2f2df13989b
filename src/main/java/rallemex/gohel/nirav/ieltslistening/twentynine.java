/*
 * Shows the activity_twentynine layout with a single banner ad, loaded in onCreate and destroyed
 * in onDestroy.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public class twentynine extends AppCompatActivity {

    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentynine);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its ad view is torn down with the
        // screen.
        bannerAdView.destroy();
        super.onDestroy();
    }
}
