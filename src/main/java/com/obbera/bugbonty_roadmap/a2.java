/*
 * Shows ActivityA2Binding through TopBugScreen.show with the title "Bug 2". Its banner adView2
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA2Binding;

public class a2 extends TopBugScreen {
    ActivityA2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA2Binding.inflate(getLayoutInflater());
        show(binding, binding.adView2, 2);
    }
}
