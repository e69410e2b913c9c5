/*
 * Robolectric tests that walk the app's navigation graph. Each menu activity is built through its
 * lifecycle, its buttons are clicked by id, and the recorded started intents are checked against
 * the expected page class. Leaf pages are opened directly rather than through the click, and are
 * checked only for having a layout set. One test traces the ad timing tap by tap on a single
 * screen.
 */
package com.lorlalin.microworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * setup() drives create, start, resume and visible, so findViewById works on the result; each
     * call makes a new instance with an empty started-activity queue.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Taps the view twice, then lets the main looper run: on an ad screen the second tap comes
     * while the ad still shows and opens the page at once, and the first opens it when the ad
     * closes, so both branches must name the page.
     */
    private static void opens(Activity from, int id, Class<?> page) {
        View view = from.findViewById(id);
        view.performClick();
        view.performClick();
        // Runs tasks posted to the main looper, such as an ad's onAdClosed callback posted by
        // InterstitialAd.show(), so a page start deferred to that callback is recorded before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(from);
        // getNextStartedActivity pops started intents in order; if fewer than two were started it
        // returns null and intent.getComponent() fails with NullPointerException.
        for (int i = 0; i < 2; i++) {
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(page.getName(), intent.getComponent().getClassName());
            // resolveActivity returns null for a class not declared in the manifest, so a page
            // that exists but is unregistered fails here.
            assertNotNull(from.getPackageManager().resolveActivity(intent, 0));
        }
        // The queue must now be empty, so a tap that starts an extra screen fails even when the
        // first two intents are right.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void launcherOpensEachScreenThatNothingElseOpens() {
        // setPackage limits resolution to this app, so the check proves its own manifest makes
        // MainActivity the launcher entry before its buttons are tested.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lorlalin.microworld");
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name);
        // One instance serves all eight checks; each opens call drains the started queue, so
        // earlier clicks never leak into later assertions.
        Activity main = open(MainActivity.class);
        opens(main, R.id.button_differentiate_micro, Differentiate_micro.class);
        opens(main, R.id.button_types, Types.class);
        opens(main, R.id.button_projects, Projects.class);
        opens(main, R.id.button_settings, Settings.class);
        opens(main, R.id.button_rate_us, RateUs.class);
        opens(main, R.id.button_feedback, Feedback.class);
        opens(main, R.id.button_about_us, AboutUs.class);
        opens(main, R.id.button_image_button1, ImageButton1.class);
    }

    @Test
    public void differentiateOpensBothKinds() {
        Activity menu = open(Differentiate_micro.class);
        opens(menu, R.id.imagebutton_microprocessor_differentiate_micro, microprocessor_types.class);
        opens(menu, R.id.imagebutton_microcontroller_differentiate_micro, microcontroller.class);
    }

    @Test
    public void microprocessorScreens() {
        Activity menu = open(microprocessor_types.class);
        opens(menu, R.id.imagebutton_microprocessor_types, microprocessor.class);
        opens(menu, R.id.imagebutton_microprocessor_projects, microprocessor_projects.class);
        // Robolectric records the started intent but does not launch it, so the type list is built
        // as a separate fresh activity to test its buttons.
        Activity types = open(microprocessor.class);
        opens(types, R.id.imagebutton_8085, mp_8085.class);
        opens(types, R.id.imagebutton_8086, mp_8086.class);
    }

    @Test
    public void microcontrollerOpensEachFamily() {
        Activity menu = open(microcontroller.class);
        opens(menu, R.id.imagebutton_8051, mc_8051.class);
        opens(menu, R.id.imagebutton_avr, mc_avr.class);
        opens(menu, R.id.imagebutton_arm, mc_arm.class);
        opens(menu, R.id.imagebutton_pic, mc_pic.class);
    }

    @Test
    public void family8051() {
        Activity menu = open(mc_8051.class);
        opens(menu, R.id.imagebutton_8051_types, mc_8051_types.class);
        opens(menu, R.id.imagebutton_8051_projects, mc_8051_projects.class);
        // Same pattern as the other families: the menu's two buttons lead to types and projects,
        // and the types screen is opened on its own to check each chip button.
        Activity types = open(mc_8051_types.class);
        opens(types, R.id.button_8048, intel8048.class);
        opens(types, R.id.button_8031, mc_8031.class);
        opens(types, R.id.button_8052, mc_8052.class);
        opens(types, R.id.button_8032, mc_8032.class);
        opens(types, R.id.button_80C537, mc_80C537.class);
        opens(types, R.id.button_80C517, mc_80C517.class);
    }

    @Test
    public void familyArm() {
        Activity menu = open(mc_arm.class);
        opens(menu, R.id.imagebutton_arm_types, mc_arm_types.class);
        opens(menu, R.id.imagebutton_arm_projects, mc_arm_projects.class);
        Activity types = open(mc_arm_types.class);
        opens(types, R.id.button_cortexm01, mc_cortexm01.class);
        opens(types, R.id.button_cortexm3, mc_cortexm3.class);
        opens(types, R.id.button_cortexm4, mc_cortexm4.class);
        opens(types, R.id.button_cortexm7, mc_cortexm7.class);
        opens(types, R.id.button_cortexm23, mc_cortexm23.class);
        opens(types, R.id.button_cortexm33, mc_cortexm33.class);
        opens(types, R.id.button_cortexm35, mc_cortexm35.class);
        opens(types, R.id.button_securesc, mc_securesc.class);
    }

    @Test
    public void familyAvr() {
        Activity menu = open(mc_avr.class);
        opens(menu, R.id.imagebutton_avr_types, mc_avr_types.class);
        opens(menu, R.id.imagebutton_avr_projects, mc_avr_projects.class);
        Activity types = open(mc_avr_types.class);
        opens(types, R.id.button_tiny_avr, mc_tinyavr.class);
        opens(types, R.id.button_mega_avr, mc_megaavr.class);
        opens(types, R.id.button_xmega, mc_xmega.class);
        opens(types, R.id.button_fpslic, mc_fpslic.class);
        opens(types, R.id.button_avr32, mc_avr32.class);
    }

    @Test
    public void familyPic() {
        Activity menu = open(mc_pic.class);
        opens(menu, R.id.imagebutton_pic_types, mc_pic_types.class);
        opens(menu, R.id.imagebutton_pic_projects, mc_pic_projects.class);
        Activity types = open(mc_pic_types.class);
        opens(types, R.id.button_pic16, mc_pic16.class);
        opens(types, R.id.button_pic18, mc_pic18.class);
        opens(types, R.id.button_pic24, mc_pic24.class);
        opens(types, R.id.button_pic32, mc_pic32.class);
        opens(types, R.id.button_dspic, mc_dspic.class);
    }

    @Test
    public void adFirstThenPage() {
        // A fresh screen expects tap one to start nothing until the looper runs, then the page;
        // tap two again nothing; tap three, with the looper not idled, the page at once.
        Activity types = open(microprocessor.class);
        ShadowActivity shadow = shadowOf(types);
        View button = types.findViewById(R.id.imagebutton_8085);

        button.performClick();
        // Nothing may start before the looper runs, since a start here would mean the page opened
        // without waiting for the ad to close.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mp_8085.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        button.performClick();
        assertNull(shadow.getNextStartedActivity());
        button.performClick();
        // No idle before this tap, so the page must start synchronously; the close callback queued
        // by tap two stays pending on the looper.
        assertEquals(mp_8085.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void imageButtonOpensFirstButton() {
        // Checks the ImageButton1 path, then opens firstbutton1 itself to confirm its layout holds
        // the banner view adView_firstbutton1.
        opens(open(ImageButton1.class), R.id.button_image_button11, firstbutton1.class);
        assertNotNull(open(firstbutton1.class).findViewById(R.id.adView_firstbutton1));
    }

    @Test
    public void staticPagesSetUpWithTheirLayouts() {
        Class<?>[] pages = {AboutUs.class, Feedback.class, Projects.class, RateUs.class, Settings.class,
                Types.class, mp_8085.class, mp_8086.class, microprocessor_projects.class, intel8048.class,
                mc_8031.class, mc_8052.class, mc_8032.class, mc_80C537.class, mc_80C517.class,
                mc_8051_projects.class, mc_cortexm01.class, mc_cortexm3.class, mc_cortexm4.class,
                mc_cortexm7.class, mc_cortexm23.class, mc_cortexm33.class, mc_cortexm35.class,
                mc_securesc.class, mc_arm_projects.class, mc_tinyavr.class, mc_megaavr.class,
                mc_xmega.class, mc_fpslic.class, mc_avr32.class, mc_avr_projects.class, mc_pic16.class,
                mc_pic18.class, mc_pic24.class, mc_pic32.class, mc_dspic.class, mc_pic_projects.class};
        for (Class<?> page : pages) {
            // asSubclass throws ClassCastException for a listed class that is not an Activity;
            // android.R.id.content is the frame that setContentView fills.
            ViewGroup content = open(page.asSubclass(Activity.class)).findViewById(android.R.id.content);
            // Exactly one child means a layout was set; zero means none was, and passing the class
            // name as message names the failing page.
            assertEquals(page.getName(), 1, content.getChildCount());
        }
    }
}
