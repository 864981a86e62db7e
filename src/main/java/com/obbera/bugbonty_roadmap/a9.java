/*
 * Shows ActivityA9Binding through TopBugScreen.show with the title "Bug 9". Its banner adView9
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA9Binding;

public class a9 extends TopBugScreen {
    ActivityA9Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA9Binding.inflate(getLayoutInflater());
        show(binding, binding.adView9, 9);
    }
}
