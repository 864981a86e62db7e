/*
 * Inflates the main menu and wires its buttons. open ties nine buttons to one screen class each.
 * The share button sends the app's store page address as plain text through a chooser. The rate
 * button opens the store's page for the app through the market scheme. All three targets depend
 * only on the package name read at run time.
 */
package com.obbera.bugbonty_roadmap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbera.bugbonty_roadmap.databinding.ActivityMainBinding;

/**
 * The main menu. a2 to a4 stay hidden in the layout: the screens they would open are not part of
 * this app.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.a1, top_10_bugs.class);
        open(binding.a5, b5.class);
        open(binding.a6, b6.class);
        open(binding.a7, b7.class);
        open(binding.a8, b8.class);
        open(binding.a9, b9.class);
        open(binding.a10, b10.class);
        open(binding.extension, ExtensionForBugHunter.class);
        open(binding.onlinePractice, Practice_bug_hunting_online.class);

        // Built from getPackageName(), so the address follows whatever application id the build
        // gives.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();
        binding.sharebtn.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + ": " + storePage);
            // The chooser makes the user pick a target on every share.
            startActivity(Intent.createChooser(share, "Share via"));
        });
        binding.ratebtn.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
    }

    /**
     * The listener captures the screen class and this as the Context. The class must therefore be
     * an Activity the app declares.
     */
    private void open(View button, Class<?> screen) {
        button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
