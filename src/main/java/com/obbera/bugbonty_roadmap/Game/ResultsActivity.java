package com.obbera.bugbonty_roadmap.Game;

import androidx.core.content.ContextCompat;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.obbera.bugbonty_roadmap.BaseActivity.BaseActivity;
import com.obbera.bugbonty_roadmap.MainActivity;
import com.obbera.bugbonty_roadmap.Multilanguage.LocaleHelper;
import com.obbera.bugbonty_roadmap.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import quiz.AdLoader;
import quiz.ScoreRating;

import admanager.AdManager;
import admanager.AdAwareActivity;

public class ResultsActivity extends BaseActivity implements AdAwareActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        // The context is wrapped first so that every resource lookup, including the layout
        // inflation in onCreate, uses the saved language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // This is a simple static method for a pulse animation
    public static void pulseView(View view) {
        // Create a scaling animation
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.95f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.95f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(150);
        animatorSet.start();
    }
    @Override
    public final boolean isAdFree() {
        // This needs both a created helper and its adFree flag set.
        return adHelper != null && adHelper.adFree;
    }
    /**
     * Simple method to change language
     */
    public final void changeLanguage(String languageCode) {
        // Save the new language preference
        getSharedPreferences("AppSettings", MODE_PRIVATE)
                .edit()
                .putString("language", languageCode)
                .apply();

        // Update locale
        LocaleHelper.setLocale(this, languageCode);

        // Restart activity to apply new language
        Intent intent = getIntent();
        finish();
        // The same intent, with its extras, starts a new copy that runs onCreate again. onCreate
        // put what it read before saving this round into those extras, so the copy shows the same
        // "Previous" and gain and does not save the round again.
        startActivity(intent);

        // Add smooth transition
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public AdLoader adLoader;
    public AdManager adHelper;
    public Button doneButton;
    public Button retryButton;
    // UI Elements
    public TextView titleText, messageText, scoreText, percentText, previousText;
    public TextView correctText, wrongText, timeText, improvementText;
    public ProgressBar progressBar;
    public ImageView scoreBadge;
    public CardView scoreCard, statsCard, actionCard;
    public View headerView;

    // Score data
    public int score;
    public int totalQuestions;
    public int previousBest;
    public int percent;
    public String timeLimit;
    public ImageView resultIcon, badgeBackground, medalImage;
    public TextView medalTitle;
    public FrameLayout resultContainer;
    public static final int DEFAULT_SCORE = 0;
@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_results);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    setTitle("Result");

    adHelper = new AdManager(this, () -> {
        // Callback for the ad manager
    });
this.adLoader = new AdLoader(this, adHelper);
    this.adLoader.load();

    // Initialize views
    Button backButton = findViewById(R.id.backButton);
backButton.setOnClickListener(v -> finish());

    // Result medal views
    resultIcon = findViewById(R.id.resultIcon);
    badgeBackground = findViewById(R.id.badgeBackground);
    medalImage = findViewById(R.id.medalImage);
    medalTitle = findViewById(R.id.medalTitle);
    resultContainer = findViewById(R.id.resultContainer);

    // Get score data from intent
    Intent intent = getIntent();
    score = intent.getIntExtra("score", DEFAULT_SCORE);
    // Missing extras fall back to 0 correct out of 10.
    totalQuestions = intent.getIntExtra("total", 10);
    timeLimit = "0:30"; // Default time limit shown
    // Float division keeps the fraction, and the cast truncates toward zero. For example, 7 of 9
    // gives 77.78, which becomes 77. With a total of 0, 0/0 is NaN and casts to 0, while a
    // non-zero score over 0 is Infinity and casts to Integer.MAX_VALUE.
    percent = (int) ((float) score / totalQuestions * 100);

    // Initialize all UI elements
    scoreBadge = findViewById(R.id.scoreBadge);
    titleText = findViewById(R.id.titleText);
    messageText = findViewById(R.id.messageText);
    scoreText = findViewById(R.id.scoreText);
    percentText = findViewById(R.id.percentText);
    previousText = findViewById(R.id.previousText);
    correctText = findViewById(R.id.correctText);
    wrongText = findViewById(R.id.wrongText);
    timeText = findViewById(R.id.timeText);
    improvementText = findViewById(R.id.improvementText);
    scoreCard = findViewById(R.id.scoreCard);
    statsCard = findViewById(R.id.statsCard);
    actionCard = findViewById(R.id.actionCard);
    progressBar = findViewById(R.id.progressBar);
    retryButton = findViewById(R.id.retryButton);
    doneButton = findViewById(R.id.doneButton);
    headerView = findViewById(R.id.header);
   doneButton.setOnClickListener(v -> {
        // Back to the main menu, closing the screens above it
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    });

    // Color the action bar and the status bar
    getSupportActionBar().setBackgroundDrawable(
            new ColorDrawable(getResources().getColor(R.color.blue_header)));
    Window window = getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.setStatusBarColor(getResources().getColor(R.color.blue_header));

    // Load previous score data
    SharedPreferences prefs = getSharedPreferences("QuizPrefs", MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    // Update last play time
    editor.putLong("last_play_time", System.currentTimeMillis());

    // Get previous score from SharedPreferences, or from the intent when this round was saved already
    boolean savedAlready = intent.hasExtra("last_score");
    String previousScore = savedAlready ? intent.getStringExtra("last_score")
            : prefs.getString("last_score", "No previous score");
    // The empty default leaves the second line blank on the first run.
    String previousScoreTime = savedAlready ? intent.getStringExtra("last_score_time")
            : prefs.getString("last_score_time", "");
    previousText.setText("Previous: " + previousScore + "\n" + previousScoreTime);

    // Get previous best score
    previousBest = savedAlready ? intent.getIntExtra("previous_best_score", 0)
            : prefs.getInt("previous_best_score", 0);
    // This holds the best from before this round, because previousBest may be raised below.
    // Without it, a new best would always show as "Same as previous best".
    int bestBeforeThisRound = previousBest;
    intent.putExtra("last_score", previousScore).putExtra("last_score_time", previousScoreTime)
            .putExtra("previous_best_score", bestBeforeThisRound);
    // Current score and time
    String currentScoreText = score + "/" + totalQuestions;
    // The time is saved as a ready-formatted string in the device locale and later shown exactly
    // as stored.
    String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm",
            Locale.getDefault()).format(new Date());

    // Save last score
    editor.putString("last_score", currentScoreText);
    editor.putString("last_score_time", currentTime);

    // Update best score record
    if (score > previousBest) {
        editor.putInt("previous_best_score", score);
        previousBest = score;
    }

    // apply() updates the in-memory preferences at once and writes to disk in the background.
    if (!savedAlready) {
        editor.apply();
    }

    // Set the current score information
    scoreText.setText(currentScoreText);
    percentText.setText(percent + "%");
    correctText.setText(String.valueOf(score));
    // This goes negative if the score extra exceeds the total.
    wrongText.setText(String.valueOf(totalQuestions - score));
    timeText.setText(timeLimit);

    // Set appropriate badge based on score percentage
    if (percent >= 90) {
        scoreBadge.setImageResource(R.drawable.ic_award);
    } else if (percent >= 70) {
        scoreBadge.setImageResource(R.drawable.ic_trophy);
    } else if (percent >= 50) {
        scoreBadge.setImageResource(R.drawable.ic_star);
    } else {
        scoreBadge.setImageResource(R.drawable.ic_badge);
    }

    // Set motivational message based on score percentage
    String motivationMessage;
    if (percent >= 90) {
        motivationMessage = "Outstanding Performance! \ud83c\udf1f";
    } else if (percent >= 80) {
        motivationMessage = "Excellent Work! \ud83c\udf89";
    } else if (percent >= 70) {
        motivationMessage = "Great Job! \ud83d\udc4f";
    } else if (percent >= 60) {
        motivationMessage = "Good Effort! \ud83d\udc4d";
    } else {
        motivationMessage = "Keep Practicing! \ud83d\udcaa";
    }
    messageText.setText(motivationMessage);

    // Show improvement/decline from previous best
    int improvement = score - bestBeforeThisRound;
    if (improvement > 0) {
        improvementText.setText("\u2197 Improved by " + improvement + " points!");
        improvementText.setTextColor(ContextCompat.getColor(this, R.color.green_light));
    } else if (improvement < 0) {
        improvementText.setText("\u2198 " + Math.abs(improvement) + " points lower");
        improvementText.setTextColor(ContextCompat.getColor(this, R.color.red_light));
    } else {
        improvementText.setText("\u2192 Same as previous best");
        improvementText.setTextColor(ContextCompat.getColor(this, R.color.yellow_light));
    }

    // Set up buttons

    // Retry goes back to the screen that opened this one
    retryButton.setOnClickListener(v -> finish());

    // Animate badge
    ObjectAnimator bounceAnimator = ObjectAnimator.ofFloat(scoreBadge, "scaleX", 0f, 1.2f, 1f);
    ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(scoreBadge, "scaleY", 0f, 1.2f, 1f);
    ObjectAnimator rotateBadge = ObjectAnimator.ofFloat(scoreBadge, "rotation", 0f, 360f);

    AnimatorSet badgeAnimSet = new AnimatorSet();
    badgeAnimSet.playTogether(bounceAnimator, scaleYAnimator, rotateBadge);
    badgeAnimSet.setDuration(800);
    badgeAnimSet.setInterpolator(new BounceInterpolator());
    badgeAnimSet.start();

    // Delayed animation steps
    new Handler().postDelayed(() -> headerView.setVisibility(View.VISIBLE), 500);
    new Handler().postDelayed(() -> scoreCard.setVisibility(View.VISIBLE), 1000);
    new Handler().postDelayed(() -> statsCard.setVisibility(View.VISIBLE), 1500);
    new Handler().postDelayed(() -> actionCard.setVisibility(View.VISIBLE), 2000);

    new Handler().postDelayed(() -> progressBar.setProgress(percent, true), 2500);
    new Handler().postDelayed(() -> pulseView(retryButton), 3000);

    // Show icon based on performance
    int iconRes;
    int colorRes;
    String title;
    String message;

    // Get the appropriate resources based on the score
    switch (ScoreRating.rate(score, totalQuestions)) {
        case 0:
            iconRes = R.drawable.ic_perfect;
            colorRes = R.color.blue_pro;
            title = "PERFECT SCORE!";
            message = "Flawless victory! You answered every question correctly!";
            break;
        case 1:
            iconRes = R.drawable.ic_medal_gold;
            colorRes = R.color.medal_gold;
            title = "GOLD MEDAL!";
            message = "Outstanding performance! You're a quiz master!";
            break;
        case 2:
            iconRes = R.drawable.ic_medal_silver;
            colorRes = R.color.blue_info;
            title = "SILVER MEDAL!";
            message = "Excellent work! You've got great knowledge!";
            break;
        case 3:
            iconRes = R.drawable.ic_medal_bronze;
            colorRes = R.color.yellow_electric;
            title = "BRONZE MEDAL!";
            message = "Solid performance! You're getting better!";
            break;
        case 4:
            iconRes = R.drawable.ic_medal_participation;
            colorRes = R.color.red_warning;
            title = "PARTICIPATION";
            message = "Good effort! A little more practice will help!";
            break;
        default: // Any other rating
            iconRes = R.drawable.ic_info;
            colorRes = R.color.violet_purple;
            title = "TRY AGAIN";
            message = "Keep trying! Review the material and try again!";
            break;
    }

    // Update the views with the new content
    resultIcon.setImageResource(iconRes);
    medalTitle.setText(title);
    // This replaces the motivation text set earlier, so messageText ends up showing the medal
    // message.
    messageText.setText(message);

    // Set color scheme based on performance
    medalImage.setColorFilter(ContextCompat.getColor(this,colorRes), PorterDuff.Mode.SRC_IN);
    int badgeColor = getScoreColor();

// Apply color to badge background (if it's a shape drawable)
    Drawable background = badgeBackground.getDrawable();
    // setColor changes the fill and keeps the shape's outline and corners. Any other drawable is
    // tinted instead.
    if (background instanceof GradientDrawable) {
        ((GradientDrawable) background).setColor(badgeColor);
    } else {
        // For vector drawables or other drawables
        badgeBackground.setColorFilter(badgeColor, PorterDuff.Mode.SRC_IN);
    }

    // Animate the result icon with a bounce effect
    ObjectAnimator iconBounceX = ObjectAnimator.ofFloat(resultIcon, "scaleX", 0f, 1.2f, 1f);
    ObjectAnimator iconBounceY = ObjectAnimator.ofFloat(resultIcon, "scaleY", 0f, 1.2f, 1f);
    ObjectAnimator iconRotation = ObjectAnimator.ofFloat(resultIcon, "rotation", -30f, 10f, 0f);

    // Animate the medal with a slide-up effect
    ObjectAnimator medalSlideUp = ObjectAnimator.ofFloat(medalImage, "translationY", 100f, 0f);
    medalSlideUp.setInterpolator(new BounceInterpolator());

    // Animate the title with a fade-in effect
    ObjectAnimator titleFadeIn = ObjectAnimator.ofFloat(medalTitle, "alpha", 0f, 1f);

    // Combine animations
    AnimatorSet resultAnimSet = new AnimatorSet();
    resultAnimSet.playTogether(
            iconBounceX, iconBounceY, iconRotation,
            medalSlideUp, titleFadeIn
    );
    resultAnimSet.setDuration(1200);
    resultAnimSet.start();

    // Add a pulsing effect to the container if there's a perfect score
    new Handler().postDelayed(() -> {
        if (score == totalQuestions) {
            // Create a pulsing animation for perfect scores
            ObjectAnimator pulseX = ObjectAnimator.ofFloat(resultContainer, "scaleX", 1f, 1.05f, 1f);
            ObjectAnimator pulseY = ObjectAnimator.ofFloat(resultContainer, "scaleY", 1f, 1.05f, 1f);
            // With one REVERSE repeat, each axis goes 1 → 1.05 → 1 and then plays back. That makes
            // two 1000 ms passes, about 2 s in all.
            pulseX.setRepeatCount(1);
            pulseX.setRepeatMode(ObjectAnimator.REVERSE);
            pulseY.setRepeatCount(1);
            pulseY.setRepeatMode(ObjectAnimator.REVERSE);

            AnimatorSet pulseSet = new AnimatorSet();
            pulseSet.playTogether(pulseX, pulseY);
            pulseSet.setDuration(1000);
            pulseSet.start();
        }
    }, 800);



}

    public final void onLanguageConfirmed(String selectedLanguage, AlertDialog dialog) {
        dialog.dismiss();

        // If English is selected, no ad required
        if ("en".equals(selectedLanguage)) {
            changeLanguage(selectedLanguage);
            return;
        }

        // Other languages change right away for an ad-free user
        if (isAdFree()){changeLanguage(selectedLanguage); }

else {
            AlertDialog.Builder builder = new AlertDialog.Builder(ResultsActivity.this);
            View dialogView = LayoutInflater.from(ResultsActivity.this).inflate(R.layout.dialog_ad_loading, null);
            builder.setView(dialogView);
            AlertDialog loadingDialog = builder.create();
            // A transparent window background lets the inflated layout's own shape show, without
            // the default dialog frame.
            loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            loadingDialog.show();
            Button cancelButton = dialogView.findViewById(R.id.cancelButton);
            Button declineButton = dialogView.findViewById(R.id.declineButton);
            cancelButton.setOnClickListener(v -> loadingDialog.dismiss());
            declineButton.setOnClickListener(v -> loadingDialog.dismiss());}

        }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Up navigation just closes this screen. It does not rebuild a parent.
            finish(); // just go back
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate stopped before the helper was created.
        if (adHelper != null) {
            adHelper.destroy();
        }
    }

    // Helper method to get color based on score
    public final int getScoreColor() {
        // This is computed in double, unlike percent, and is not truncated. With a total of 0, NaN
        // fails every test and gives red_btn. A non-zero score over 0 is Infinity and gives
        // green_Accent.
        double percentage = (score * 100.0) / totalQuestions;

        if (percentage >= 90) {
            return ContextCompat.getColor(this,R.color.green_Accent);
        } else if (percentage >= 80) {
            return ContextCompat.getColor(this,R.color.left_blue);
        } else if (percentage >= 70) {
            return ContextCompat.getColor(this,R.color.cyan);
        } else {
            return ContextCompat.getColor(this,R.color.red_btn);
        }
}
}
