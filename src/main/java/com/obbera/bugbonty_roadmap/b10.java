/*
 * Shows a scrolling list of websites for learning security, each held as a Model entry. onCreate
 * builds the whole list in memory, hands it to AdapterLearnHackingWebsite and attaches that
 * adapter to the RecyclerView reached through the view binding. The list exists only for the life
 * of the activity and is rebuilt each time the activity is recreated. The same method colours the
 * action, status and navigation bars and loads one banner ad, and the up arrow in the action bar
 * closes the screen through onOptionsItemSelected.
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
import com.obbera.bugbonty_roadmap.databinding.ActivityB10Binding;

import java.util.ArrayList;
import java.util.List;

public class b10 extends AppCompatActivity {
    /**
     * Holds the generated binding for this layout. It is assigned in onCreate before any view is
     * touched, and the list view lhfw is reached through it rather than by an id lookup.
     */
    ActivityB10Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView, because the root view it returns
        // becomes the activity's content. The later findViewById for the ad banner only searches
        // inside this root.
        binding = ActivityB10Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip a full re-measure when items change. Here the list is filled once and never
        // changed.
        binding.lhfw.setHasFixedSize(true);
        // Vertical layout with reverseLayout false, so the first entry added below appears at the
        // top and the rest follow in insertion order.
        binding.lhfw.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Each Model takes four strings in the order the entries show: a heading, a description, a
        // label and a web address. The eleven entries added here appear on screen in exactly this
        // order.
        List<Model> learnHackingWebsiteList = new ArrayList<>();
        learnHackingWebsiteList.add(new Model("TryHackMe","TryHackMe is a free online platform for learning cyber security, using hands-on exercises and labs, all through your browser!"
        ,"Try tryhackme","https://tryhackme.com"));
        learnHackingWebsiteList.add(new Model("Hacker101","Hacker101 is an educational platform developed by HackerOne, to deliver free classes for web security and ethical hacking. If you are new to hacking you should definitely give visit the website to learn about ethical hacking.Here you can learn how to hack with useful guides, video tutorials, and valuable resources. "
        ,"Try Hacker101","https://hackerone.com"));
        learnHackingWebsiteList.add(new Model("Hack This Site","Hack This Site is a free and legal way to learn ethical hacking from scratch. It is one of the best training sites to learn hacking no matter if you are a beginner or an advanced person."
        ,"Try Hack This Site","https://www.hackthissite.org"));
        learnHackingWebsiteList.add(new Model("Hacksplaining","Completely free and utterly comprehensive security training. Covers every major security vulnerability you are likely to face."
        ,"Try Hacksplaining","https://www.hacksplaining.com"));
        learnHackingWebsiteList.add(new Model("SecurityTube","SecurityTube is the YouTube of Ethical hacking. The reason behind is that this website provides all the hacking tutorials in video format.And, when you are willing to learn ethical hacking from scratch, you need a better understanding of how to implement the knowledge"
        ,"Try SecurityTube","http://www.securitytube.net"));
        learnHackingWebsiteList.add(new Model("Hacking Tutorial","Hacking Tutorial as the name suggests is one of the top-notch hacking learning websites for all learners, from beginner to advanced users.This website primarily focuses on discovering and exploiting software and application vulnerabilities to make them secure."
        ,"Try Hacking Tutorial","https://www.hacking-tutorial.com"));
        learnHackingWebsiteList.add(new Model("Hack In The Box","Whenever you need free knowledge about ethical hacking that is always regularly updated, this is the ideal website. It is a community of hackers and contains some of the best information about hacking. The website has been designed to enable you to learn about hacking right from the box."
        ,"Try Hack in the box","https://www.hackthebox.com"));
        learnHackingWebsiteList.add(new Model("Hackaday","Whenever you are looking for the freshest information about hacking and the latest methods used to penetrate security systems, this is the website for you.It has been designed to ensure that you always have a fresh update each day. If you aim to stay updated about hacking, this is the ideal website for you."
        ,"Try Hackaday","https://hackaday.com"));
        learnHackingWebsiteList.add(new Model("EvilZone Hacking Forums","This is a network meant to be used by hackers, crackers, and other security experts who are good at getting past firewalls and escalating privileges right from the kernel. If your interests are in the methods and techniques used by hackers."
        ,"Try EvilZone Hacking Forums","https://www.hackingloops.com"));
        learnHackingWebsiteList.add(new Model("Hacking Loops","The website has all the information you need and plenty of materials to help you become an ethical hacker."
        ,"Try Hacking Loops","https://www.hackingloops.com"));
        learnHackingWebsiteList.add(new Model("Break the Security","If you are a programmer and would like to advance your knowledge to create more effective applications, this is the ideal website for you.Here, you will learn about secure coding practices and how to study code and information systems or applications for security weaknesses. You will also learn about web applications and the best ways of breaking into these systems."
        ," Try Break the Security","https://breakthesecurity.cysecurity.org"));
        // The adapter receives the finished list. Entries added to learnHackingWebsiteList after
        // this point would not show unless the adapter were notified.
        AdapterLearnHackingWebsite learnHackingWebsiteAdapter = new AdapterLearnHackingWebsite(learnHackingWebsiteList);
        binding.lhfw.setAdapter(learnHackingWebsiteAdapter);
        // These calls need a theme that supplies an action bar, because getSupportActionBar
        // returns null otherwise. Enabling the up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Learn Ethical Hacking");
        // The action bar, status bar and navigation bar all take the same colour resource, s_bg,
        // so changing that one resource recolours all three.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.s_bg)));
        // setStatusBarColor exists only from API 21. The window must also draw its own system bar
        // backgrounds and must not have a translucent status bar, or the colour set a few lines
        // below has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {

            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(this.getResources().getColor(R.color.s_bg));

        }
        // Uses the same API 21 guard as above, kept separate, for the navigation bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.s_bg));
        }
        // Asks for dark status bar icons so they stay readable on the s_bg background; the system
        // honours this flag from API 23. setSystemUiVisibility replaces the whole visibility value
        // rather than adding to it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Starts the Mobile Ads SDK. The completion callback is empty, so the banner request below
        // goes out without waiting for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is looked up by id in the layout inflated above. If the layout had no
        // adViewB10, adView would be null and loadAd would throw.
        AdView adView=findViewById(R.id.adViewB10);
        // Builds a default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id=item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate. Finishing the activity returns
        // the user to whatever activity started it, and every item, this one included, is still
        // passed on to the superclass.
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
