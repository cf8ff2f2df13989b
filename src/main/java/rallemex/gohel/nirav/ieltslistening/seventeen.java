/*
 * Runs one listening screen for the test3part2 recording. onCreate shows a height-50 banner ad in
 * banner_container, wires two buttons that open MainActivity and eighteen, and builds the
 * MediaPlayer last. pausethis9 and playthis9 act on that one player, and onDestroy frees it along
 * with the banner, so the handlers only work between those two lifecycle calls.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class seventeen extends AppCompatActivity {

    /**
     * Shared by both handlers. It stays null until the end of onCreate and must not be used once
     * onDestroy has released it.
     */
    MediaPlayer mediaPlayer;
    private AdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventeen);

        // Instantiate a BannerView
        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the Banner ad to the container
        adContainer.addView(bannerAd);

        // Request for an ad
        bannerAd.loadAd();

        final Button button = findViewById(R.id.but27);
        final Button button2 = findViewById(R.id.but28);

        // Each click starts a fresh activity. This activity is not finished here.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seventeen.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(seventeen.this, eighteen.class);
                startActivity(intent);
            }
        });
        // create() returns a player that is already prepared, so start() can run without a
        // separate prepare() call.
        mediaPlayer = MediaPlayer.create(this,R.raw.test3part2);



    }


    /**
     * Public with one View parameter, which is the signature an XML onClick attribute needs. No
     * code in this class calls it.
     */
    public void pausethis9(View view) {
        mediaPlayer.pause();
    }

    public void playthis9(View view) {
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        // The player is freed before super.onDestroy, and the banner's resources are freed next.
        mediaPlayer.release();
        bannerAd.destroy();
        super.onDestroy();
    }
}
