/*
 * A single test method does all the work: start builds each activity through its full setup and
 * drains the main looper, the click loop swaps in whichever activity a click starts, and print
 * walks the final view tree depth first, so texts appear in layout order.
 */
package com.obbera.bugbonty_roadmap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: starts MainActivity, or -Dactivity=<class name>
 * with -Dextras=name=int,..., clicks the view ids of -Dclicks=id,... in turn (following each
 * activity a click starts), then prints the screen and writes target/launch.png. Run it with
 * mvn -q test -Dtest=Launch; a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The property is a simple class name joined to the app's package; an unknown name throws
        // ClassNotFoundException and the run fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("com.obbera.bugbonty_roadmap." + System.getProperty("activity", "MainActivity")));
        // Splitting an unset property gives one empty string, which the isEmpty check skips;
        // -Dextras=score=7,total=10 puts two int extras.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                String[] pair = extra.split("=");
                intent.putExtra(pair[0], Integer.parseInt(pair[1]));
            }
        }
        Activity activity = start(intent);
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty()) {
                continue;
            }
            // Ids are resolved by name at run time, so -Dclicks takes the names used in the
            // layouts, such as sharebtn.
            activity.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName())).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("(" + click + " started nothing)");
            } else if (next.getComponent() == null) {
                System.out.println("(" + click + " sent " + next + ")");
            } else {
                activity = start(next);
            }
        }
        // Advancing the clock five seconds lets delayed posts, such as a results screen's staged
        // steps, run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode is what makes
        // draw put real pixels in it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // setup runs create through resume, and idling then runs whatever those callbacks posted.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // isShown is false if this view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
