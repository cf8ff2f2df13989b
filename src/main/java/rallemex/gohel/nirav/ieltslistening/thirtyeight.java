/*
 * Shows a screen with a height-50 banner ad, requested in onCreate and destroyed in onDestroy. It
 * also offers browser7, which hands a fixed YouTube short link to whatever app handles it.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class thirtyeight extends AppCompatActivity {

    private AdView bannerAd;

    /**
     * ACTION_VIEW on an https URI lets the system pick a handling app. If no app can handle it,
     * startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    public void browser7(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/qDkKxrIG8v4"));
        startActivity(intent);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyeight);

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
        // Destroys the banner before super.onDestroy.
        bannerAd.destroy();
        super.onDestroy();
    }

}
