/*
 * Lists bug bounty programmes run by individual organisations, each as a Model entry. onCreate
 * builds the six entries in memory and passes them to Online_practice_Adapter, which is then
 * attached to the RecyclerView reached through the binding. The screen setup matches the other
 * list screens: the action, status and navigation bars are coloured from s_bg, the up arrow closes
 * the screen, and one banner ad is requested.
 */
package com.obbera.bugbonty_roadmap;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.ActivityB5Binding;

import java.util.ArrayList;
import java.util.List;

public class b5 extends AppCompatActivity {
    /**
     * Set in onCreate; both prRv and the root view come from it.
     */
    ActivityB5Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the content view.
        // The later findViewById for adViewB5 depends on this order.
        binding = ActivityB5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The list's size does not depend on its contents, which lets RecyclerView skip
        // re-measuring. Entries are added once and never changed.
        binding.prRv.setHasFixedSize(true);
        binding.prRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // All six entries use the same label string and differ only in heading, description and
        // web address. The order of the add calls is the order shown on screen.
        List<Model> bhpList = new ArrayList<>();
        bhpList.add(new Model("Apple","Our groundbreaking security technologies protect the users of over 1.8 billion active devices around the world. Hear about the latest advances in Apple security from our engineering teams, send us your own research, and work directly with us to be recognized and rewarded for helping keep our users safe.","Bug Bounty Program :", "https://security.apple.com"));
        bhpList.add(new Model("Google","Every content in the .google.com, .blogger, youtube.com are open for Google’s vulnerability rewards program.","Bug Bounty Program :", "https://bughunters.google.com"));
        bhpList.add(new Model("Facebook (Meta)","Meta recognizes the value external security researchers can bring to the security of Meta systems, and we welcome and seek to reward eligible contributions from security researchers, as outlined below. If you believe you have found a security vulnerability on Meta technologies and programs, we encourage you to let us know right away. We will investigate all legitimate reports and do our best to quickly fix the problem. Before reporting, though, please review this page, including our responsible disclosure policy, reward guidelines, and scope of the program.","Bug Bounty Program :", "https://bughunters.google.com/about/rules/6625378258649088/google-and-alphabet-vulnerability-reward-program-vrp-rules"));
        bhpList.add(new Model("Microsoft","Microsoft’s current bug bounty program was officially launched on 23rd September 2014 and deals only with Online Services. The bounty reward is only given for the critical and important vulnerabilities.","Bug Bounty Program :", "https://www.microsoft.com/en-us/msrc/bounty?rtc=1"));
        bhpList.add(new Model("Git hub","Software security researchers are increasingly engaging with internet companies to hunt down vulnerabilities. Our bounty program gives a tip of the hat to these researchers and provides rewards of $30,000 or more for critical vulnerabilities","Bug Bounty Program :", "https://bounty.github.com"));
        bhpList.add(new Model("Intel","Intel is transitioning bug bounty vulnerability management to Intigriti (https://www.intigriti.com/) on December 6, 2021. We will no longer be accepting NEW HackerOne reports after December 13, 2021. For any new reports, beginning December 6, 2021 please submit directly to https://go.intigriti.com/intel.","Bug Bounty Program :", "https://www.intel.com/content/www/us/en/security-center/bug-bounty-program.html"));



        // Online_practice_Adapter receives a Model list, the same element type that b10 passes to
        // a different adapter.
        Online_practice_Adapter adapter = new Online_practice_Adapter(bhpList);
        binding.prRv.setAdapter(adapter);
        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Company Bug Bounty Platform");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.s_bg)));
        // From API 21 the window draws its own bar backgrounds and drops the translucent status
        // flag, so the s_bg colour set next becomes visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(this.getResources().getColor(R.color.s_bg));

        }
        // Colours the navigation bar, also gated to API 21 where the call exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }
        // Requests dark status bar icons, which the system honours from API 23. The call
        // overwrites any earlier visibility flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // The initialisation result is ignored, and the ad request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adViewB5 must exist in the inflated layout, or loadAd throws on a null view.
        AdView adView=findViewById(R.id.adViewB5);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow finishes the activity. All items, that one included, are still passed
        // on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
