/*
 * Drives ResultsActivity from its score and total extras, reading its views, its package-visible
 * fields and the QuizPrefs and AppSettings preferences; billing ownership comes from
 * BillingService's test switch, and the delayed UI steps only show after the main looper is
 * advanced.
 */
package com.obbera.bugbonty_roadmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obbera.bugbonty_roadmap.Game.ResultsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import admanager.AdManager;
import billing.BillingService;
import quiz.ScoreRating;

@RunWith(RobolectricTestRunner.class)
public class ResultsActivityTest {

    /**
     * The owned set is static and outlives a test, so every test ends unpaid.
     */
    @After
    public void unpaid() {
        BillingService.setOwnedForTest(AdManager.AD_FREE_PRODUCT, false);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static ResultsActivity round(int score, int total) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class)
                .putExtra("score", score).putExtra("total", total);
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    private static String text(ResultsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aRoundBelowTheBestShowsItsResultAndIsSaved() {
        // A saved best of 9 makes the 7/10 round a lower one; commit writes before the activity
        // reads.
        prefs("QuizPrefs").edit().putString("last_score", "9/10").putInt("previous_best_score", 9).commit();
        ResultsActivity activity = round(7, 10);

        assertEquals("7/10", text(activity, R.id.scoreText));
        assertEquals("70%", text(activity, R.id.percentText));
        assertEquals("7", text(activity, R.id.correctText));
        assertEquals("3", text(activity, R.id.wrongText));
        assertEquals("SILVER MEDAL!", text(activity, R.id.medalTitle));
        assertEquals(R.drawable.ic_medal_silver, shadowOf(activity.resultIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_trophy, shadowOf(activity.scoreBadge.getDrawable()).getCreatedFromResId());
        // 7 against the saved best of 9 gives 2 points lower.
        assertEquals("\u2198 2 points lower", text(activity, R.id.improvementText));
        assertTrue(text(activity, R.id.previousText).startsWith("Previous: 9/10\n"));
        assertEquals(activity.getColor(R.color.cyan), activity.getScoreColor());

        // The last score is overwritten, but the best stays 9 because 7 does not beat it.
        assertEquals("7/10", prefs("QuizPrefs").getString("last_score", null));
        assertEquals(9, prefs("QuizPrefs").getInt("previous_best_score", 0));
    }

    @Test
    public void backAndRetryCloseTheScreenAndDoneReturnsToTheMainMenu() {
        // Each button gets a fresh activity, since a click finishes the one it is on.
        ResultsActivity back = round(5, 10);
        back.findViewById(R.id.backButton).performClick();
        assertTrue(back.isFinishing());

        ResultsActivity retry = round(5, 10);
        retry.findViewById(R.id.retryButton).performClick();
        assertTrue(retry.isFinishing());

        ResultsActivity done = round(5, 10);
        done.findViewById(R.id.doneButton).performClick();
        Intent menu = shadowOf(done).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        // CLEAR_TOP returns to an existing main menu instead of stacking a new one.
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(done.isFinishing());
    }

    @Test
    public void theDelayedStepsShowTheCardsThenFillTheBarToThePercent() {
        ResultsActivity activity = round(7, 10);
        // Right after setup the staged steps have not run: the action card is hidden and the bar
        // is empty.
        assertEquals(View.INVISIBLE, activity.actionCard.getVisibility());
        assertEquals(0, activity.progressBar.getProgress());
        // Three seconds of clock covers every delayed step, after which the bar holds the round's
        // 70 percent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (View view : new View[] {activity.headerView, activity.scoreCard, activity.statsCard, activity.actionCard}) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertEquals(70, activity.progressBar.getProgress());
    }

    /**
     * A blank, shown dialog is passed where onLanguageConfirmed expects the picker.
     */
    private static AlertDialog languageDialog(ResultsActivity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        return dialog;
    }

    @Test
    public void englishAndAdFreeUsersChangeLanguageAtOnceOthersGetTheAdDialog() {
        ResultsActivity english = round(5, 10);
        // English is saved at once and the screen restarts itself, which shows up as a new
        // ResultsActivity start.
        english.onLanguageConfirmed("en", languageDialog(english));
        assertEquals("en", prefs("AppSettings").getString("language", null));
        assertTrue(english.isFinishing());
        assertEquals(ResultsActivity.class.getName(), shadowOf(english).getNextStartedActivity().getComponent().getClassName());

        ResultsActivity unpaid = round(5, 10);
        // Both ad-dialog buttons are tried on one activity; each closes the dialog and leaves
        // English, saved above, in place.
        for (int button : new int[] {R.id.cancelButton, R.id.declineButton}) {
            unpaid.onLanguageConfirmed("fr", languageDialog(unpaid));
            AlertDialog adDialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(adDialog.isShowing());
            adDialog.findViewById(button).performClick();
            assertFalse(adDialog.isShowing());
            assertEquals("en", prefs("AppSettings").getString("language", null));
            assertFalse(unpaid.isFinishing());
        }

        // Marking the product owned makes later rounds in this test ad-free.
        BillingService.setOwnedForTest(AdManager.AD_FREE_PRODUCT, true);
        ResultsActivity adFree = round(5, 10);
        adFree.onLanguageConfirmed("fr", languageDialog(adFree));
        assertEquals("fr", prefs("AppSettings").getString("language", null));
        assertTrue(adFree.isFinishing());
    }

    @Test
    public void theFullScreenAdShowsOnceLoadedUnlessTheUserIsAdFree() {
        ResultsActivity unpaid = round(5, 10);
        // The load callback has already run during setup, so the ad was shown in this activity.
        assertSame(unpaid, unpaid.adLoader.interstitialAd.getShownIn());

        BillingService.setOwnedForTest(AdManager.AD_FREE_PRODUCT, true);
        // An ad-free round never loads the full-screen ad, which leaves the field null.
        assertNull(round(5, 10).adLoader.interstitialAd);
    }

    @Test
    public void scoreRatingFollowsTheBadgeThresholds() {
        // Pairs sit on each side of a threshold: 89 of 100 truncates to 89 and gets 2, 1 of 100 is
        // 1 percent with a right answer and gets 4, and 0 of 0 gets 5.
        assertEquals(0, ScoreRating.rate(10, 10));
        assertEquals(1, ScoreRating.rate(9, 10));
        assertEquals(2, ScoreRating.rate(89, 100));
        assertEquals(2, ScoreRating.rate(7, 10));
        assertEquals(3, ScoreRating.rate(69, 100));
        assertEquals(3, ScoreRating.rate(5, 10));
        assertEquals(4, ScoreRating.rate(49, 100));
        assertEquals(4, ScoreRating.rate(1, 100));
        assertEquals(5, ScoreRating.rate(0, 10));
        assertEquals(5, ScoreRating.rate(0, 0));
    }
}
