/*
 * Plays one bundled audio track through play and pause handlers, and shows a banner ad. Two
 * buttons are wired: but11 returns to MainActivity and but12 opens ten. The player is created at
 * the end of onCreate and released in onDestroy, so both handlers depend on onCreate having
 * completed.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public class nine extends AppCompatActivity {

    private AdView bannerAd;
    MediaPlayer mediaPlayer;

    /**
     * After a pause, start() continues from where playback stopped; it does not rewind to the
     * beginning.
     */
    public void playthis2 (View view) {
        mediaPlayer.start();
    }

    public void pausethis2 (View view) {
        mediaPlayer.pause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();



        Button btn11 = (Button) findViewById(R.id.but11);
        Button btn12 = (Button) findViewById(R.id.but12);




        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(nine.this, MainActivity.class);

                startActivity(intent);

            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started without finish(), so back returns to this screen.
                Intent intent = new Intent(nine.this, ten.class);
                startActivity(intent);
            }
        });

        // create() hands back a player that is already prepared, so playthis2 can start it at
        // once.
        mediaPlayer = MediaPlayer.create(this, R.raw.test1part2);
    }

    @Override
    protected void onDestroy() {
        // The player is released before the banner is destroyed and before super.onDestroy(); it
        // cannot be used again after this.
        mediaPlayer.release();
        bannerAd.destroy();
        super.onDestroy();
    }

}
