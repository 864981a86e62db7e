/*
 * Shows a vertical, scrolling list of browser extensions for web security testing, each with a
 * name, a description, a "Try" label and a store address. onCreate inflates the view binding and
 * styles the action bar and system bars with the one s_bg color. It then sets up the RecyclerView,
 * fills a list in code and sets online_labAdapter over that list as the RecyclerView's adapter.
 * The list lives only inside onCreate and is rebuilt each time the activity is created.
 * onOptionsItemSelected closes the screen when the action bar's up arrow is pressed.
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
import com.obbera.bugbonty_roadmap.databinding.ActivityExtensionForBugHunterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads nothing from its Intent or from savedInstanceState, so every call to onCreate builds the
 * whole screen and its list afresh.
 */
public class ExtensionForBugHunter extends AppCompatActivity {
    /**
     * Generated binding for this screen's layout, assigned in onCreate before any view is used.
     * All view access below goes through it instead of findViewById, so it must not be read before
     * onCreate runs.
     */
    ActivityExtensionForBugHunterBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws once onCreate returns. Calling it first lets the
        // AppCompat base prepare the window before content and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the root joins the window only through the setContentView call
        // that follows.
        binding = ActivityExtensionForBugHunterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Enables the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so these calls
        // require an action-bar theme.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Top Extension For Bug Hunter");
        // The action bar, status bar and navigation bar all take R.color.s_bg, so changing that
        // one resource restyles all three together.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.s_bg)));
        // setStatusBarColor exists only from API 21 (LOLLIPOP); the guard keeps older devices from
        // calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window has to draw the system bar backgrounds itself, otherwise the status bar
            // color set below does not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent-status flag, if the theme sets one, would override the status bar
            // color, so it is cleared before the color is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.s_bg));
        }
        // setNavigationBarColor was added at the same API level, hence the same guard.
        // ContextCompat.getColor reads the same s_bg value as the Resources.getColor calls above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().
                    setNavigationBarColor(ContextCompat.getColor(this,R.color.s_bg));
        }
        // dark status bar icons on the light status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


        // Tells the RecyclerView that content changes never alter its own size, so it can skip
        // relaying itself out. Revisit this if the layout ever sizes the list to wrap its content.
        binding.extensionRv.setHasFixedSize(true);
        // Vertical with reverseLayout false: the first entry added below sits at the top, and the
        // rest follow in insertion order.
        binding.extensionRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The order of the add calls is the on-screen order. After the last add the list holds 39
        // entries.
        List<Model> list = new ArrayList<>();


        // Each Model takes four plain strings in a fixed order: display name, description, a "Try"
        // label that repeats the name, and the store page address. New entries must keep this
        // order, because nothing can catch swapped strings.
        list.add(new Model("Wappalyzer", "A browser extension that identifies the technologies used by a website, including web frameworks, content management systems, and analytics tools.", "Try Wappalyzer",
                "https://addons.mozilla.org/en-US/firefox/addon/wappalyzer/"));

        list.add(new Model("HTTP Header Live", "A browser extension that displays the HTTP headers of a website in real-time.", "Try HTTP Header Live",
                "https://addons.mozilla.org/en-US/firefox/addon/http-header-live/"));

        list.add(new Model("XSS Rays", "A browser extension that helps detect and exploit Cross-Site Scripting (XSS) vulnerabilities.", "Try XSS Rays",
                "https://chrome.google.com/webstore/detail/xss/bebjbdbgpmgdlfehkibnmgmbkcniaeij?hl=en"));

        list.add(new Model("HackTools", "A collection of web application security testing tools, including a browser extension for intercepting and manipulating HTTP traffic.", "Try HackTools",
                "https://addons.mozilla.org/en-US/firefox/addon/hacktools/"));

        list.add(new Model("Web Developer", "A browser extension that adds various developer tools to the browser, including options for disabling cookies, caching, and JavaScript.", "Try Web Developer",
                "https://addons.mozilla.org/en-US/firefox/addon/web-developer/"));

        list.add(new Model("Tamper Chrome", "A browser extension for intercepting and manipulating HTTP traffic.", "Try Tamper Chrome",
                "https://chrome.google.com/webstore/detail/tamper-chrome-extension/hifhgpdkfodlpnlmlnmhchnkepplebkb?hl=en"));

        list.add(new Model("EditThisCookie", "A browser extension for managing cookies, including editing, deleting, and creating new cookies.", "Try EditThisCookie",
                "https://addons.mozilla.org/en-US/firefox/addon/edithiscookie/"));

        list.add(new Model("User-Agent Switcher", "A browser extension that allows you to change the user-agent string of the browser to test website behavior with different user agents.", "Try User-Agent Switcher",
                "https://addons.mozilla.org/en-US/firefox/addon/user-agent-string-switcher/"));

        list.add(new Model("FoxyProxy", "A browser extension for managing and switching between proxy servers.", "Try FoxyProxy",
                "https://addons.mozilla.org/en-US/firefox/addon/foxyproxy-standard/"));

        list.add(new Model("Cookies", "A browser extension that displays the cookies used by a website and allows you to edit, delete, and create new cookies.", "Try Cookies",
                "https://addons.mozilla.org/en-US/firefox/addon/cookiesnew/"));

        // The name and the label both end with a space, and that space is kept in the displayed
        // text. Any match against the name has to include it.
        list.add(new Model("HackBar ", "A browser extension that provides a toolbar with various web application security testing tools, including options for encoding and decoding strings, generating hashes, and testing for SQL injection vulnerabilities.", "Try HackBar ",
                "https://addons.mozilla.org/en-US/firefox/addon/hackbartool/"));

        list.add(new Model("Security Headers", "A browser extension that displays the security headers used by a website, including Content-Security-Policy (CSP), X-XSS-Protection, and X-Frame-Options.", "Try Security Headers",
                "https://addons.mozilla.org/en-US/firefox/addon/securityheaders-io-analyser/"));

        list.add(new Model("Web Cache Viewer", "A browser extension that displays the contents of the browser cache and allows you to view and manipulate cached files.", "Try Web Cache Viewer",
                "https://chrome.google.com/webstore/detail/web-cache-viewer/pbkloffickinnlnmefmjmjbacohecpbd?hl=en"));

        list.add(new Model("Proxy SwitchyOmega", "A browser extension for managing and switching between proxy servers.", "Try Proxy SwitchyOmega",
                "https://addons.mozilla.org/en-US/firefox/addon/switchyomega/"));

        list.add(new Model("Firebug", "A browser extension that adds a suite of web development tools to the browser, including options for inspecting and manipulating HTML, CSS, and JavaScript.", "Try Firebug",
                "https://chrome.google.com/webstore/detail/firebug-lite-for-google-c/ehemiojjcpldeipjhjkepfdaohajpbdo?hl=en"));

        list.add(new Model("NoScript", "A browser extension that blocks JavaScript, Java, and other executable content on websites to protect against cross-site scripting (XSS) and other web application security vulnerabilities.", "Try NoScript",
                "https://addons.mozilla.org/en-US/firefox/addon/json-formatter/"));

        list.add(new Model("JSON Formatter", "A browser extension that formats and colorizes JSON responses from web applications, making it easier to read and analyze.", "Try JSON Formatter",
                "https://chrome.google.com/webstore/detail/json-formatter/bcjindcccaagfpapjjmafapmmgkkhgoa?hl=en"));

        list.add(new Model("Cookie Editor", "A browser extension for managing cookies, including editing, deleting, and creating new cookies.", "Try Cookie Editor",
                "https://chrome.google.com/webstore/detail/cookie-editor/hlkenndednhfkekhgcdicdfddnkalmdm?hl=en"));

        list.add(new Model("Live HTTP Headers", "A browser extension that displays HTTP headers in real-time as they are sent and received by the browser.", "Try Live HTTP Headers",
                "https://chrome.google.com/webstore/detail/http-headers/fabjnpecogealbfoebkcjfbmdhnnfhbj?hl=en"));

        list.add(new Model("Cookie Manager", "A browser extension for managing cookies, including editing, deleting, and creating new cookies.", "Try Cookie Manager",
                "https://chrome.google.com/webstore/detail/awesome-cookie-manager/hcpidejphgpcgfnpiehkcckkkemgneif?hl=en"));

        list.add(new Model("Advanced REST client", "A browser extension for testing REST APIs, including support for headers, parameters, and authentication.", "Try Advanced REST client",
                "https://chrome.google.com/webstore/detail/arc-cookie-exchange/apcedakaoficjlofohhcmkkljehnmebp?hl=en"));

        list.add(new Model("Selenium IDE", "A browser extension for automated testing of web applications, including support for scripting and record and playback.", "Try Selenium IDE",
                "https://chrome.google.com/webstore/detail/selenium-ide/mooikfkahbdckldjjndioackbalphokd?hl=en"));

        // The description is several literals joined with +. Only the spaces written inside each
        // literal separate the sentences, so editing text at the joins changes the displayed
        // spacing directly.
        list.add(new Model("OWASP Penetration Testing Kit", "Penetration Testing Kit browser extension allows you to simplify your day-to-day job in application security." +
                "One-click access to insightful information about technology stack, WAFs, security headers, crawled links, and authentication flow" +
                " Proxy with a detailed traffic log that allows you to repeat any request in the R-Builder or send it to the R-Attacker and execute XSS, SQL, or OS Command injections automatically." +
                "Craft your own request in R-Builder or run a DAST scan using R-Attacker while browsing an application and check for SQL Injection or XSS right in the browser. ", "Try OWASP Penetration Testing Kit",
                "https://chrome.google.com/webstore/detail/owasp-penetration-testing/ojkchikaholjmcnefhjlbohackpeeknd?hl=en"));

        list.add(new Model("Web Developer Checklist", "A browser extension that checks for common web development mistakes, including accessibility, SEO, and security issues.", "Try Web Developer Checklist",
                "https://chrome.google.com/webstore/detail/web-developer-checklist/iahamcpedabephpcgkeikbclmaljebjp?hl=en"));

        list.add(new Model("Web Scraping", "A browser extension that allows you to scrape web pages and extract data, including support for XPath and CSS selectors.", "Try Web Scraping",
                "https://chrome.google.com/webstore/detail/web-scraper-free-web-scra/jnhgnonknehpejjnehehllkliplmbmhn?hl=en"));

        list.add(new Model("Requestly", "A browser extension that allows you to modify HTTP requests and responses, including redirecting, blocking, and replacing content.", "Try Requestly",
                "https://chrome.google.com/webstore/detail/redirect-url-modify-heade/mdnleldcmiljblolnjhpnblkcekpdkpa?hl=en"));

        list.add(new Model("Code Injector", "A browser extension that allows you to inject custom JavaScript, CSS, and HTML into web pages to test for security vulnerabilities.", "Try Code Injector",
                "https://chrome.google.com/webstore/detail/code-injector/edkcmfocepnifkbnbkmlcmegedeikdeb?hl=en"));

        list.add(new Model("Postman", "A browser extension for testing REST APIs, including support for headers, parameters, and authentication.", "Try Postman",
                "https://chrome.google.com/webstore/detail/postman-interceptor/aicmkgpgakddgnaphhhpliifpcfhicfo?hl=en"));

        list.add(new Model("Content Security Policy (CSP) Auditor", "A browser extension that helps detect and fix Content Security Policy (CSP) issues on web applications.", "Try Content Security Policy (CSP) Auditor",
                "https://addons.mozilla.org/en-US/firefox/addon/laboratory-by-mozilla/"));

        // As with the entry at index 10, the name and the label keep a trailing space.
        list.add(new Model("RefControl ", "A browser extension that allows you to control the HTTP Referer header of your requests, helping to avoid some types of CSRF attacks.", "Try RefControl ",
                "https://addons.mozilla.org/en-US/firefox/addon/referercontrol/"));

        list.add(new Model("HackBar Quantum", "A browser extension that provides a toolbar with various web application security testing tools, including options for encoding and decoding strings, generating hashes, and testing for SQL injection vulnerabilities.", "Try HackBar Quantum",
                "https://addons.mozilla.org/en-US/firefox/addon/hackbar-quantum/"));

        list.add(new Model("CORS Toggle", "A browser extension that allows you to enable or disable Cross-Origin Resource Sharing (CORS) on a per-domain basis, helping to test for CORS-related vulnerabilities.", "Try CORS Toggle",
                "https://addons.mozilla.org/en-US/firefox/addon/cors-everywhere/"));

        list.add(new Model("CSRF Tester", "A browser extension that helps detect and exploit Cross-Site Request Forgery (CSRF) vulnerabilities.", "Try CSRF Tester",
                "https://addons.mozilla.org/en-US/firefox/addon/csrf-spotter/"));

        list.add(new Model("ModHeader Pro", "A browser extension that allows you to modify HTTP request headers, including User-Agent, Referer, and X-Forwarded-For.", "Try ModHeader Pro",
                "https://addons.mozilla.org/en-US/firefox/addon/modheader-firefox/"));

        list.add(new Model("Clickjacking Tester", "A browser extension that helps detect and exploit clickjacking vulnerabilities.", "Try Clickjacking Tester",
                "https://chrome.google.com/webstore/detail/clickjacking-test/bjhigladkmnpmglhcnpeiplekpanekpi?hl=en"));

        list.add(new Model("Header Editor", "A browser extension that allows you to modify HTTP request headers, including User-Agent, Referer, and X-Forwarded-For.", "Try Header Editor",
                "https://addons.mozilla.org/en-US/firefox/addon/header-editor/"));

        list.add(new Model("SQL Injection Scanner", "A browser extension that helps detect and exploit SQL injection vulnerabilities.", "Try SQL Injection Scanner",
                "https://addons.mozilla.org/en-US/firefox/addon/sqlmap-helper/"));

        list.add(new Model("XSS Hunter", "A browser extension that helps detect and exploit Cross-Site Scripting (XSS) vulnerabilities.", "Try XSS Hunter",
                "https://addons.mozilla.org/en-US/firefox/addon/bountyhunter-wcd-xss/"));

        list.add(new Model("WebSecurify", "A browser extension that provides a suite of web application security testing tools, including options for scanning for vulnerabilities, testing for XSS and SQL injection, and generating reports.", "Try WebSecurify",
                "https://addons.mozilla.org/en-US/firefox/addon/web-security-audit/"));

        // The adapter is created only after every add call, so it receives the complete list.
        // Adding to the list later would need a notify call on the adapter before the change
        // appears.
        online_labAdapter adapter = new online_labAdapter(list);
        // Attaching the adapter starts the first layout pass; the layout manager set above is
        // required for any row to appear.
        binding.extensionRv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Ends this activity and returns to the one beneath it in the back stack. This does
            // not return early.
            finish();
        }
        // Reached for every item, including home after finish(), so the return value always comes
        // from the base class.
        return super.onOptionsItemSelected(item);
    }
}
