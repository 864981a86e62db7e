/*
 * Shows ActivityA5Binding through TopBugScreen.show with the title "Bug 5". Its banner adView5
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA5Binding;

public class a5 extends TopBugScreen {
    ActivityA5Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA5Binding.inflate(getLayoutInflater());
        show(binding, binding.adView5, 5);
    }
}
