/*
 * Shows ActivityA1Binding through TopBugScreen.show with the title "Bug 1". Its banner adView1
 * gets one ad request.
 */
package com.obbera.bugbonty_roadmap;

import android.os.Bundle;

import com.obbera.bugbonty_roadmap.databinding.ActivityA1Binding;

public class a1 extends TopBugScreen {
    ActivityA1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityA1Binding.inflate(getLayoutInflater());
        show(binding, binding.adView1, 1);
    }
}
