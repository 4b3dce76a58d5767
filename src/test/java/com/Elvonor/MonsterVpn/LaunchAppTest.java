/*
 * Runs the app from its launcher intent, as a tap on its icon would, and follows each started
 * activity for at most five screens. For each screen it idles the main looper and prints the
 * visible texts and any new toast. It then renders the decor view to a bitmap, writes it as a PNG,
 * and takes the next started intent. A screen that starts nothing ends the loop. Finally it checks
 * that the chain began with the splash followed by the main screen.
 */
package com.Elvonor.MonsterVpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: launches the manifest's launcher activity as the phone would, with the Play
 * Store stand-in bound, follows the activities it starts, prints each screen's texts and the
 * toasts, and saves each screen as target/screens/N-Name.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchAppTest extends AppTestBase {
    @Test
    public void launchFollowsSplashToMain() throws Exception {
        bindPlayStore();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<String> screens = new ArrayList<>();
        int toasts = 0;
        new File("target/screens").mkdirs();
        // The cap of five stops a chain of screens that keep starting each other, such as a splash
        // restarting itself.
        while (intent != null && screens.size() < 5) {
            // The launch intent names its component explicitly, so that class name is loaded and
            // built as an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            screens.add(type.getSimpleName());
            System.out.println("== " + type.getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
            printTexts(activity.getWindow().getDecorView());
            // Only the latest toast is printed, so if a screen shows several toasts, only the last
            // one is listed.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            }
            View root = activity.getWindow().getDecorView();
            // Under NATIVE graphics mode, draw() produces real pixels. The bitmap takes the decor
            // view's size as laid out by setup().
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screens/" + screens.size() + "-" + type.getSimpleName() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // This is null when the screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("SplashActivity", screens.get(0));
        assertEquals("MainActivity", screens.get(1));
    }

    static void printTexts(View view) {
        // Hidden views are skipped together with their whole subtrees, and the length check leaves
        // out empty labels.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
