/*
 * Plays one bundled audio track with play and pause handlers, alongside a banner ad and an
 * interstitial ad. onCreate loads the banner and attaches a listener that shows the interstitial
 * as soon as it loads, or shows a toast with the error on failure. It then wires one button back
 * to MainActivity and one to thirty, and creates the player as its last step. All three handlers
 * and onDestroy act on that single player, and onDestroy also destroys both ads.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.media.MediaPlayer;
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

public class seven extends AppCompatActivity {

    private AdView bannerAd;
    /**
     * A field so that the listener's onAdLoaded can call show() and onDestroy can destroy it.
     */
    private InterstitialAd interstitialAd;
    MediaPlayer mediaPlayer;

    /**
     * Takes a View so it can act as a click handler; after a pause, start() picks up from where
     * playback stopped.
     */
    public void playthis20 (View view) {
        mediaPlayer.start();
    }

    public void pausethis20 (View view) {
        mediaPlayer.pause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void c(Ad ad) {

            }

            // A load failure shows only a long toast with the library's message; the interstitial
            // is not retried.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        seven.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // show() runs inside the load callback, so the ad appears as soon as it is ready.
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

        // Registered before loadAd() so that both the loaded and the error callbacks arrive here.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();


        Button btn51 = (Button) findViewById(R.id.but51);
        Button btn52 = (Button) findViewById(R.id.but52);




        btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(seven.this, MainActivity.class);

                startActivity(intent);

            }
        });

        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is not finished, so back from thirty returns here.
                Intent intent = new Intent(seven.this, thirty.class);
                startActivity(intent);
            }
        });
        // The player from create() is already prepared, so playthis20 can start it without a
        // further step.
        mediaPlayer = MediaPlayer.create(this, R.raw.test6part1);
    }

    @Override
    protected void onDestroy() {
        // The player is released first and is unusable from here on; both ads are destroyed next,
        // and super.onDestroy() runs last.
        mediaPlayer.release();
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
