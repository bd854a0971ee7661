/*
 * Starts the demo app here, where Robolectric is the app's host: it starts the app-server
 * stand-in, opens the activity named on the command line and then reads one command a line from
 * standard input, running the main looper and the background work each command starts, and
 * printing what the app logged and toasted:
 *   tap ID            click the view with that id name, in the current activity or in a dialog or
 *                     popup it shows (ID/N: its child or list item N, -1 the last; android:ID for
 *                     the platform's ids)
 *   type ID TEXT      put TEXT into the text field ID
 *   put FILE          copy FILE into the app's files folder
 *   device CALL ARGS  make the device side of the current activity's engine stand-in raise an
 *                     event, e.g. device speak 60, device goBackground true, device remainingTime 90;
 *                     on the SDK's engine, device VideoDeviceChanged 1 0 or
 *                     device AudioDeviceChanged 1 mic 1 none (none: no value)
 *   seek ID N         drag the seek bar ID to progress N
 *   open ACTIVITY     open another activity, which becomes the current one (a second participant)
 *   use N             make activity N (from 1, in the order opened) the current one
 *   back              press back on the current activity
 *   wait MS           let MS milliseconds pass on the app's clock
 *   shot FILE.png     write a picture of the current activity's screen
 *   quit
 */
package com.mitabex.rtc.demo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mitabex.rtc.standin.AppServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Launcher {
    public static void main(String[] args) {
        System.setProperty("launch.activity", args.length > 0 ? args[0] : "PrivateRoomActivity");
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {
        private final List<Activity> mActivities = new ArrayList<>();
        private Activity mCurrent;
        private int mToasts;

        @Test
        public void run() throws Exception {
            AppServer server = AppServer.start();
            ShadowLog.stream = System.out;
            open(System.getProperty("launch.activity"));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                String[] words = line.trim().split("\\s+", 2);
                if (words[0].isEmpty()) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    command(words[0], words.length > 1 ? words[1] : "");
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
            server.stop();
        }

        private void command(String verb, String arg) throws IOException {
            switch (verb) {
                case "tap":
                    tap(mCurrent, arg);
                    break;
                case "open":
                    open(arg);
                    break;
                case "use":
                    mCurrent = mActivities.get(Integer.parseInt(arg) - 1);
                    break;
                case "type":
                    String[] parts = arg.split("\\s+", 2);
                    ((TextView) find(mCurrent, parts[0])).setText(parts.length > 1 ? parts[1] : "");
                    break;
                case "put":
                    File source = new File(arg);
                    Files.copy(source.toPath(), new File(mCurrent.getFilesDir(), source.getName()).toPath(),
                            StandardCopyOption.REPLACE_EXISTING);
                    break;
                case "seek":
                    String[] seek = arg.split("\\s+");
                    seek((SeekBar) find(mCurrent, seek[0]), Integer.parseInt(seek[1]));
                    break;
                case "device":
                    device(mCurrent, arg.split("\\s+"));
                    break;
                case "back":
                    mCurrent.onBackPressed();
                    break;
                case "wait":
                    ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(Long.parseLong(arg)));
                    break;
                case "shot":
                    shot(mCurrent, arg);
                    break;
                default:
                    System.out.println("! unknown command " + verb);
            }
            settle();
        }

        @SuppressWarnings("unchecked")
        private void open(String name) {
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                        name.contains(".") ? name : Launcher.class.getPackage().getName() + "." + name);
                mCurrent = Robolectric.buildActivity(type).setup().get();
                mActivities.add(mCurrent);
                System.out.println("opened " + type.getSimpleName() + " as " + mActivities.size());
            } catch (ClassNotFoundException e) {
                System.out.println("! no activity " + name);
            }
            settle();
        }

        private void settle() {
            Launcher.settle();
            if (ShadowToast.shownToastCount() > mToasts) {
                mToasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * Runs the main looper, with its clock going at real time, until it has stayed idle for a
     * while, so that threads the app started can post their results back.
     */
    public static void settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 5000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            ShadowLooper looper = ShadowLooper.shadowMainLooper();
            if (!looper.isIdle()) {
                quietSince = System.currentTimeMillis();
            }
            looper.idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * The view with that id name: in a dialog or popup that the activity shows, topmost first,
     * else in the activity itself; "ID/N" names its child N.
     */
    public static View find(Activity activity, String path) {
        String[] parts = path.split("/");
        String name = parts[0].startsWith("android:") ? parts[0].substring(8) : parts[0];
        int id = activity.getResources().getIdentifier(name, "id", parts[0].startsWith("android:") ? "android" : activity.getPackageName());
        View view = null;
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0 && view == null && id != 0; i--) {
            View window = windows.get(i);
            if (window != activity.getWindow().getDecorView() && window.isShown() && owner(window.getContext()) == activity) {
                view = window.findViewById(id);
            }
        }
        if (view == null && id != 0) {
            view = activity.findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + parts[0]);
        }
        if (parts.length > 1) {
            ViewGroup group = (ViewGroup) view;
            int index = Integer.parseInt(parts[1]);
            view = group.getChildAt(index < 0 ? group.getChildCount() + index : index);
        }
        return view;
    }

    private static Context owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public static void tap(Activity activity, String path) {
        String[] parts = path.split("/");
        if (parts.length > 1 && find(activity, parts[0]) instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) find(activity, parts[0]);
            int index = Integer.parseInt(parts[1]);
            index = index < 0 ? list.getCount() + index : index;
            list.performItemClick(list.getChildAt(index), index, list.getItemIdAtPosition(index));
        } else if (!find(activity, path).performClick()) {
            Log.i("Launcher", path + " does nothing on a tap");
        }
    }

    /**
     * Moves the seek bar to that progress as a user's drag does.
     */
    public static void seek(SeekBar bar, int progress) {
        try {
            Field field = SeekBar.class.getDeclaredField("mOnSeekBarChangeListener");
            field.setAccessible(true);
            SeekBar.OnSeekBarChangeListener listener = (SeekBar.OnSeekBarChangeListener) field.get(bar);
            if (listener != null) {
                listener.onStartTrackingTouch(bar);
            }
            Method set = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            set.setAccessible(true);
            set.invoke(bar, progress, true, false);
            if (listener != null) {
                listener.onStopTrackingTouch(bar);
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("! " + e);
        }
    }

    /**
     * Calls the named method of the activity's engine (its field mRtcEngine) with the words after
     * it as arguments; for the SDK's engine (mDRtcEngine), the engine stand-in's nativeRaise event
     * of that name, with the engine's pointer first.
     */
    static void device(Activity activity, String[] words) {
        try {
            Object engine;
            String name = words[0];
            List<Object> given = new ArrayList<>();
            try {
                engine = field(activity, "mRtcEngine");
            } catch (NoSuchFieldException e) {
                Object sdk = field(activity, "mDRtcEngine");
                Method pointer = sdk.getClass().getDeclaredMethod("getNativePtr");
                pointer.setAccessible(true);
                given.add(pointer.invoke(sdk));
                engine = null;
                name = "nativeRaise" + name;
            }
            Class<?> type = engine != null ? engine.getClass() : Class.forName("com.mitabex.rtc.PrivateRtcNative");
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(name) && types.length == given.size() + words.length - 1) {
                    for (int i = 1; i < words.length; i++) {
                        String word = words[i];
                        Class<?> t = types[given.size()];
                        given.add(t == int.class ? Integer.valueOf(word) : t == boolean.class ? Boolean.valueOf(word) : word.equals("none") ? null : word);
                    }
                    method.setAccessible(true);
                    method.invoke(engine, given.toArray());
                    return;
                }
            }
            System.out.println("! the engine has no device call " + words[0] + " with " + (words.length - 1) + " arguments");
        } catch (ReflectiveOperationException e) {
            System.out.println("! " + e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public static void shot(Activity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The dialogs and popups that the activity shows, over it where they stand.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window != root && window.isShown() && owner(window.getContext()) == activity) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
