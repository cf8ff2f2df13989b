/*
 * Menu screen with five buttons that each start a different activity, plus a banner and an
 * interstitial ad. onCreate adds the banner to its container and starts loading it. It then gives
 * the interstitial a listener that shows the ad once it has loaded, or shows a toast with the
 * error message if loading fails, before starting that load. The button listeners come last.
 * onDestroy destroys both ads, then lets the framework finish.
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

public class fourtysix extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * The listener's onAdLoaded reaches the ad through this field, and onDestroy uses it for
     * cleanup, so it has to outlive onCreate.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtysix);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            // Empty body; like b, d and e, it makes no change to this screen.
            @Override
            public void c(Ad ad) {

            }

            // On error the user sees a long toast with the message from the ads library; the
            // interstitial stays unshown and is not reloaded.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        fourtysix.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Calling show() here means that whenever a load succeeds, the interstitial
                // appears over the menu immediately.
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

        // The listener is handed over before loadAd() below; keep them in this
        // order.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();


        // These ids must all be present in activity_fourtysix; a missing one returns null and the
        // matching setOnClickListener call throws.
        Button btn91 = (Button) findViewById(R.id.but91);
        Button btn92 = (Button) findViewById(R.id.but92);
        Button btn93 = (Button) findViewById(R.id.but93);
        Button btn94 = (Button) findViewById(R.id.but94);
        Button btn95 = (Button) findViewById(R.id.but95);



        // but91 leads to seven, and but92 to but95 lead to thirty through thirtythree. The new
        // activity is stacked on top, so this menu stays reachable with back.
        btn91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtysix.this, seven.class);

                startActivity(intent);

            }
        });

        btn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtysix.this, thirty.class);
                startActivity(intent);
            }
        });

        btn93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtysix.this, thirtyone.class);
                startActivity(intent);
            }
        });

        btn94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtysix.this, thirtytwo.class);
                startActivity(intent);
            }
        });

        btn95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtysix.this, thirtythree.class);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before the superclass teardown runs.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
