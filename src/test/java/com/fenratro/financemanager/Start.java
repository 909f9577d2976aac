package com.fenratro.financemanager;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.os.BatteryManager;
import android.os.Bundle;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start: Robolectric plays the host. It starts the app's Application and the activity named by
 * -Dactivity (MainActivity when none is named), then does the user's part from -Dsteps, a list
 * split by ';':
 *   tap:TEXT  tap:#id  tap:DRAWABLE  longtap:TEXT  type:LABEL=TEXT  type:#id=TEXT  stars:N
 *   date:YYYY-MM-DD  back  wait:MS  restart  location:LAT,LON[,SPEED_M_S]
 *   sensor:TYPE=V1,V2,V3  (TYPE is Sensor's number, 1 accelerometer, 3 orientation)
 * After each step it prints the texts on screen with their view ids (an icon with neither text nor
 * description by its drawable's name, a checkable view with [on] or [off]), the toasts shown and
 * what was spoken since the last step, and at the end it saves a PNG screenshot (-Dshot,
 * target/start.png by default). It is the host's part only, not a test. As a device would, it
 * opens an activity the app starts (the one before it stops and hides; another app's is printed),
 * goes back to the one below when the top one finishes, and runs the services the app starts.
 * The device is a phone of 1080 x 2400 pixels whose clock is this machine's; it has memory,
 * storage, a battery, a text-to-speech engine and surfaces for SurfaceViews, and the two web
 * services the tools call are their replacement servers on this machine (the device is on the
 * test network, mcc 001, whose resources name them).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mcc001-w411dp-h914dp-420dpi", shadows = Start.DeviceSurface.class)
public class Start {

    private Activity activity;
    /** The app's activities open now, the top one first. */
    private final Deque<ActivityController<? extends Activity>> opened = new ArrayDeque<>();
    /** The app's services running now, by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int toastsShown;
    private TextToSpeech speech;
    private int spoken;

    @Test
    public void run() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Frames come at the display's rate as the clock moves, and don't move it on themselves.
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ORIENTATION, Sensor.TYPE_MAGNETIC_FIELD}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 301).putExtra(BatteryManager.EXTRA_VOLTAGE, 4180));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 22, 3 << 19, 3 << 19);
        ShadowStatFs.registerStats(Environment.getRootDirectory(), 1 << 20, 1 << 17, 1 << 17);
        replacement.WebServices.start(app);

        String name = System.getProperty("activity", "presentation.main.MainActivity");
        Class<?> cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            cls = Class.forName("com.fenratro.financemanager." + name);
        }
        open(Robolectric.buildActivity(cls.asSubclass(Activity.class), new Intent(app, cls)));
        settle(300);
        print("start " + cls.getName());

        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap": tap(find(arg)); break;
                case "longtap": {
                    View view = find(arg);
                    while (!view.isLongClickable() && view.getParent() instanceof View) {
                        view = (View) view.getParent();
                    }
                    view.performLongClick();
                    break;
                }
                case "type": {
                    EditText view = field(find(arg.substring(0, arg.indexOf('='))));
                    if (!view.isEnabled()) {
                        System.out.println("== not enabled: " + arg.substring(0, arg.indexOf('=')));
                        break;
                    }
                    view.requestFocus();
                    view.setText(arg.substring(arg.indexOf('=') + 1));
                    break;
                }
                case "stars": inTopWindow(RatingBar.class).setRating(Float.parseFloat(arg)); break;
                case "restart": {
                    opened.pop().pause().stop().destroy();
                    while (!opened.isEmpty()) {
                        opened.pop().destroy();
                    }
                    for (ServiceController<? extends Service> service : services.values()) {
                        service.destroy();
                    }
                    services.clear();
                    open(Robolectric.buildActivity(cls.asSubclass(Activity.class), new Intent(app, cls)));
                    break;
                }
                case "back": {
                    View top = roots().get(roots().size() - 1);
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                }
                case "wait": break;
                case "date": {
                    String[] v = arg.split("-");
                    inTopWindow(DatePicker.class).updateDate(Integer.parseInt(v[0]), Integer.parseInt(v[1]) - 1,
                            Integer.parseInt(v[2]));
                    break;
                }
                case "location": {
                    String[] v = arg.split(",");
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(v[0]));
                    fix.setLongitude(Double.parseDouble(v[1]));
                    if (v.length > 2) {
                        fix.setSpeed(Float.parseFloat(v[2]));
                    }
                    Bundle extras = new Bundle();
                    extras.putInt("satellites", 8);
                    fix.setExtras(extras);
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                    break;
                }
                case "sensor": {
                    int type = Integer.parseInt(arg.substring(0, arg.indexOf('=')));
                    String[] v = arg.substring(arg.indexOf('=') + 1).split(",");
                    float[] values = new float[v.length];
                    for (int i = 0; i < v.length; i++) {
                        values[i] = Float.parseFloat(v[i]);
                    }
                    Sensor sensor = ((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(type);
                    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values)
                            .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
                    break;
                }
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            settle(step.startsWith("wait:") ? Long.parseLong(arg) : 300);
            follow();
            print(step);
        }
        File shot = new File(System.getProperty("shot", "target/start.png")).getAbsoluteFile();
        screenshot(shot);
        System.out.println("screenshot: " + shot);
    }

    /** The first shown view of type in the top window (a shown dialog's date picker or rating bar). */
    private static <V extends View> V inTopWindow(Class<V> type) {
        List<View> found = new ArrayList<>();
        collect(roots().get(roots().size() - 1), type, found);
        return type.cast(found.get(0));
    }

    private void open(ActivityController<? extends Activity> controller) {
        if (!opened.isEmpty()) {
            opened.peek().pause().stop();
            opened.peek().get().getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
        opened.push(controller);
        activity = controller.setup().get();
    }

    /** Opens the app's activity that the last step started, or closes a finished one. */
    private void follow() throws InterruptedException {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && (started.getComponent() == null
                || !started.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))) {
            System.out.println("== outside: " + started.getAction() + (started.getData() == null ? "" : " " + started.getData())
                    + (started.getComponent() == null ? "" : " " + started.getComponent().flattenToShortString()));
        } else if (started != null) {
            try {
                Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                open(Robolectric.buildActivity(cls, started));
                System.out.println("== opened " + cls.getName());
            } catch (ClassNotFoundException e) {
                System.out.println("== no such activity: " + started.getComponent().getClassName());
            }
            settle(300);
        }
        for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Class<? extends Service> cls;
            try {
                cls = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!services.containsKey(cls.getName())) {
                services.put(cls.getName(), Robolectric.buildService(cls, service).create());
            }
            services.get(cls.getName()).withIntent(service).startCommand(0, 1);
            System.out.println("== started " + cls.getName());
        }
        for (Intent stopped; (stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) {
                service.destroy();
                System.out.println("== stopped " + stopped.getComponent().getClassName());
            }
        }
        // A device's speech engine is ready soon after it is made, and says so to its listener.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine != null && engine != speech) {
            speech = engine;
            spoken = 0;
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        while (opened.size() > 1 && opened.peek().get().isFinishing()) {
            opened.pop().pause().stop().destroy();
            activity = opened.peek().get();
            activity.getWindow().getDecorView().setVisibility(View.VISIBLE);
            opened.peek().restart().resume();
            System.out.println("== back to " + activity.getClass().getName());
            settle(100);
        }
    }

    /**
     * Lets the app's own threads run and moves the main looper's clock on by the same time; the
     * screen draws a frame when the time starts and when it ends.
     */
    private static void settle(long millis) throws InterruptedException {
        frame();
        for (long left = millis; left >= 0; left -= 50) {
            Thread.sleep(Math.min(50, Math.max(left, 1)));
            idleFor(Math.min(50, Math.max(left, 0)));
        }
        frame();
    }

    /**
     * Draws each window at the clock's time, as a device's screen does; a view's animation (a
     * compass needle's turn) starts on the first frame that draws it and moves on with the next.
     */
    private static void frame() {
        for (View root : roots()) {
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /** Moves the main looper's clock on task by task, so a task that posts the next (a timer's tick) runs in time. */
    private static void idleFor(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        looper.idle();
        for (long next; (next = nextTaskTime()) <= end; ) {
            looper.idleFor(Duration.ofMillis(next - SystemClock.uptimeMillis()));
        }
        looper.idleFor(Duration.ofMillis(Math.max(end - SystemClock.uptimeMillis(), 0)));
    }

    /**
     * The time of the main looper's next task, or of the next frame a view has asked for, that is
     * not due yet (the looper's own answer is none while a frame's barrier heads the queue).
     */
    private static long nextTaskTime() {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        long now = SystemClock.uptimeMillis();
        long next = ShadowChoreographer.getNextVsyncTime() > now ? ShadowChoreographer.getNextVsyncTime() : Long.MAX_VALUE;
        synchronized (queue) {
            for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                if (m.getTarget() != null && m.getWhen() > now) {
                    next = Math.min(next, m.getWhen());
                }
            }
        }
        return next;
    }

    /** The windows on screen, bottom first (an open dialog is last). */
    private static List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /**
     * The shown view with id name "#id", or whose text (hint, description, or an undescribed
     * icon's drawable name) is the given one, in the top window first; "KEY@N" is the Nth of them.
     */
    private View find(String key) {
        boolean counted = key.matches(".*@\\d+");
        int nth = counted ? Integer.parseInt(key.substring(key.lastIndexOf('@') + 1)) : 1;
        String wanted = counted ? key.substring(0, key.lastIndexOf('@')) : key;
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> views = new ArrayList<>();
            collect(roots.get(i), View.class, views);
            for (View view : views) {
                if (matches(view, wanted) && --nth == 0) {
                    return view;
                }
            }
        }
        throw new IllegalArgumentException("no view on screen for " + key);
    }

    private static boolean matches(View view, String key) {
        return key.startsWith("#") ? key.substring(1).equals(idName(view))
                : view instanceof TextView && (key.contentEquals(((TextView) view).getText())
                        || ((TextView) view).getHint() != null && key.contentEquals(((TextView) view).getHint()))
                        || view.getContentDescription() != null && key.contentEquals(view.getContentDescription())
                        || view instanceof ImageView && view.getContentDescription() == null && key.equals(drawableName((ImageView) view))
                        || view instanceof Checkable && !(view instanceof TextView && ((TextView) view).length() > 0)
                                && key.equals(view.getClass().getSimpleName());
    }

    /**
     * The text field that label names: the view itself when it is one, else the nearest field
     * around it, the first after it (a label stands before its field, a placeholder in it).
     */
    private static EditText field(View label) {
        for (View around = label; around != null; around = around.getParent() instanceof View ? (View) around.getParent() : null) {
            List<View> views = new ArrayList<>();
            collect(around, View.class, views);
            EditText before = null;
            for (View view : views.subList(views.indexOf(label), views.size())) {
                if (view instanceof EditText) {
                    return (EditText) view;
                }
            }
            for (View view : views.subList(0, views.indexOf(label))) {
                before = view instanceof EditText ? (EditText) view : before;
            }
            if (before != null) {
                return before;
            }
        }
        throw new IllegalArgumentException("no text field at " + label);
    }

    /** The shown views of type in view's tree, in the order they are drawn. */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** The name of the drawable resource that an icon shows (null when none is known). */
    private static String drawableName(ImageView view) {
        int res = view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
        try {
            return res == 0 ? null : view.getResources().getResourceEntryName(res);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A finger's tap at the view's middle, given to its window as touch events (scrolled into sight first). */
    private static void tap(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.performClick();
            return;
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID || view.getId() == 0 ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void print(String step) {
        System.out.println("== " + step + (activity.isFinishing() ? " (activity finishing)" : ""));
        List<View> rs = roots();
        for (View root : System.getProperty("geom") != null ? rs.subList(rs.size() - 1, rs.size()) : rs) {
            print(root, "  ");
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("  toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        List<String> said = speech == null ? List.of() : shadowOf(speech).getSpokenTextList();
        for (; spoken < said.size(); spoken++) {
            System.out.println("  spoken: " + said.get(spoken));
        }
    }

    private void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (System.getProperty("geom") != null) {
            android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
            System.out.println(indent + "G " + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight() + " lp=" + (lp == null ? null : lp.width + "," + lp.height + (lp instanceof android.widget.LinearLayout.LayoutParams ? " w" + ((android.widget.LinearLayout.LayoutParams) lp).weight : ""))
                + " pad=" + view.getPaddingLeft() + "," + view.getPaddingRight() + (view instanceof TextView ? " lines=" + ((TextView) view).getLineCount() + " max=" + ((TextView) view).getMaxLines() + " '" + ((TextView) view).getText() + "'" : ""));
            if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if ((text == null || text.length() == 0) && view instanceof ImageView) {
            text = drawableName((ImageView) view);
        }
        if (view instanceof Checkable) {
            text = (text == null || text.length() == 0 ? view.getClass().getSimpleName() : text)
                    + (((Checkable) view).isChecked() ? " [on]" : " [off]");
        }
        if (text != null && text.length() > 0) {
            String id = idName(view);
            System.out.println(indent + (id == null ? "" : "#" + id + " ") + text.toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** The windows on screen, each placed as the window manager places it: by its gravity and offsets, a floating one dimming those behind it. */
    private static void screenshot(File file) throws Exception {
        List<View> roots = roots();
        View base = roots.get(0);
        Rect screen = new Rect(0, 0, Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1));
        Bitmap bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root != base && (p.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(p.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            Gravity.apply(p.gravity == 0 ? Gravity.CENTER : p.gravity, root.getWidth(), root.getHeight(), screen, p.x, p.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A device's surface for a SurfaceView: made when the view is laid out on screen (its holder's
     * callbacks are told it was created and its size), gone when the view leaves the window.
     * lockCanvas hands a canvas over a bitmap of the view's size; what is posted shows as the
     * view's foreground, so it is on screen and in the screenshot.
     */
    @Implements(SurfaceView.class)
    public static class DeviceSurface extends ShadowSurfaceView implements SurfaceHolder {
        @RealObject
        private SurfaceView view;
        private final Set<Callback> callbacks = new LinkedHashSet<>();
        private final View.OnLayoutChangeListener sized = (v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                resized(r - l, b - t);
            }
        };
        private final View.OnAttachStateChangeListener gone = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                view.removeOnLayoutChangeListener(sized);
                view.removeOnAttachStateChangeListener(this);
                if (bitmap != null) {
                    bitmap = null;
                    for (Callback callback : new ArrayList<>(callbacks)) {
                        callback.surfaceDestroyed(DeviceSurface.this);
                    }
                }
            }
        };
        private Bitmap bitmap;

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return this;
        }

        @Override
        @Implementation
        protected void onAttachedToWindow() {
            view.addOnLayoutChangeListener(sized);
            view.addOnAttachStateChangeListener(gone);
        }

        private void resized(int width, int height) {
            if (width <= 0 || height <= 0) {
                return;
            }
            boolean made = bitmap == null;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            view.setForeground(new BitmapDrawable(view.getResources(), bitmap));
            for (Callback callback : new ArrayList<>(callbacks)) {
                if (made) {
                    callback.surfaceCreated(this);
                }
                callback.surfaceChanged(this, PixelFormat.RGBA_8888, width, height);
            }
        }

        @Override
        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        @Override
        public void removeCallback(Callback callback) {
            callbacks.remove(callback);
        }

        @Override
        public Canvas lockCanvas() {
            return bitmap == null ? null : new Canvas(bitmap);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            view.invalidate();
        }

        @Override
        public Rect getSurfaceFrame() {
            return bitmap == null ? new Rect() : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }

        @Override
        public Surface getSurface() {
            return null;
        }
    }
}
