/*
 * Plays test 3 part 3: onCreate inflates activity_eighteen, attaches and loads a banner, wires
 * Home and Next, and creates the MediaPlayer that the layout's Play and Pause buttons drive
 * through playthis10 and pausethis10. The player and the banner are the only state, and both live
 * from onCreate until onDestroy frees them.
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
 * Plays test3part3 with a banner but no interstitial. One button opens MainActivity and the other
 * opens nineteen.
 */
public class eighteen extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout in activity_eighteen, or this cast fails.
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // The banner goes into the container before loadAd, so anything that loads already has its
        // place on screen.
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        final Button button29 = (Button) findViewById(R.id.but29);
        final Button button30 = (Button) findViewById(R.id.but30);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // This activity is not finished, so Back returns to it.
                Intent intent = new Intent(eighteen.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(eighteen.this, nineteen.class);
                startActivity(intent);
            }
        });

        // create sets the source and prepares it synchronously, so playthis10 can call start with
        // no separate prepare step.
        mediaPlayer = MediaPlayer.create(this,R.raw.test3part3);
    }
    /**
     * A public void method with one View argument is the form android:onClick binds to, so keep
     * the name matching the layout.
     */
    public void playthis10(View view)
    {
        mediaPlayer.start();
    }
    public void pausethis10(View view)
    {
        // pause keeps the playback position, and the next playthis10 resumes from it.
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        // Both are freed before super.onDestroy; after release the player is in its End state,
        // which LessonScreensTest checks, and must not be used again.
        mediaPlayer.release();
        bannerAdView.destroy();
        super.onDestroy();
    }
}
