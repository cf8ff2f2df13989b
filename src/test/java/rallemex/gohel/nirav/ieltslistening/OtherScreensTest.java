/*
 * Four tests open screens through open, which runs the full setup lifecycle, and then check the
 * intents their buttons start, their banners and the error the interstitial reports. Menu buttons
 * are found by building id names from a base number, video buttons by text or by fixed ids, and
 * closing screens by what banner_container holds.
 */
package rallemex.gohel.nirav.ieltslistening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The test menus, the video lessons, the closing and other screens, and the interstitial's failure. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachMenuButtonOpensItsPart() {
        // Each row holds the menu, the number of its first button, and the five classes its
        // buttons open in order; fourtythree with 76 maps but76 to four and but80 to twenty.
        Object[][] menus = {
                {fourtytwo.class, 71, third.class, thirteen.class, fourteen.class, fifteen.class, sixteen.class},
                {fourtythree.class, 76, four.class, seventeen.class, eighteen.class, nineteen.class, twenty.class},
                {fourtyfive.class, 86, six.class, twentysix.class, twentyseven.class, twentyeight.class, twentynine.class},
                {fourtysix.class, 91, seven.class, thirty.class, thirtyone.class, thirtytwo.class, thirtythree.class},
        };
        for (Object[] menu : menus) {
            Activity activity = open((Class<?>) menu[0]);
            for (int k = 0; k < 5; k++) {
                // getIdentifier returns 0 for an unknown name, so a missing button id makes
                // findViewById return null and performClick throw.
                String button = "but" + ((Integer) menu[1] + k);
                activity.findViewById(activity.getResources().getIdentifier(button, "id", activity.getPackageName()))
                        .performClick();
                assertEquals(button, ((Class<?>) menu[k + 2]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void eachVideoButtonOpensItsAddress() {
        String playlist = "https://www.youtube.com/playlist?list=PLv1La859OXyKMPyV6OYNYsehCe1K5-EyY";
        Activity lessons = open(onezerozero.class);
        ArrayList<View> buttons = new ArrayList<>();
        // The text match ignores case and accepts any text containing Playlist, so exactly three
        // such views must exist on onezerozero, and each must open the same playlist.
        lessons.getWindow().getDecorView().findViewsWithText(buttons, "Playlist", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(3, buttons.size());
        for (View button : buttons) {
            button.performClick();
            // Each click's intent is removed as it is read, so every pass checks its own button.
            assertView(playlist, shadowOf(lessons).getNextStartedActivity());
        }
        Object[][] videos = {
                {thirtyfour.class, R.id.but100, "https://youtu.be/RBS2gRQnl4M"},
                {thirtyfive.class, R.id.but101, "https://youtu.be/kyGpAUP6oa0"},
                {thirtyeight.class, R.id.but102, "https://youtu.be/qDkKxrIG8v4"},
        };
        for (Object[] video : videos) {
            Activity activity = open((Class<?>) video[0]);
            activity.findViewById((Integer) video[1]).performClick();
            assertView((String) video[2], shadowOf(activity).getNextStartedActivity());
        }
    }

    private static void assertView(String address, Intent intent) {
        // The intent must be an implicit view intent whose data string equals the address exactly.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void closingAndOtherScreensShowTheirBanner() {
        Class<?>[] screens = {twelve.class, sixteen.class, twenty.class, twentyfour.class, twentyfive.class,
                twentynine.class, thirtythree.class, thirtysix.class, thirtyseven.class, thirtynine.class, fourty.class};
        for (Class<?> screen : screens) {
            ViewGroup container = open(screen).findViewById(R.id.banner_container);
            // Exactly one child means the screen added its AdView and nothing else to
            // banner_container.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            assertTrue(screen.getSimpleName(), container.getChildAt(0) instanceof AdView);
        }
        // onezeroone is checked only to build without throwing.
        open(onezeroone.class);
    }

    @Test
    public void interstitialThatFailsToLoadShowsItsError() {
        // Under the stub, fourtytwo's interstitial fails during setup; the toast text is the error
        // message with Error: in front.
        open(fourtytwo.class);
        assertEquals("Error: No ad is available", ShadowToast.getTextOfLatestToast());
    }
}
