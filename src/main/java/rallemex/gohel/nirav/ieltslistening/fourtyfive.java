/*
 * Menu screen whose five buttons each open another screen, with a banner ad and an interstitial ad
 * on top. onCreate loads the banner into its container and registers a listener on the
 * interstitial. That listener shows the ad the moment it loads, or shows a toast with the error
 * text if the load fails. The buttons are wired last. Both ad objects are fields so the listener
 * and onDestroy can reach them, and onDestroy destroys both before calling through to the
 * framework.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class fourtyfive extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * Read from inside the anonymous listener, which is why it is a field and not a local
     * variable.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtyfive);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            // Left empty, as are b, d and e; only a finished load and an error get any response.
            @Override
            public void c(Ad ad) {

            }

            // A failed load produces only a long toast with the library's message; no retry
            // follows and the ad is never shown.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        fourtyfive.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shown at once from the load callback, so the ad interrupts the menu without the
                // user asking for it.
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



        // Each of these ids must exist in activity_fourtyfive; otherwise the lookup returns null
        // and the setOnClickListener call below throws.
        Button btn86 = (Button) findViewById(R.id.but86);
        Button btn87 = (Button) findViewById(R.id.but87);
        Button btn88 = (Button) findViewById(R.id.but88);
        Button btn89 = (Button) findViewById(R.id.but89);
        Button btn90 = (Button) findViewById(R.id.but90);



        // but86 opens six, and but87 to but90 open twentysix through twentynine in that order.
        // Each starts a new activity without finishing this one, so back returns to the menu.
        btn86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtyfive.this, six.class);

                startActivity(intent);

            }
        });

        btn87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtyfive.this, twentysix.class);
                startActivity(intent);
            }
        });

        btn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtyfive.this, twentyseven.class);
                startActivity(intent);
            }
        });

        btn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtyfive.this, twentyeight.class);
                startActivity(intent);
            }
        });

        btn90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtyfive.this, twentynine.class);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Both ads are torn down before super.onDestroy(), so their loads and views are released
        // while the activity still exists.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
