/*
 * Plays one bundled audio track through play and pause handlers and shows a banner ad. Two buttons
 * are wired: but9 goes back to MainActivity and but8 moves on to nine. The handlers are declared
 * after onCreate but use the player it creates, and onDestroy releases that player and then the
 * banner.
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

public class second extends AppCompatActivity {

    MediaPlayer mediaPlayer;
    private AdView bannerAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);


        bannerAd = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        bannerAd.loadAd();



        Button btn8 = (Button) findViewById(R.id.but8);
        Button btn9 = (Button) findViewById(R.id.but9);


        // The listeners can be attached in any order; here but9 is the one that returns to
        // MainActivity.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(second.this, MainActivity.class);

                startActivity(intent);

            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No finish() call, so this screen stays beneath nine on the back stack.
                Intent intent = new Intent(second.this, nine.class);
                startActivity(intent);
            }
        });

        // create() gives back a prepared player, so the first play tap can start it directly.
        mediaPlayer = MediaPlayer.create(this, R.raw.test1part1);


    }

    /**
     * Takes a View so it can serve as a click handler; after pausethis1 it resumes from the paused
     * point.
     */
    public void playthis1 (View view) {
        mediaPlayer.start();
    }

    public void pausethis1 (View view) {
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the banner is destroyed and before the superclass call; it
        // must not be touched afterwards.
        mediaPlayer.release();
        bannerAd.destroy();
        super.onDestroy();
    }

}
