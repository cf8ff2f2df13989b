/*
 * Plays test 3 part 1, the screen that fourtythree's first button, but76, opens: onCreate inflates
 * activity_four, attaches and loads a banner, wires Home and Next, and creates the MediaPlayer
 * that the layout's Play and Pause buttons drive through playthis8 and pausethis8. The player and
 * the banner are the only state, and both live from onCreate until onDestroy frees them.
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

/**
 * Plays test3part1, the first part of test 3, with a banner but no interstitial. One button opens
 * MainActivity and the other opens seventeen.
 */
public class four extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout in activity_four, or this cast fails.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so anything that loads has its place on screen.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        final Button button25 = (Button) findViewById(R.id.but25);
        final Button button26 = (Button) findViewById(R.id.but26);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // This activity is not finished, so Back returns to it.
                Intent intent = new Intent(four.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(four.this, seventeen.class);
                startActivity(intent);
            }
        });

        // create sets the source and prepares it synchronously, so playthis8 can call start with
        // no separate prepare step.
        mediaPlayer = MediaPlayer.create(this,R.raw.test3part1);
    }
    /**
     * A public void method with one View argument is the form android:onClick binds to, so keep
     * the name matching the layout.
     */
    public void playthis8(View view)
    {
        mediaPlayer.start();
    }
    public void pausethis8(View view)
    {
        // pause keeps the playback position, and the next playthis8 resumes from it.
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        // Freed before super.onDestroy; release moves the player to its End state, which
        // LessonScreensTest checks, and after it the field must not be used.
        mediaPlayer.release();
        bannerAdView.destroy();
        super.onDestroy();
    }
}
