/*
 * Menu screen offering five buttons that open other screens, with a banner ad and an interstitial
 * ad. In onCreate, the banner goes into the layout's container and starts loading. The
 * interstitial gets a listener that either shows it as soon as it loads or reports the failure in
 * a toast, and then its load begins. The buttons are bound afterwards. The ads live in fields
 * because the listener and onDestroy both need them, and onDestroy destroys each before calling
 * the superclass.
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

public class fourtythree extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * A field rather than a local, since the anonymous listener calls show() on it and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtythree);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            // No body, like b, d and e; these callbacks do nothing on this screen.
            @Override
            public void c(Ad ad) {

            }

            // A load failure only shows a long toast carrying the library's error text; nothing
            // else happens and the ad is not shown.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        fourtythree.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The ad is displayed from the load callback itself, so it appears with no user
                // action as soon as it is ready.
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

        // The listener is handed over before loadAd(); keep this order.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();



        // Every id here has to exist in activity_fourtythree, or findViewById returns null and the
        // matching setOnClickListener throws.
        Button btn76 = (Button) findViewById(R.id.but76);
        Button btn77 = (Button) findViewById(R.id.but77);
        Button btn78 = (Button) findViewById(R.id.but78);
        Button btn79 = (Button) findViewById(R.id.but79);
        Button btn80 = (Button) findViewById(R.id.but80);



        // but76 goes to four, and but77 to but80 go to seventeen, eighteen, nineteen and twenty.
        // Since finish() is never called, back returns to this menu.
        btn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtythree.this, four.class);

                startActivity(intent);

            }
        });

        btn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtythree.this, seventeen.class);
                startActivity(intent);
            }
        });

        btn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtythree.this, eighteen.class);
                startActivity(intent);
            }
        });

        btn79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtythree.this, nineteen.class);
                startActivity(intent);
            }
        });

        btn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtythree.this, twenty.class);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The ads are destroyed before super.onDestroy() so they stop work while the activity is
        // still alive.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
