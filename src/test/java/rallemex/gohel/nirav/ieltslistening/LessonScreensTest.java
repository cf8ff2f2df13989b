/*
 * Walks a table of lesson screens, and for each one builds the activity, reads its player by
 * reflection, presses Play and Pause by their visible text, clicks Home and then Next, and finally
 * destroys the activity to check that the player was released. The rows share only the media info
 * provider, which is set once before the loop, so their order does not matter. Every assertion
 * message starts with the screen's simple name, so a failure names its row.
 */
package rallemex.gohel.nirav.ieltslistening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Each lesson screen plays its own clip, its Home and Next buttons open the screens that SCREENS.md gives,
 * and its player is released when the screen is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /**
     * Each row is read back by position and cast, so a value in the wrong column fails with a
     * ClassCastException rather than an assertion message.
     */
    private static final Object[][] LESSONS = {
            // screen, clip, Home, Next, the screen Next opens
            {second.class, R.raw.test1part1, R.id.but9, R.id.but8, nine.class},
            {nine.class, R.raw.test1part2, R.id.but11, R.id.but12, ten.class},
            {ten.class, R.raw.test1part3, R.id.but13, R.id.but14, eleven.class},
            {eleven.class, R.raw.test1part4, R.id.but15, R.id.but16, twelve.class},
            {third.class, R.raw.test2part1, R.id.but17, R.id.but18, thirteen.class},
            {thirteen.class, R.raw.test2part2, R.id.but19, R.id.but20, fourteen.class},
            {fourteen.class, R.raw.test2part3, R.id.but21, R.id.but22, fifteen.class},
            {fifteen.class, R.raw.test2part4, R.id.but23, R.id.but24, sixteen.class},
            {four.class, R.raw.test3part1, R.id.but25, R.id.but26, seventeen.class},
            {seventeen.class, R.raw.test3part2, R.id.but27, R.id.but28, eighteen.class},
            {eighteen.class, R.raw.test3part3, R.id.but29, R.id.but30, nineteen.class},
            {nineteen.class, R.raw.test3part4, R.id.but31, R.id.but32, twenty.class},
            {twentyone.class, R.raw.test4part2, R.id.but35, R.id.but36, twentytwo.class},
            {twentytwo.class, R.raw.test4part3, R.id.but37, R.id.but38, twentythree.class},
            {twentythree.class, R.raw.test4part4, R.id.but39, R.id.but40, twentyfour.class},
            {six.class, R.raw.test5part1, R.id.but43, R.id.but44, twentysix.class},
            {twentysix.class, R.raw.test5part2, R.id.but45, R.id.but46, twentyseven.class},
            {twentyseven.class, R.raw.test5part3, R.id.but47, R.id.but48, twentyeight.class},
            {twentyeight.class, R.raw.test5part4, R.id.but49, R.id.but50, twentynine.class},
            {seven.class, R.raw.test6part1, R.id.but51, R.id.but52, thirty.class},
            {thirty.class, R.raw.test6part2, R.id.but53, R.id.but54, thirtyone.class},
            {thirtyone.class, R.raw.test6part3, R.id.but55, R.id.but56, thirtytwo.class},
            {thirtytwo.class, R.raw.test6part4, R.id.but57, R.id.but58, thirtythree.class},
    };

    /**
     * MediaInfo(1000, 0) gives every clip a duration of 1000 ms and no preparation delay, so
     * MediaPlayer.create returns an already prepared player.
     */
    @Test
    public void eachLessonPlaysAndPausesItsClipOpensHomeAndNextAndReleasesItsPlayer() throws Exception {
        // The host's part: Robolectric plays no media until it is told how long a source lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        for (Object[] lesson : LESSONS) {
            Class<? extends Activity> screen = ((Class<?>) lesson[0]).asSubclass(Activity.class);
            String name = screen.getSimpleName();
            // setup runs create, start, postCreate, resume and visible in order, so the window is
            // attached and laid out before click checks visibility.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // getDeclaredField looks only in the screen class itself, so each screen must declare
            // its own field named mediaPlayer; the field is package-private, and this test shares
            // its package, so get needs no setAccessible.
            MediaPlayer player = (MediaPlayer) screen.getDeclaredField("mediaPlayer").get(activity);
            // getSourceResId gives the raw id that was passed to create; for eighteen that is
            // R.raw.test3part3.
            assertEquals(name, lesson[1], shadowOf(player).getSourceResId());

            click(activity, "Play");
            assertEquals(name, ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
            click(activity, "Pause");
            assertEquals(name, ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());

            // Each getNextStartedActivity call removes the intent it returns, so this check takes
            // Home's intent and the one after it then reads Next's.
            activity.findViewById((Integer) lesson[2]).performClick();
            assertEquals(name, MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            activity.findViewById((Integer) lesson[3]).performClick();
            assertEquals(name, ((Class<?>) lesson[4]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // Playing again means the release below happens from a started state, not only from a
            // paused one.
            click(activity, "Play");
            // The lifecycle is stepped through in order because onDestroy, where release is
            // called, runs only after pause and stop.
            controller.pause().stop().destroy();
            assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    /**
     * Finds the button by its text rather than by an id, because Play and Pause reach their code
     * through android:onClick in the layout.
     */
    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given words, ignoring
        // case, so a second view such as one reading Playlist would make the count 2 and fail.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        // A person can press it only where it shows, below the banner and inside the screen.
        assertTrue(activity.getClass().getSimpleName() + " " + text, found.get(0).getGlobalVisibleRect(new Rect()));
        // performClick calls the method the layout names; on eighteen, Play calls playthis10.
        found.get(0).performClick();
    }
}
