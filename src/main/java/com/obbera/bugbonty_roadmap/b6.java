/*
 * Lists practice labs, each as a ModelTwo entry that holds a description and three link pairs, and
 * shows them through AdapterLabDesign in a vertical RecyclerView. onCreate builds the list once,
 * then colours the action, status and navigation bars from s_bg. It requests one banner ad after
 * starting the ads SDK. The up arrow finishes the activity.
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
import com.obbera.bugbonty_roadmap.Model.AdapterLabDesign;
import com.obbera.bugbonty_roadmap.Model.ModelTwo;
import com.obbera.bugbonty_roadmap.databinding.ActivityB6Binding;

import java.util.ArrayList;
import java.util.List;

public class b6 extends AppCompatActivity {
    /**
     * Assigned in onCreate; the list view ldrv is reached through it.
     */
    ActivityB6Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is inflated and set before any view is looked up, because findViewById for
        // adViewB6 only searches the content set here.
        binding = ActivityB6Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The list's size is fixed regardless of its items, since the entries below are added once
        // and not changed.
        binding.ldrv.setHasFixedSize(true);
        // Vertical and not reversed, so the six labs appear top to bottom in the order they are
        // added.
        binding.ldrv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Each ModelTwo here takes eight strings: a heading and a description, then three label
        // and web address pairs. Going by the data, these are a details link, a download link and
        // a setup guide.
        List<ModelTwo> labList = new ArrayList<>();
        labList.add(new ModelTwo("Juice Shop", "OWASP Juice Shop is probably the most modern and sophisticated insecure web application! It can be used in security trainings, awareness demos, CTFs and as a guinea pig for security tools! Juice Shop encompasses vulnerabilities from the entire OWASP Top Ten along with many other security flaws found in real-world applications!","More Detail About OWASP Juice Shop","https://owasp.org/www-project-juice-shop/","Download Owasp Juice Shop","https://sourceforge.net/projects/juice-shop/","Setup Owasp Juice Shop","https://www.golinuxcloud.com/install-owasp-juice-shop-kali-linux/"));
        labList.add(new ModelTwo("Buggy Web Application(BWAPP)", "bWAPP, or a buggy web application, is a free and open source deliberately insecure web application.It helps security enthusiasts, developers and students to discover and to prevent web vulnerabilities.bWAPP prepares one to conduct successful penetration testing and ethical hacking projects.What makes bWAPP so unique? Well, it has over 100 web vulnerabilities!.It covers all major known web bugs, including all risks from the OWASP Top 10 project.","More Detail About Bwapp","http://www.itsecgames.com/index.htm","Download Bwapp","http://www.itsecgames.com/download.htm","Set Up BWAPP in kali Linux","https://amanbytes.com/install-bwapp-in-linux/"));
        labList.add(new ModelTwo("Damn Vulnerable Web Application(DVWA)", "Damn Vulnerable Web Application (DVWA) is a PHP/MySQL web application that is damn vulnerable. Its main goal is to be an aid for security professionals to test their skills and tools in a legal environment, help web developers better understand the processes of securing web applications and to aid both students & teachers to learn about web application security in a controlled class room environment.The aim of DVWA is to practice some of the most common web vulnerabilities, with various levels of difficulty, with a simple straightforward interface. Please note, there are both documented and undocumented vulnerabilities with this software. This is intentional. You are encouraged to try and discover as many issues as possible.","More Detail About DVWA","https://github.com/digininja/DVWA","Download DVWA","https://github.com/digininja/DVWA","Setup DVWA in kali Linux","https://www.golinuxcloud.com/install-dvwa-kali-linux/"));
        labList.add(new ModelTwo("WebGoat", "WebGoat is a deliberately insecure application that allows interested developers just like you to test vulnerabilities commonly found in Java-based applications that use common and popular open source components.","More Detail About Webgoat","https://owasp.org/www-project-webgoat/","Download Webgoat","https://github.com/WebGoat/WebGoat","Setup Web goat in kali linux","https://thehackerish.com/owasp-top-10-training-how-to-install-owasp-webgoat/"));
        labList.add(new ModelTwo("Metasploitable 2", "A test environment provides a secure place to perform penetration testing and security research. For your test environment, you need a Metasploit instance that can access a vulnerable target.","More Detail About Metasploit","https://docs.rapid7.com/metasploit/metasploitable-2/","Download Metasploitable ","https://sourceforge.net/projects/metasploitable/files/Metasploitable2/","Setup Metasploitable 2","https://www.geeksforgeeks.org/how-to-install-metasploitable-2-in-virtualbox/"));
        labList.add(new ModelTwo("OWASP Mutillidae II", "OWASP Mutillidae II is a free, open-source, deliberately vulnerable web application providing a target for web-security enthusiasts. ","More Detail About Mutillidae","https://github.com/webpwnized/mutillidae","Dowbload Mutillidae","https://github.com/webpwnized/mutillidae","Setup mutillidae","https://labsetup.example/?p=87"));
        // AdapterLabDesign comes from the Model package, unlike the adapters on the other screens.
        // It receives the list only after all six labs have been added.
        AdapterLabDesign adapterone = new AdapterLabDesign(labList);
        binding.ldrv.setAdapter(adapterone);
        // getSupportActionBar is null unless the theme provides an action bar. The up arrow turned
        // on here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Labs For Practice Bug Bounty");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.s_bg)));
        // Colouring the status bar needs API 21, a window that draws its own bar backgrounds, and
        // no translucent status flag. Without these flag changes the colour is not drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.s_bg));
        }
        // Colours the navigation bar with the same s_bg resource, also gated to API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }
        // Requests dark status bar icons, honoured from API 23. The call replaces the whole
        // visibility value.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Because the callback is empty, ad loading does not wait for initialisation to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requires adViewB6 in this layout; a default AdRequest is then loaded into it.
        AdView adView=findViewById(R.id.adViewB6);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes this screen and returns to the activity that opened it. Other items
        // keep the superclass behaviour.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
