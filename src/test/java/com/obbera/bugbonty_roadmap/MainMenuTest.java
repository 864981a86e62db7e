/*
 * Checks the menus by clicking buttons in Robolectric and reading the intent each click queues,
 * then starting that intent to check the opened screen; list screens are checked by binding their
 * adapters' rows directly. The start helper builds whatever class an intent names, and click pops
 * the intent a click started, so each click is read before the next one.
 */
package com.obbera.bugbonty_roadmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Starts the class the intent names and passes the intent along so the screen sees its extras;
     * an intent without a component throws here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks the view and returns the intent of the activity it started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mainButtonsOpenTheirScreensUnderTheirTitles() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel: the button at index i must open the screen at index i,
        // so both arrays change together.
        int[] buttons = {R.id.a1, R.id.a5, R.id.a6, R.id.a7, R.id.a8, R.id.a9, R.id.a10, R.id.extension, R.id.onlinePractice};
        Class<?>[] screens = {top_10_bugs.class, b5.class, b6.class, b7.class, b8.class, b9.class, b10.class,
                ExtensionForBugHunter.class, Practice_bug_hunting_online.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(main, buttons[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            AppCompatActivity screen = (AppCompatActivity) start(intent);
            // Each screen's action bar title must equal its button's label, read from the main
            // screen rather than fixed in the test.
            assertEquals(((TextView) main.findViewById(buttons[i])).getText(), screen.getSupportActionBar().getTitle());
        }
        // These three buttons are still found in the layout but must be GONE.
        for (int hidden : new int[] {R.id.a2, R.id.a3, R.id.a4}) {
            assertEquals(View.GONE, main.findViewById(hidden).getVisibility());
        }
    }

    @Test
    public void shareSendsTheStoreAddressAndRateOpensTheStorePage() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent chooser = click(main, R.id.sharebtn);
        // Share wraps its send intent in a chooser, and the inner intent sits under EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Bug Bounty Roadmap: https://play.google.com/store/apps/details?id=com.obbera.bugbonty_roadmap",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // The same main activity is reused: getNextStartedActivity already removed the chooser, so
        // this reads the rate intent.
        Intent rate = click(main, R.id.ratebtn);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.obbera.bugbonty_roadmap", rate.getDataString());
    }

    @Test
    public void eachBugButtonOpensItsScreenWithItsBannerRequested() throws Exception {
        Activity menu = Robolectric.buildActivity(top_10_bugs.class).setup().get();
        int[] bugs = {R.id.bug1, R.id.bug2, R.id.bug3, R.id.bug4, R.id.bug5, R.id.bug6, R.id.bug7, R.id.bug8, R.id.bug9, R.id.bug10};
        int[] banners = {R.id.adView1, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7,
                R.id.adView8, R.id.adView9, R.id.adView10};
        // n runs from 1 so that bug n opens class a<n> titled Bug n, while the array index is n -
        // 1.
        for (int n = 1; n <= 10; n++) {
            Intent intent = click(menu, bugs[n - 1]);
            assertEquals(MainMenuTest.class.getPackage().getName() + ".a" + n, intent.getComponent().getClassName());
            AppCompatActivity screen = (AppCompatActivity) start(intent);
            assertEquals("Bug " + n, screen.getSupportActionBar().getTitle());
            // A banner counts as requested when loadAd stored a request in it.
            assertNotNull(((AdView) screen.findViewById(banners[n - 1])).getLastRequest());
        }
    }

    /** The texts of the list's row at the position, as the adapter binds them. */
    private static List<String> row(RecyclerView list, int position) {
        // Builds and binds a fresh holder without laying the list out, so rows that would be off
        // screen, like the last, can still be read.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        List<String> texts = new ArrayList<>();
        collect(holder.itemView, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            texts.add(String.valueOf(text.getText()));
            // getUrls()[0] throws when the text has no link span, so an unlinked address fails the
            // test as well.
            if (text.getText().toString().startsWith("http")) { // a link opens its address
                assertEquals(text.getText().toString(), text.getUrls()[0].getURL());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * count is the exact row total; the first text of the first and last rows are their titles,
     * and lastLink must be one of the last row's texts.
     */
    private static void assertList(Class<? extends Activity> screen, int listId, int bannerId, int count,
                                   String firstTitle, String lastTitle, String lastLink) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(listId);
        // The screen's simple name labels a failing count.
        assertEquals(screen.getSimpleName(), count, list.getAdapter().getItemCount());
        assertEquals(firstTitle, row(list, 0).get(0));
        List<String> last = row(list, count - 1);
        assertEquals(lastTitle, last.get(0));
        assertTrue(screen.getSimpleName() + " " + last, last.contains(lastLink));
        // A bannerId of 0 marks a screen with no banner to check.
        if (bannerId != 0) {
            assertNotNull(((AdView) activity.findViewById(bannerId)).getLastRequest());
        }
    }

    @Test
    public void everyListShowsAllItsEntriesInOrder() {
        assertList(b5.class, R.id.pr_rv, R.id.adViewB5, 6, "Apple", "Intel",
                "https://www.intel.com/content/www/us/en/security-center/bug-bounty-program.html");
        assertList(b6.class, R.id.ldrv, R.id.adViewB6, 6, "Juice Shop", "OWASP Mutillidae II", "https://labsetup.example/?p=87");
        assertList(b7.class, R.id.tdrv, R.id.adViewB7, 10, "Burpsuit", "THC Hydra", "https://github.com/vanhauser-thc/thc-hydra");
        assertList(b8.class, R.id.pdrv, R.id.adViewB8, 9, "Hackerone", "HackenProof", "https://hackenproof.com");
        assertList(b9.class, R.id.serv, R.id.adViewB9, 10, "Shodan", "hunter.io", "https://hunter.io");
        assertList(b10.class, R.id.lhfw, R.id.adViewB10, 11, "TryHackMe", "Break the Security",
                "https://breakthesecurity.cysecurity.org");
        // The extension and practice screens pass 0, so their banners are not checked.
        assertList(ExtensionForBugHunter.class, R.id.extension_rv, 0, 39, "Wappalyzer", "WebSecurify",
                "https://addons.mozilla.org/en-US/firefox/addon/web-security-audit/");
        assertList(Practice_bug_hunting_online.class, R.id.online_lab, 0, 4, "Portswigger Lab", "XSS pwnfunction",
                "https://xss.pwnfunction.com");
    }
}
