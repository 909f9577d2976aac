/*
 * Static helpers that each wrap one Android framework call. They cover date formatters built anew
 * on every call, storage and battery constraints set on a JobInfo.Builder, lookup and creation of
 * a notification channel that share one id, and clipping a canvas to the area outside a rectangle.
 */
package app.alerts;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.format.DateTimeFormatter;

public abstract class AndroidUtils {
    public static DateTimeFormatter displayDateFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }

    public static void applyStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    /**
     * Uses the same id as createAvailabilityChannel, so the manager returns a channel here only
     * once one with that id has been created with it; otherwise the result is null.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static DateTimeFormatter isoDateFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    public static void applyBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void clipCanvasOutside(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }
}
