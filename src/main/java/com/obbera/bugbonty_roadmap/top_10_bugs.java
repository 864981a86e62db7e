/*
 * Shows a menu of ten views, bug1 through bug10, and opens a separate screen for each when it is
 * tapped, then colours the action bar and both system bars. onCreate binds the layout, wires each
 * view to its own explicit Intent, and styles the window. onOptionsItemSelected closes the screen
 * on the up arrow. Unlike b8 and b9, this screen loads no ad and has no list.
 */
package com.obbera.bugbonty_roadmap;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obbera.bugbonty_roadmap.databinding.ActivityTop10BugsBinding;

public class top_10_bugs extends AppCompatActivity {
    /**
     * Assigned in onCreate; every click target below is reached through it.
     */
    ActivityTop10BugsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set as the content view before listeners are attached, so the taps
        // land on the views that are actually shown.
        binding= ActivityTop10BugsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Each view number maps to the class with the same number, bug1 to a1 through bug10 to
        // a10. Each tap builds a new Intent with no extras, so the opened screen receives nothing
        // from this one.
        binding.bug1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // top_10_bugs.this is needed because plain this inside the anonymous listener
                // refers to the listener, not a Context.
                Intent intent = new Intent(top_10_bugs.this, a1.class);
                startActivity(intent);
            }
        });

        binding.bug2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a2.class);
                startActivity(intent);
            }
        });

        binding.bug3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a3.class);
                startActivity(intent);
            }
        });

        binding.bug4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a4.class);
                startActivity(intent);
            }
        });

        binding.bug5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a5.class);
                startActivity(intent);
            }
        });

        binding.bug6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a6.class);
                startActivity(intent);
            }
        });
        binding.bug7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a7.class);
                startActivity(intent);
            }
        });
        binding.bug8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a8.class);
                startActivity(intent);
            }
        });
        binding.bug9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a9.class);
                startActivity(intent);
            }
        });

        // Last of the ten. Adding another entry needs a matching view in the layout and one more
        // listener here.
        binding.bug10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(top_10_bugs.this, a10.class);
                startActivity(intent);
            }
        });


        // The up arrow is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Important Vulnerability");
        // s_bg is the one colour shared by the action bar and both system bars.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));

        //for color on notification bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only on API 21 or newer, where the window can colour the status bar.
            Window window = getWindow();
            // System bar backgrounds must be drawn by the window and translucent status cleared,
            // or the colour below is not shown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        }

        //for color on nav bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The navigation bar takes the same s_bg colour, read through ContextCompat.
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }

        //for dark color on status bar
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() returns to the previous screen; the superclass is still called for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
