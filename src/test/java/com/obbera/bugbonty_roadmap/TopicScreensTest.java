/*
 * Runs every topic screen listed in SCREENS through its lifecycle in Robolectric, checking its
 * title, banner and language. Screens are loaded by name, and BillingService's static owned
 * switch, reset after each test, decides whether a banner is requested.
 */
package com.obbera.bugbonty_roadmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import admanager.AdManager;
import billing.BillingService;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /** Each screen of the other version with the title it shows. */
    private static final String[][] SCREENS = {
            {"N1_Mobile_application_testing", "Mobile Application Testing"},
            {"N1_Real_Life_Bug_Bounty_Cases", "Real Life Bug Bounty Cases"},
            {"N1_Reconnaissance_Techniques", "Reconnaissance Techniques"},
            {"N1_advance_xss", "Advance XSS"},
            {"N1_api_security_testing", "API Security Testing"},
            {"N1_bug_bounty_list", "Bug Bounty List"},
            {"N1_checkList", "Check List"},
            {"N1_mobile_application_reverse_engin", "Mobile Application Reverse Engin"},
            {"N1_mobile_device_security_testing", "Mobile Device Security Testing"},
            {"N1_third_party", "Third Party"},
            {"N1_tips_for_success_in_bug_bounty", "Tips For Success In Bug Bounty"},
            {"N1_tools_and_resources", "Tools And Resources"},
            {"N1_tools_for_mobile_app_bug_hunter", "Tools For Mobile App Bug Hunter"},
            {"N1_top_websites_for_bug_hunter", "Top Websites For Bug Hunter"},
            {"N1_workflow_and_reporting", "Workflow And Reporting"},
            {"Update_advance.A7_serverless_security_testing", "Serverless Security Testing"},
            {"Update_advance.A8_graphql", "GraphQL"},
            {"Update_advance.A9_web_cache_poison", "Web Cache Poison"},
            {"Update_intermediate.I7_rce_testing", "RCE Testing"},
            {"Update_intermediate.I8_information_disclosure", "Information Disclosure"},
            {"Update_intermediate.I9_bug_reporting", "Bug Reporting"},
            {"Update_intermediate.I10_responsible_disclosure", "Responsible Disclosure"},
            {"Update_intermediate.I11_bug_hunting_platform", "Bug Hunting Platform"},
            {"Update_intermediate.I12_ssti_testing", "SSTI Testing"},
            {"Update_intermediate.I13_xxe_testing", "XXE Testing"},
            {"Update_intermediate.I14_bussiness_logic_flaws", "Bussiness Logic Flaws"},
    };

    @After
    public void unpaid() {
        BillingService.setOwnedForTest(AdManager.AD_FREE_PRODUCT, false);
    }

    /**
     * Names are relative to the app package; a dotted name such as Update_advance.A8_graphql
     * resolves to a class in a subpackage. setup leaves the screen resumed.
     */
    private static ActivityController<? extends Activity> controller(String screen) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName("com.obbera.bugbonty_roadmap." + screen).asSubclass(Activity.class)).setup();
    }

    @Test
    public void eachScreenShowsItsTitleAndItsBannerAndPausesAndDestroysItWithTheScreen() throws Exception {
        // Each screen gets its own controller, so one screen's pause or destroy does not touch the
        // next.
        for (String[] screen : SCREENS) {
            ActivityController<? extends Activity> controller = controller(screen[0]);
            AppCompatActivity activity = (AppCompatActivity) controller.get();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            // Every screen uses the same view id for its banner.
            AdView banner = activity.findViewById(R.id.adView);
            assertEquals(screen[0], View.VISIBLE, banner.getVisibility());
            // A non-null last request means the screen called loadAd during setup.
            assertNotNull(screen[0], banner.getLastRequest());

            // The screen must pause its banner on pause and resume it on resume.
            controller.pause();
            assertTrue(screen[0], banner.isPaused());
            controller.resume();
            assertFalse(screen[0], banner.isPaused());
            // Destroying the screen must destroy the banner, which clears the request the banner
            // kept.
            controller.pause().stop().destroy();
            assertNull(screen[0], banner.getLastRequest());
        }
    }

    @Test
    public void anAdFreeUserGetsNoBannerAndResumeLeavesItPaused() throws Exception {
        // Set before the loop so every screen is built ad-free.
        BillingService.setOwnedForTest(AdManager.AD_FREE_PRODUCT, true);
        for (String[] screen : SCREENS) {
            ActivityController<? extends Activity> controller = controller(screen[0]);
            AdView banner = controller.get().findViewById(R.id.adView);
            assertEquals(screen[0], View.GONE, banner.getVisibility());
            // An ad-free banner is hidden and paused at once, and a later resume must not restart
            // it.
            assertTrue(screen[0], banner.isPaused());
            controller.pause().resume();
            assertTrue(screen[0], banner.isPaused());
        }
    }

    @Test
    public void eachScreenOpensInTheSavedLanguageAndUpClosesIt() throws Exception {
        // The language is saved before any screen is created, since each screen picks it up while
        // starting.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", Context.MODE_PRIVATE)
                .edit().putString("language", "fr").commit();
        for (String[] screen : SCREENS) {
            Activity activity = controller(screen[0]).get();
            // The locale of the activity's own resources, not the app's, must be French.
            assertEquals(screen[0], "fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
            // Clicking the home item is the action-bar Up arrow; it must finish the screen.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen[0], activity.isFinishing());
        }
    }
}
