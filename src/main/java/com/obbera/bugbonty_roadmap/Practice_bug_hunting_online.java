/*
 * Shows a vertical list of online labs for practicing web security testing, built the same way as
 * the extension screen. onCreate inflates the binding and colors the action bar, status bar and
 * navigation bar with s_bg. It then builds a list of Model entries in code and sets
 * online_labAdapter over it as the adapter of the onlineLab RecyclerView. Pressing the up arrow
 * finishes the activity.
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

import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.ActivityPracticeBugHuntingOnlineBinding;

import java.util.ArrayList;
import java.util.List;

public class Practice_bug_hunting_online extends AppCompatActivity {
    ActivityPracticeBugHuntingOnlineBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPracticeBugHuntingOnlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Requires an action-bar theme, since getSupportActionBar is dereferenced directly; the up
        // arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Online Practice Bug Hunting");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().
                    setNavigationBarColor(ContextCompat.getColor(this,R.color.s_bg));
        }
        // setSystemUiVisibility replaces the whole visibility flag set rather than adding to it.
        // The light-status-bar flag only takes effect from API 23, so dark status icons appear
        // only there.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        binding.onlineLab.setHasFixedSize(true);
        binding.onlineLab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Four entries in display order, with the first added at the top of the list.
        List<Model> list = new ArrayList<>();
        // The long description is sentences joined with +. Only the spaces inside each literal
        // separate them, so edits at the joins change the displayed spacing.
        list.add(new Model("Portswigger Lab", "PortSwigger Labs is a company that provides a suite of tools and services related to web application security testing." +
                " They are best known for their flagship product, Burp Suite, which is a popular tool used by security researchers and penetration testers to test the security of web applications." +
                "PortSwigger Labs also provides a number of other resources related to web application security testing, including educational materials, training courses, and online labs that allow users to practice their skills in a safe and controlled environment." +
                " Their online labs, known as the Web Security Academy, provide a series of interactive tutorials and challenges that cover a range of web security topics, from the basics of web application security to advanced topics like exploiting SQL injection vulnerabilities and bypassing authentication mechanisms." +
                " Overall, PortSwigger Labs is a well-respected and valuable resource for anyone interested in learning about or testing the security of web applications."

                ,"Try Portswigger Lab", "https://portswigger.net/web-security/all-labs"));

        // The name and the label end in a space that stays in the displayed text.
        list.add(new Model("XSS Game by Google "   , "This is a series of XSS challenges that are designed to help you improve your XSS skills, with varying levels of difficulty."+
                " You can access the game at ", "Try XSS Game by Google ", "https://xss-game.appspot.com"));


        list.add(new Model("XSSGame", "The goal of each level is to execute the alert function in JavaScript through an XSS vulnerability.", "Try XSSGame",
                "http://www.xssgame.com/m4KKGHi2rVUN"));

        list.add(new Model("XSS pwnfunction","XSS Game is a collection of XSS challenges created by Pwn(). New challenges are added often. Cards UI idea stolen from JustCTF.","Try XSS pwnfunction",
                "https://xss.pwnfunction.com"));
        // Created after all four add calls, so the adapter receives the full list.
        online_labAdapter adapter = new online_labAdapter(list);
        binding.onlineLab.setAdapter(adapter);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Same handling as the extension screen: the up arrow closes this activity, and super
        // still supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
