/*
 * Plays the raw audio test5part2 through play and pause handlers, shows a banner ad in the banner
 * container, and wires two buttons that open MainActivity or twentyseven. onCreate assigns the
 * player and the banner, and onDestroy releases both.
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

public class twentysix extends AppCompatActivity {
    /**
     * Only onCreate assigns it and only onDestroy releases it.
     */
    MediaPlayer mediaPlayer;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentysix);

        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        final Button button45 = (Button) findViewById(R.id.but45);
        final Button button46 = (Button) findViewById(R.id.but46);
        button45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent intent = new Intent(twentysix.this, MainActivity.class);
                startActivity(intent);
            }
        });
        button46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // The screen is not finished, so it remains on the back stack beneath twentyseven.
                Intent intent = new Intent(twentysix.this, twentyseven.class);
                startActivity(intent);
            }
        });

        // create yields a prepared player, so playthis17 can call start without prepare.
        mediaPlayer = MediaPlayer.create(this,R.raw.test5part2);
    }
    public void playthis17(View view)
    {
        mediaPlayer.start();
    }
    public void pausethis17(View view)
    {
        // Pausing keeps the position, so a later start continues from it.
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        // Only onDestroy touches the player outside the handlers, so audio keeps playing while a
        // screen opened from here is in front.
        mediaPlayer.release();
        bannerAdView.destroy();
        super.onDestroy();
    }
}
