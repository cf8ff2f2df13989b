/*
 * Resolves the launcher that the manifest declares through the package manager, builds it with the
 * launch intent and checks that it is MainActivity. It then clicks but1 to but16 in order and
 * compares each started intent with the screens array at the same index. Every started intent is
 * also built with setup, so every target screen must create without throwing.
 */
package rallemex.gohel.nirav.ieltslistening;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher named by the manifest opens, and each of its buttons starts its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsStartEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity filtered for MAIN and LAUNCHER; if there is
        // none it returns null, and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());

        Class<?>[] screens = {second.class, fourtytwo.class, fourtythree.class, twentyone.class,
                fourtyfive.class, fourtysix.class, onezerozero.class, thirtyfour.class, thirtyfive.class,
                thirtyeight.class, twentyfive.class, thirtysix.class, thirtyseven.class, thirtynine.class,
                fourty.class, onezeroone.class};
        // Index k here pairs with index k in screens; for example, k = 3 is but4, which must start
        // twentyone.
        int[] buttons = {R.id.but1, R.id.but2, R.id.but3, R.id.but4, R.id.but5, R.id.but6, R.id.but7, R.id.but8,
                R.id.but9, R.id.but10, R.id.but11, R.id.but12, R.id.but13, R.id.but14, R.id.but15, R.id.but16};
        for (int k = 0; k < screens.length; k++) {
            main.findViewById(buttons[k]).performClick();
            // Each click's intent is removed as it is read, so the next pass sees only the next
            // button's intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals("but" + (k + 1), screens[k].getName(), started.getComponent().getClassName());
            // Setting up the started screen checks only that it builds without throwing; its
            // behaviour is tested elsewhere.
            Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup();
        }
    }
}
