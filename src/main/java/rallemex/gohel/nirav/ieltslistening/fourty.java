/*
 * Shows a layout that holds only a banner ad: onCreate adds the banner to its container and starts
 * the load, and onDestroy destroys it.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public class fourty extends AppCompatActivity {

    private AdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourty);

        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(), so its resources are freed while the
        // activity is still valid.
        bannerAd.destroy();
        super.onDestroy();
    }
}
