/*
 * Shows a fixed list of entries in a vertical RecyclerView, colours the action bar and both system
 * bars, and loads a banner ad. onCreate inflates the view binding, builds the list in code, hands
 * it to AdapterPlatform and attaches it, then styles the window and sends one ad request.
 * onOptionsItemSelected closes the screen when the up arrow is tapped. The activity keeps no
 * reference to the list after the adapter gets it, and each onCreate, including one after a
 * rotation, builds it again from scratch.
 */
package com.obbera.bugbonty_roadmap;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.ActivityB8Binding;

import java.util.ArrayList;
import java.util.List;

public class b8 extends AppCompatActivity {
    /**
     * Generated view binding for this layout; it stays null until onCreate assigns it, so no view
     * may be reached through it before then.
     */
    ActivityB8Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat can set up its window and action bar before
        // any content is set.
        super.onCreate(savedInstanceState);
        // Inflating the binding and passing its root to setContentView makes the binding's views
        // the ones on screen; findViewById further down searches this same view tree.
        binding= ActivityB8Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not trigger a relayout of the whole view.
        binding.pdrv.setHasFixedSize(true);
        // Vertical and not reversed: the first list element is drawn at the top and the list
        // scrolls downwards.
        binding.pdrv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

        // Entries are shown in the order they are added. Each passes four strings that read as a
        // name, a description, a link label and a web address.
        List<Model> list = new ArrayList<>();
        list.add(new Model("Hackerone", "HackerOne is a vulnerability coordination and bug bounty platform that connects businesses with penetration testers and cybersecurity researchers.", "Try Hackerone", "https://www.hackerone.com/product/bug-bounty-platform"));
        list.add(new Model("Bugcrowd", "Bugcrowd is a crowdsourced security platform. It was founded in 2011 and in 2019 it was one of the largest bug bounty and vulnerability disclosure companies on the internet.In March 2018 it secured $26 million in a Series C funding round led by Triangle Peak Partners.", "Try Bugcrowd", "https://www.bugcrowd.com/products/bug-bounty/"));
        list.add(new Model("Intigriti", "Intigriti is an award-winning cybersecurity company that specializes in incentivized security testing through bug bounty programs.", "Try Intigriti", "https://www.intigriti.com"));
        list.add(new Model("Open Bug Bounty", "Open Bug Bounty is a non-profit bug bounty platform. The responsible disclosure platform allows independent security researchers to report XSS and similar security vulnerabilities on any website they discover using non-intrusive security testing techniques.", "Try Open Bug Bonty", "https://www.openbugbounty.org"));
        list.add(new Model("YesWeHack", "YesWeHack is a global security company headquartered in Paris, France. It provides a crowdsourced platform for bug bounty programs where ethical hackers can report security exploits and vulnerabilities.", "Try YesWeHack", "https://www.yeswehack.com"));
        list.add(new Model("Synack", "Synack is an American technology company based in Redwood City, California. The company uses a crowdsourced network of white-hat hackers to find exploitable vulnerabilities and a SaaS platform enabled by AI and machine learning to identify exploitable vulnerabilities.", "Try Synack", "https://www.synack.com"));
        list.add(new Model("Bugbounter", "Bounty programs are agile, affordable and smart solutions to discover critical cyber vulnerabilities.", "Try Bugbounter", "https://bugbounter.com"));
        list.add(new Model("SecureBug", "Fully Managed, End-to-End SecureBug provides end-to-end support for every Intelligent Discovery, NGP and Bug bounty program. From pentester selection to vulnerability triage, retesting, and reporting. Real-Time, Vuln View Real-time vuln view and platform-assisted actions help…", "Try SecureBug", "https://securebug.se/securebug-login/"));
        list.add(new Model("HackenProof", "HackenProof is a web3 Bug Bounty platform 2022 that connects crypto projects to a large communities of ethical hackers via the vulnerability coordination platform. The solutiona aims to reduce the risk of a security incident by working with bug bounty, VDP, and pentest solutions.", "Try HackenProof", "https://hackenproof.com"));
        // The adapter is attached after the layout manager is set, so the RecyclerView can lay out
        // rows as soon as it has data.
        AdapterPlatform adapter = new AdapterPlatform(list);
        binding.pdrv.setAdapter(adapter);

        // Turns on the up arrow; its tap arrives in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bug Bounty Platform");
        // The single colour resource s_bg is used for the action bar, the status bar and the
        // navigation bar, so changing that resource restyles all three together.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));

        //for color on notification bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Both system-bar blocks run only on API 21 and above, the first level that has
            // setStatusBarColor and setNavigationBarColor.
            Window window = getWindow();
            // The window has to draw the system bar backgrounds and must not use a translucent
            // status bar, or the colour set next has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        }

        //for color on nav bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }

        //for dark color on status bar
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        // Starts the ads library asynchronously. The completion callback is empty, so nothing
        // waits for it and the ad request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout inflated above must contain a view with this id; if it does not, this returns
        // null and the loadAd call throws.
        AdView adMobView = findViewById(R.id.adViewB8);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow. finish() closes this screen and returns to
        // whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, including after finish(), so the base
        // menu handling still runs.
        return super.onOptionsItemSelected(item);
    }


}
