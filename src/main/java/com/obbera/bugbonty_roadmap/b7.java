/*
 * Lists security testing tools as ModelTwo entries and shows them through AdapterToolsDesign in a
 * vertical RecyclerView. Unlike the lab list, these entries mix two ModelTwo constructor forms, so
 * only one item carries extra link pairs. onCreate builds the ten entries once, colours the
 * action, status and navigation bars from s_bg, and requests one banner ad. The up arrow finishes
 * the activity.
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
import com.obbera.bugbonty_roadmap.Model.ModelTwo;
import com.obbera.bugbonty_roadmap.databinding.ActivityB7Binding;

import java.util.ArrayList;
import java.util.List;

public class b7 extends AppCompatActivity {
    /**
     * Assigned in onCreate; the list view tdrv is reached through it.
     */
    ActivityB7Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content first, because the later findViewById for
        // adViewB7 only searches inside that content.
        binding = ActivityB7Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The list's size is independent of its items, so RecyclerView can skip re-measuring. The
        // entries are added once and never changed.
        binding.tdrv.setHasFixedSize(true);
        // Vertical and not reversed, so the tools appear top to bottom in insertion order.
        binding.tdrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Most entries use the four-string ModelTwo form: a heading, a description, one label and
        // one web address.
        List<ModelTwo> toolsList = new ArrayList<>();
        toolsList.add(new ModelTwo("Burpsuit", "Burp Suite is an integrated platform for performing security testing of web applications. Its various tools work seamlessly together to support the entire testing process, from initial mapping and analysis of an application’s attack surface, through to finding and exploiting security vulnerabilities.Burp gives you full control, letting you combine advanced manual techniques with state-of-the-art automation, to make your work faster, more effective, and more fun.","More Detail About Burpsuit","https://portswigger.net/burp"));
        toolsList.add(new ModelTwo("Nikto", "Nikto allows penetration testers and ethical hackers to perform a full web server scan to discover security flaws and vulnerabilities. This security scan gathers results by detecting insecure file and app patterns, outdated server software and default file names as well as server and software misconfigurations.","More About Nikto","https://securitytrails.com/blog/nikto-website-vulnerability-scanner"));
        toolsList.add(new ModelTwo("Nmap","Nmap is the world's most famous network mapper tool. It allows you to discover active hosts within any network, and acquire other information (such as open ports) relevant to penetration testing.","More Detail About Nmap","https://play.google.com/store/apps/details?id=com.obbera.nmap_advance&hl=en&gl=US"));
        // The description is joined from two literals with a newline between them, so it shows as
        // two paragraphs.
        toolsList.add(new ModelTwo("Recon-ng","Recon-ng is a reconnaissance / OSINT tool with an interface similar to Metasploit. Running recon-ng from the command line speeds up the recon process as it automates gathering information from open sources.Recon-ng has a variety of options to configure, perform recon, and output results to different report types.OSINT with our Recon-NG Tutorial\n" +
                "The interactive console provides a number of helpful features such as command completion and contextual help.","More Detail About Recon-ng","https://hackertarget.com/recon-ng-tutorial/"));
        toolsList.add(new ModelTwo("Sqlmap","sqlmap is an open source penetration testing tool that automates the process of detecting and exploiting SQL injection flaws and taking over of database servers. It comes with a powerful detection engine, many niche features for the ultimate penetration tester and a broad range of switches lasting from database fingerprinting, over data fetching from the database, to accessing the underlying file system and executing commands on the operating system via out-of-band connections.","More About Sqlmap","https://sqlmap.org"));
        // Only this entry uses the eight-string form, which adds two more label and address pairs.
        // All three pairs here point at the same address.
        toolsList.add(new ModelTwo("W3af","This is a web application framework that lets you attack and audit web apps and uncovers and exploits web application vulnerabilities as part of your vulnerabilities assessment. It is available as a GUI and console application, and it has over 130 different plugins for different tasks.","More About W3af","http://w3af.org","Download W3af","http://w3af.org","Learn W3af","http://w3af.org"));
        toolsList.add(new ModelTwo("Wireshark","Wireshark is an open source multi-platform network analyzer that runs Linux, OS X, BSD, and Windows.It's especially useful for knowing what's going on inside your network, which accounts for its widespread use in government, corporate and education industries.It works in a similar manner as tcpdump, but Wireshark adds a great graphical interface that allows you to filter, organize and order captured data so it takes less time to analyze. A text-based version, called tshark, is comparable in terms of features.","More About Wireshark","https://play.google.com/store/apps/details?id=com.obbera.wiresharktutorial&hl=en"));
        toolsList.add(new ModelTwo("Metasploit","Metasploit Framework is a Ruby-based platform used to develop, test and execute exploits against remote hosts. It includes a full collection of security tools used for penetration testing, along with a powerful terminal-based console — called msfconsole — which allows you to find targets, launch scans, exploit security flaws and collect all available data."," More About Metasploit","https://play.google.com/store/apps/details?id=com.higuddu.metasploit&hl=en"));
        toolsList.add(new ModelTwo("Owasp Zap Proxy","The Zed Attack Proxy scanner is a pentesting app that allows you to test web apps while still in the dev stage. This lets you design tests to find problems before they get released into production environments.  ","More About Owasp Zap","https://owasp.org/www-project-zap/"));
        toolsList.add(new ModelTwo("THC Hydra","THC Hydra is a free hacking tool licensed under AGPL v3.0, widely used by those who need to brute force crack remote authentication services. As it supports up to more than 50 protocols, it's one of the best tools for testing your password security levels in any type of server environment.","More About THC Hydra","https://github.com/vanhauser-thc/thc-hydra"));

        // The adapter receives the finished list of ten entries, in both shapes, only after every
        // add call.
        AdapterToolsDesign adaptertwo = new AdapterToolsDesign(toolsList);
        binding.tdrv.setAdapter(adaptertwo);
        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise. The up arrow turned on here arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Bug Bounty Tools");
        // The action bar shares the s_bg colour with the status and navigation bars set below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.s_bg)));
        // setStatusBarColor exists from API 21. It only takes effect when the window draws its own
        // bar backgrounds and the translucent status flag is cleared, which is why those two flag
        // calls come first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.s_bg));
        }
        // Colours the navigation bar with the same resource, gated to API 21 where the call
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }
        // Requests dark status bar icons so they stay readable on s_bg, honoured from API 23. This
        // replaces any earlier visibility flags rather than adding to them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Initialisation runs with an empty callback, so the ad request below does not wait for it
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adViewB7 must be present in the inflated layout, or adView is null and loadAd throws.
        AdView adView=findViewById(R.id.adViewB7);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);





    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Finishing on the up arrow returns to the activity that opened this screen. Every item is
        // still handed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
