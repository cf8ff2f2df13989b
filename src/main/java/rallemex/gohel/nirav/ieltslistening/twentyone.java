/*
 * Plays the raw audio test4part2 through play and pause handlers, puts a banner ad in the banner
 * container, loads an interstitial ad that shows itself when ready, and wires two buttons that
 * open MainActivity or twentytwo. onCreate assigns the player and both ads, which the handlers and
 * onDestroy then rely on.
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

public class twentyone extends AppCompatActivity {
    /**
     * Set once in onCreate, then used by playthis13, pausethis13 and onDestroy.
     */
    MediaPlayer mediaPlayer;
    private AdView bannerAdView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyone);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from onAdLoaded makes the interstitial appear as soon as the load below
                // finishes.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load errors are only reported in a long toast with the SDK's message.
                Toast.makeText(twentyone.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void b(Ad ad) {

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
        // The listener is set before this call, so the load callback reaches it.
        interstitialAd.loadAd();

        final Button button35 = (Button) findViewById(R.id.but35);
        final Button button36 = (Button) findViewById(R.id.but36);
        button35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Each tap starts a new activity on top of this one, which stays on the back
                // stack.
                Intent intent = new Intent(twentyone.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(twentyone.this, twentytwo.class);
                startActivity(intent);
            }
        });
        // create returns a prepared player, so start can be called directly without a prepare
        // step.
        mediaPlayer = MediaPlayer.create(this,R.raw.test4part2);
    }
    public void playthis13(View view)
    {
        // Calling start after playback has completed plays the audio again from the beginning.
        mediaPlayer.start();
    }
    public void pausethis13(View view)
    {
        // pause holds the current position, so a later playthis13 continues from there.
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        bannerAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
