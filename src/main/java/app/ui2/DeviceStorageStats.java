/*
 * Samples device memory and disk capacity into public fields that UI code reads after calling a
 * refresh method. The four refresh methods are independent and may run in any order. Each
 * overwrites only its own group of fields, and a group keeps its previous values (zero before the
 * first call) if the system call throws. Disk figures come from StatFs block counts and block
 * sizes, turned into gigabytes by dividing by 1024 three times.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.ui.helper.ComposeViewUtils;

public final class DeviceStorageStats {
    public final Activity activity;
    public final Context context;
    /**
     * RAM figures are whole megabytes, filled in by refreshMemory.
     */
    public double totalRam;
    public double availableRam;
    public double usedRam;
    /**
     * Each disk group holds a whole-number used percentage plus total and available sizes in
     * gigabytes.
     */
    public double rootUsedPercent;
    public double rootTotalGb;
    public double rootAvailableGb;
    public double externalUsedPercent;
    public double externalTotalGb;
    public double externalAvailableGb;
    public double appStorageUsedPercent;
    public double appStorageTotalGb;
    public double appStorageAvailableGb;

    public DeviceStorageStats(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * Measures the first path from ComposeViewUtils.getRemovableStoragePaths, and only when
     * external storage reports "mounted"; otherwise the app storage fields are not touched.
     */
    public final void refreshAppStorage() {
        Context context = this.context;
        try {
            // Only measured when a second external storage volume is present
            if (Environment.getExternalStorageState().equals("mounted") && context.getExternalFilesDirs(null).length >= 2) {
                StatFs statFs = new StatFs(ComposeViewUtils.getRemovableStoragePaths(context)[0]);
                // Casting to double before multiplying keeps the byte count in floating point:
                // 4096-byte blocks with 262144 available give 1073741824 bytes, which divide down
                // to exactly 1.0.
                double blockSize = (double) statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
                double d2 = 1024;
                this.appStorageAvailableGb = (blockSize / d2) / d2 / d2;
                this.appStorageTotalGb = ((double) statFs.getBlockSizeLong() * statFs.getBlockCountLong() / d2) / d2 / d2;
                try {
                    // Long arithmetic truncates before the result widens to double, so 7 blocks
                    // with 3 free give 400 / 7 = 57, not 57.14. A volume reporting zero blocks
                    // throws ArithmeticException here; it is caught below, so the old percentage
                    // stays while the sizes above are already updated.
                    this.appStorageUsedPercent = ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) - (statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong())) * 100 / (statFs.getBlockSizeLong() * statFs.getBlockCountLong());
                    String absolutePath = ComposeViewUtils.getRemovableStoragePaths(context)[0];
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Applies the same block arithmetic to the primary shared storage directory.
     */
    public final void refreshExternalStorage() {
        try {
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            double blockSize = (double) statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
            double d2 = 1024;
            this.externalAvailableGb = (blockSize / d2) / d2 / d2;
            this.externalTotalGb = ((double) statFs.getBlockSizeLong() * statFs.getBlockCountLong() / d2) / d2 / d2;
            try {
                this.externalUsedPercent = ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) - (statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong())) * 100 / (statFs.getBlockSizeLong() * statFs.getBlockCountLong());
                String path = Environment.getExternalStorageDirectory().getPath();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Queries ActivityManager through the Activity field rather than the Context field.
     */
    public final void refreshMemory() {
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) this.activity.getSystemService("activity")).getMemoryInfo(memoryInfo);
            // Values in whole megabytes
            this.availableRam = memoryInfo.availMem / 1024L / 1024L;
            this.totalRam = memoryInfo.totalMem / 1024L / 1024L;
            // Taken from the already truncated megabyte values, so used RAM is a whole number too.
            this.usedRam = this.totalRam - this.availableRam;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Applies the same block arithmetic to the volume holding the system root directory.
     */
    public final void refreshRootStorage() {
        try {
            StatFs statFs = new StatFs(Environment.getRootDirectory().getAbsolutePath());
            double blockSize = (double) statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
            double d2 = 1024;
            this.rootAvailableGb = (blockSize / d2) / d2 / d2;
            this.rootTotalGb = ((double) statFs.getBlockSizeLong() * statFs.getBlockCountLong() / d2) / d2 / d2;
            try {
                this.rootUsedPercent = ((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) - (statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong())) * 100 / (statFs.getBlockSizeLong() * statFs.getBlockCountLong());
                String absolutePath = Environment.getRootDirectory().getAbsolutePath();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }
}
