/*
 * Menu screen whose five buttons start other screens, topped by a banner and an interstitial ad.
 * onCreate puts the banner into its container and loads it. It then hooks a listener to the
 * interstitial that shows the ad right after a successful load or shows a toast with the error
 * message on failure, and starts that load. The buttons are wired at the end. onDestroy destroys
 * both ads and then hands off to the framework.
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

public class fourtytwo extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * Has to be a field: the listener inside onCreate calls show() on it, and onDestroy destroys
     * it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourtytwo);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();



        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            // Empty, as are b, d and e, so only the load and error callbacks affect the screen.
            @Override
            public void c(Ad ad) {

            }

            // An error yields only a long toast with the library's message; the interstitial is
            // not retried and never shown.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        fourtytwo.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // show() is called as soon as loading ends, so the interstitial pops up over the
                // menu without any tap.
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


        // These ids are looked up in activity_fourtytwo; any that is missing returns null, and its
        // setOnClickListener call throws.
        Button btn71 = (Button) findViewById(R.id.but71);
        Button btn72 = (Button) findViewById(R.id.but72);
        Button btn73 = (Button) findViewById(R.id.but73);
        Button btn74 = (Button) findViewById(R.id.but74);
        Button btn75 = (Button) findViewById(R.id.but75);



        // but71 opens third, and but72 to but75 open thirteen, fourteen, fifteen and sixteen in
        // order. None of them finishes this menu, so back comes here.
        btn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtytwo.this, third.class);

                startActivity(intent);

            }
        });

        btn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtytwo.this, thirteen.class);
                startActivity(intent);
            }
        });

        btn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtytwo.this, fourteen.class);
                startActivity(intent);
            }
        });

        btn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtytwo.this, fifteen.class);
                startActivity(intent);
            }
        });

        btn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourtytwo.this, sixteen.class);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed ahead of super.onDestroy().
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
