/*
 * Plays one bundled audio track through play and pause handlers, shows a banner ad and an
 * interstitial ad, and wires two navigation buttons. onCreate sets the layout, starts loading both
 * ads, attaches the button listeners and creates the MediaPlayer last. The play and pause handlers
 * and onDestroy all act on that one player, so they depend on onCreate having finished. The
 * interstitial is shown from its own load callback, and onDestroy releases the player and both ads
 * before the framework teardown.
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

/**
 * Listening screen for R.raw.test2part3 with a banner and an interstitial. but21 goes back to
 * MainActivity and but22 moves on to fifteen.
 */
public class fourteen extends AppCompatActivity {

    /**
     * Kept as a field because the anonymous listener calls show() on it and onDestroy has to
     * destroy it.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    MediaPlayer mediaPlayer;

    /**
     * Takes a View so it can serve as a click handler; after a pause, start() resumes from the
     * paused position rather than rewinding.
     */
    public void playthis6 (View view) {
        mediaPlayer.start();
    }

    public void pausethis6 (View view) {
        mediaPlayer.pause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // loadAd() only starts the request; the banner fills itself in later with no further calls
        // from this class.
        bannerAd.loadAd();



        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void c(Ad ad) {

            }

            // On a failed load the only response is a long toast with the library's message;
            // nothing retries and show() is never reached.
            @Override
            public void onError(Ad ad, AdError error) {


                // Show a message with the error message
                Toast.makeText(
                        fourteen.this,
                        "Error: " + error.getErrorMessage(),
                        Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Showing straight from the load callback means the interstitial covers the screen
                // as soon as it arrives, with no tap needed.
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

        // The listener is registered before loadAd() so that both the loaded and the error result
        // reach it.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();

        Button btn21 = (Button) findViewById(R.id.but21);
        Button btn22 = (Button) findViewById(R.id.but22);




        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourteen.this, MainActivity.class);

                // There is no finish() call, so this screen stays on the back stack under the new
                // one.
                startActivity(intent);

            }
        });

        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(fourteen.this, fifteen.class);
                startActivity(intent);
            }
        });

        // create() returns a player that is already prepared, so playthis6 can call start() on it
        // directly.
        mediaPlayer = MediaPlayer.create(this, R.raw.test2part3);
    }

    @Override
    protected void onDestroy() {
        // The player is released first and must not be used after this; the ads are destroyed
        // next, and super.onDestroy() runs last.
        mediaPlayer.release();
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
