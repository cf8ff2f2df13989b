/*
 * Plays test 1 part 4: onCreate inflates activity_eleven, attaches and loads a banner, wires Home
 * and Next, and creates the MediaPlayer that the layout's Play and Pause buttons drive through
 * playthis12 and pausethis12. Next leads to twelve, which OtherScreensTest shows is a banner-only
 * screen with no player. The player and the banner are the only state, and both live from onCreate
 * until onDestroy frees them.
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
 * Plays test1part4, the last part of test 1, with a banner but no interstitial. One button opens
 * MainActivity and the other opens twelve.
 */
public class eleven extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout in activity_eleven, or this cast fails.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // Adding the banner before loadAd gives anything that loads a place on screen.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        final Button button15 = (Button) findViewById(R.id.but15);
        final Button button16 = (Button) findViewById(R.id.but16);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // This activity is not finished, so Back returns to it.
                Intent intent = new Intent(eleven.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(eleven.this, twelve.class);
                startActivity(intent);
            }
        });

        // create sets the source and prepares it synchronously, so playthis12 can call start with
        // no separate prepare step.
        mediaPlayer = MediaPlayer.create(this,R.raw.test1part4);
    }
    /**
     * A public void method with one View argument is the form android:onClick binds to, so keep
     * the name matching the layout.
     */
    public void playthis12(View view)
    {
        mediaPlayer.start();
    }
    public void pausethis12(View view)
    {
        // pause keeps the playback position, and the next playthis12 resumes from it.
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
