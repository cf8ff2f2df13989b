/*
 * Runs a listening screen for the test6part3 recording. onCreate requests a height-50 banner in
 * banner_container and an interstitial that its listener shows on load or reports in a toast on
 * failure. It then wires one button to MainActivity and one to thirtytwo, and finally prepares the
 * MediaPlayer that pausethis22 and playthis22 share. onDestroy releases the player and destroys
 * both ads, so the handlers only work while the activity is alive.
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
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class thirtyone extends AppCompatActivity {


    MediaPlayer mediaPlayer;
    private AdView bannerAd;
    /**
     * Created in onCreate and destroyed in onDestroy. The listener below controls whether it is
     * shown.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtyone);

        // Instantiate a BannerView
        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the Banner ad to the container
        adContainer.addView(bannerAd);

        // Request for an ad
        bannerAd.loadAd();
        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The listener must be in place before loadAd runs so that the request's outcome reaches
        // it.
        interstitialAd.setAdListener(new InterstitialAdListener() {

            // Shows the ad directly on load, so it covers this screen as soon as it is ready.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the interstitial
                interstitialAd.show();

            }

            // Empty body, as with c, d and e below, so these callbacks have no effect here.
            @Override
            public void b(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial failed to load callback
                Toast.makeText(thirtyone.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }


            @Override
            public void c(Ad ad) {
            }

            @Override
            public void d(Ad ad) {
            }

            @Override
            public void e(Ad ad) {
            }
        });
        // Starts an asynchronous load. The buttons and player below are set up without waiting for
        // it.
        interstitialAd.loadAd();


        final Button button = findViewById(R.id.but55);
        final Button button2 = findViewById(R.id.but56);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(thirtyone.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(thirtyone.this, thirtytwo.class);
                startActivity(intent);
            }
        });

        // create() returns a prepared player, so start() can be called without prepare().
        mediaPlayer = MediaPlayer.create(this,R.raw.test6part3);


    }


    public void pausethis22(View view) {
        mediaPlayer.pause();
    }

    /**
     * Public with a View parameter to suit an XML onClick attribute. After a pause it resumes from
     * where playback stopped.
     */
    public void playthis22(View view) {
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
