/*
 * Shows a fixed list of ten entries in a vertical RecyclerView, colours the action bar and system
 * bars, and loads a banner ad. onCreate sets up the view binding, the RecyclerView serv and
 * AdapterSearchEngin in that order, then the action bar title "Hackers Search Engine", the window
 * colours and the ad request for adViewB9. onOptionsItemSelected closes the screen on the up
 * arrow. The activity keeps no reference to the list once the adapter has it, so any change to the
 * entries means editing the adds in onCreate.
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
import com.obbera.bugbonty_roadmap.databinding.ActivityB9Binding;

import java.util.ArrayList;
import java.util.List;

public class b9 extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it; all view access in this class goes through it
     * except the ad view.
     */
    ActivityB9Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat's delegate has set up the window.
        super.onCreate(savedInstanceState);
        binding= ActivityB9Binding.inflate(getLayoutInflater());
        // The binding root becomes the content view, so findViewById for the ad view below
        // searches the same tree.
        setContentView(binding.getRoot());

        // Tells serv its size is independent of the adapter's contents, so item updates skip a
        // full relayout of the view.
        binding.serv.setHasFixedSize(true);
        // Top-to-bottom order: the first entry added below becomes the first row.
        binding.serv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

        // Display order matches insertion order. Each entry is four strings that read as a name, a
        // description, a link label and an address.
        List<Model> list = new ArrayList<>();
        list.add(new Model("Shodan", "Shodan is a search engine that lets users search for various types of servers connected to the internet using a variety of filters. Some have also described it as a search engine of service banners, which are metadata that the server sends back to the client.", "Use Shodan", "https://www.shodan.io"));
        list.add(new Model("vulners.com", "Vulners.com is the most complete and the only fully correlated security intelligence database, which goes through constant updates and links 170+ data sources in a unified machine-readable format. It contains 8 mln+ entries, including CVEs, advisories, exploits, and IoCs — everything you need to stay abreast on the latest security threats.", "Use vulners", "https://vulners.com"));
        list.add(new Model("Netlas.io", "nternet intelligence apps that provide accurate technical information on IP addresses, domain names, websites, web applications, IoT devices, and other online assets.", "Use netlas.io", "https://app.netlas.io/host/"));
        list.add(new Model("Intelligence X", "Intelligence X is a search engine and data archive. Search Tor, I2P, data leaks and the public web by email, domain, IP, CIDR, Bitcoin address and more.", "Use intelx", "https://intelx.io"));
        list.add(new Model("grep.app", "Search across a half million git repos", "Use grep.app", "https://grep.app"));
        list.add(new Model("Censys", "Censys helps organizations, individuals, and researchers find and monitor every server on the Internet to reduce exposure and improve security.", "Use censys.io", "https://search.censys.io"));
        list.add(new Model("ONYPHE", "ONYPHE is a Cyber Defense Search Engine for open-source and cyber threat intelligence data collected by crawling various sources available on the Internet or by listening to Internet background noise. ONYPHE does correlate this information with data gathered by performing active Internet scanning for connected devices and also by crawling Web site URLs. It then normalizes information and makes it available via an API and its query language.", "Use ONYPHE", "https://www.onyphe.io"));
        list.add(new Model("Wigle", "Maps and database of 802.11 wireless networks, with statistics, submitted by wardrivers, netstumblers, and net huggers.", "Use wigle", "https://www.wigle.net"));
        list.add(new Model("inaryedge.io", "We scan the entire public internet, create real-time threat intelligence streams, and reports that show the exposure of what is connected to the Internet.What is your Internet Attack Surface?", "use inaryedge.io", "https://www.binaryedge.io"));
        list.add(new Model("hunter.io", "Hunter lets you find professional email addresses in seconds and connect with the people that matter for your business.", "Use hunter.io", "https://hunter.io"));


        // Built from the finished list; the list is not changed after this point.
        AdapterSearchEngin adapter= new AdapterSearchEngin(list);
        binding.serv.setAdapter(adapter);
        // The up arrow set here is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Hackers Search Engine");
        // The colour s_bg is shared by the action bar, status bar and navigation bar.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));

        //for color on notification bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Runs only on API 21 or newer, where the status bar colour can be set.
            Window window = getWindow();
            // Adding this flag and clearing translucent status must both happen before the colour
            // is set, or the status bar keeps its default look.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        }

        //for color on nav bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Uses the same s_bg colour as the status bar, read through ContextCompat.
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }

        //for dark color on status bar
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Starts the ads library without waiting for it; the empty callback means loadAd below
        // runs straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requires a view with id adViewB9 in this layout; a missing id gives null and makes
        // loadAd throw.
        AdView adMobView = findViewById(R.id.adViewB9);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobView.loadAd(adRequest);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home comes from the up arrow enabled in onCreate; finish() pops this screen
        // off the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The call falls through to the superclass for every item, the home item included.
        return super.onOptionsItemSelected(item);
    }

}
