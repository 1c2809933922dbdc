/*
 * Robolectric tests of the dhan menu screen. They start it through the launcher intent and tap
 * each button, checking the activity it starts or the store page it opens. Each of the four
 * screens without content, once built from its button's intent, must show that button's text as
 * its action bar title.
 */
package com.lanvidor.jawanbanerehnekeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DhanTest {

    /**
     * Asserting the launcher intent's target first means every test starts the menu the way the
     * launcher would.
     */
    private static dhan startFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(dhan.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(dhan.class, launch).setup().get();
    }

    private static Intent tap(dhan menu, int buttonId) {
        ((Button) menu.findViewById(buttonId)).performClick();
        // getNextStartedActivity takes the next recorded intent off the queue, so reading once
        // after each tap pairs every intent with its own button.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void menuButtonsStartTheirScreensAndTheStorePage() {
        dhan menu = startFromLauncher();
        // Parallel arrays: pressing buttons[i] must start screens[i], for example butt2 starts
        // Aadat.
        int[] buttons = {R.id.butt1, R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt5, R.id.butt6};
        Class<?>[] screens = {Ayur.class, Aadat.class, Prachin.class, Khorak.class, Nushkha.class, Golden.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), tap(menu, buttons[i]).getComponent().getClassName());
        }
        // This button starts no screen of the app; it sends a view intent whose data string must
        // match exactly.
        Intent store = tap(menu, R.id.butt31);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvidor.madumehkagyanavamupay",
                store.getDataString());
    }

    @Test
    public void screensWithoutContentShowTheirMenuLabelAsHeading() throws Exception {
        dhan menu = startFromLauncher();
        // These are the buttons that start Ayur, Prachin, Khorak and Golden, following the order
        // of the arrays in the test above.
        for (int buttonId : new int[] {R.id.butt1, R.id.butt3, R.id.butt4, R.id.butt6}) {
            Intent started = tap(menu, buttonId);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screenClass =
                    (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            // The heading must equal the button's visible text, so changing either label without
            // the other fails this check.
            assertEquals(((Button) menu.findViewById(buttonId)).getText().toString(),
                    screen.getActionBar().getTitle().toString());
        }
    }
}
