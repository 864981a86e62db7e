/*
 * Shows ActivityA6Binding through TopBugScreen.show with the title "Bug 6". Its banner adView6
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA6Binding;

public class a6 extends TopBugScreen {
    ActivityA6Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA6Binding.inflate(getLayoutInflater());
        show(binding, binding.adView6, 6);
    }
}
