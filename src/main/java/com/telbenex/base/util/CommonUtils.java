/*
 * Static helpers for screen metrics, a spinning rotation, the process name, text-file reading,
 * recursive deletion, storage paths and an email check. getThemeDirectory tries
 * getExternalStoragePath, then getSecondaryStoragePath, then an app-private directory. Both path
 * methods rely on isExternalStorageMounted, and on ICE_CREAM_SANDWICH and later all three call
 * StorageManager methods by name through ReflectionUtils. Many failures are swallowed and turned
 * into defaults such as "", null, false or DENSITY_HIGH.
 */
package com.telbenex.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * Provide static common methods
 */
public class CommonUtils {

    public static final String TAG = "CommonUtils";
    /**
     * Used twice in getThemeDirectory: as the name of the private-directory fallback and as the
     * last folder of the theme path.
     */
    private static final String THEME_DIR_NAME = ".THEME";

    /**
     * Returns DENSITY_HIGH (240) when context is null or the lookup throws.
     */
    public static int getDensityDpi(Context context) {

        int densityDpi = DisplayMetrics.DENSITY_HIGH;
        if (context != null) {
            try {
                densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            } catch (Exception e) {
            }
        }
        return densityDpi;
    }

    /**
     * Create a rotate animation, any animation parameters you can use setting method later.
     *
     * @param duration the animation duration
     * @return animation
     */
    public static RotateAnimation createRotateAnimation(long duration) {
        // Pivots at 0.5 of the view's own width and height, so the view spins about its centre
        // through one full 0 to 360 degree turn.
        RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // A linear interpolator keeps the speed constant, so each restart joins the last turn with
        // no slowdown; with duration 1000 the view makes one turn per second until the caller
        // cancels it.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(duration);

        animation.setRepeatMode(RotateAnimation.RESTART);
        animation.setRepeatCount(RotateAnimation.INFINITE); // how many times you want to repeat
        return animation;
    }

    /**
     * Reads the current process name from /proc/self/cmdline.
     *
     * @return the process name, or an empty string if it cannot be read
     */
    public static String getProcessName() {
        File mFile = new File("/proc/self/cmdline");
        String process = "";
        InputStream mInputStream = null;
        try {
            mInputStream = new FileInputStream(mFile);
            // Only the first 256 bytes are read, so a longer command line is cut off. Arguments in
            // cmdline are separated by NUL bytes, and trim strips characters up to U+0020, so a
            // trailing NUL goes: "com.example\0" becomes "com.example".
            byte[] buffer = new byte[256];
            int bytesRead = 0;
            if ((bytesRead = mInputStream.read(buffer)) > 0) {
                process = new String(buffer, 0, bytesRead);
                process = process.trim();
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            try {
                if (mInputStream != null) {
                    mInputStream.close();
                }
            } catch (IOException e) {
            }
        }
        return process;
    }

    /**
     * Acts only when the manufacturer equals meizu, ignoring case, and the lowercased hardware
     * name contains mx2 or mx3; the lint suppression covers toLowerCase called without a locale.
     */
    @SuppressLint("DefaultLocale")
    public static void fixMeizuStatusBar(View decor) {
        if (decor != null) {
            // Appending "" turns a null Build field into the text "null", so the calls below never
            // receive a null string.
            String manufacturer = Build.MANUFACTURER + "";
            String hardware = Build.HARDWARE + "";
            hardware = hardware.toLowerCase();
            if (manufacturer.equalsIgnoreCase("meizu")
                    && (hardware.contains("mx2") || hardware.contains("mx3"))) {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }
    }

    /**
     * A null path returns false. On ICE_CREAM_SANDWICH and later the path's state comes from
     * getVolumeState, called by name; below that the path is ignored and only primary external
     * storage is checked.
     */
    public static boolean isExternalStorageMounted(Context context, String storagePath) {
        boolean bMounted = false;

        if (storagePath == null)
            return false;

        if (CommonUtils.getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            try {
                String state = (String) ReflectionUtils.invokeMethod("getVolumeState", sm, String.class,
                        new Class[] {String.class}, new Object[] {storagePath});
                // Only the exact MEDIA_MOUNTED state counts, so a read-only or null state gives
                // false.
                bMounted = Environment.MEDIA_MOUNTED.equals(state);
            } catch (IllegalArgumentException e) {
            }
        } else {
            bMounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }

        return bMounted;
    }

    /**
     * Returns true whenever the path existed, whatever the delete calls returned; false means only
     * that nothing was there. Children are deleted first because File.delete fails on a directory
     * that still has entries.
     */
    public static boolean deleteRecursively(String filePath) {
        boolean result = true;
        File file = new File(filePath);
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                if (children != null) {
                    for (File f : children) {
                        deleteRecursively(f.getAbsolutePath());
                    }
                }
                file.delete();
            } else {
                file.delete();
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0 when it
     * is absent, which selects the fallback.
     */
    public static int getStatusBarHeight(Context context) {
        Resources mResources = context.getResources();
        int resourceId = mResources
                .getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        // Fallback example: density 2.75 gives ceil(25 × 2.75) = ceil(68.75) = 69 pixels.
        if (resourceId > 0) {
            height = mResources.getDimensionPixelSize(resourceId);
        } else {
            // 25 is default height
            height = (int) Math.ceil(25 * mResources.getDisplayMetrics().density);
        }
        return height;
    }

    /**
     * readTextFile.
     */
    public static String readFileToString(String filePath) {
        // Returns "" for a null or empty path, a missing file or any read error. readLine drops
        // line endings and each line gets '\n' back, so "a\r\nb" becomes "a\nb\n".
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }

        BufferedReader bufReader = null;
        StringBuffer buffer;
        try {
            File textFile = new File(filePath);
            if (!textFile.exists()) {
                return "";
            }
            bufReader = new BufferedReader(new FileReader(textFile));
            buffer = new StringBuffer();
            String line = null;
            while ((line = bufReader.readLine()) != null)
                buffer.append(line).append('\n');
            bufReader.close();
            return buffer.toString();
        } catch (Exception e) {
        } finally {
            if (bufReader != null)
                try {
                    bufReader.close();
                } catch (Exception e) {
                }
        }
        return "";
    }

    /**
     * Takes the first entry of getVolumePaths, called by name, and returns it only if that volume
     * is mounted, otherwise null. Before ICE_CREAM_SANDWICH it returns the primary external
     * directory without a mount check.
     */
    public static String getExternalStoragePath(Context context) {
        String externalStoragePath = null;

        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumePaths = (String[]) ReflectionUtils.invokeMethod("getVolumePaths", sm,
                    String[].class, null, null);
            if (volumePaths != null && volumePaths.length >= 1
                    && isExternalStorageMounted(context, volumePaths[0]))
                externalStoragePath = volumePaths[0];
        } else {
            externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return externalStoragePath;
    }

    /**
     * Works like getExternalStoragePath but on the second volume, which needs at least two
     * entries; before ICE_CREAM_SANDWICH it returns the same primary directory.
     */
    public static String getSecondaryStoragePath(Context context) {

        String secondaryStoragePath = null;

        if (getSdkVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumePaths = (String[]) ReflectionUtils.invokeMethod("getVolumePaths", sm,
                    String[].class, null, null);

            if (volumePaths != null && volumePaths.length >= 2
                    && isExternalStorageMounted(context, volumePaths[1]))
                secondaryStoragePath = volumePaths[1];
        } else {
            secondaryStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return secondaryStoragePath;
    }

    /**
     * Appends /CMLauncher/.THEME to the first non-empty path found, so "/storage/emulated/0" gives
     * "/storage/emulated/0/CMLauncher/.THEME". Returns null for a null context or when the folder
     * still does not exist after mkdirs.
     */
    public static File getThemeDirectory(final Context context) {
        File dir = null;

        if (context == null) {
            return dir;
        }

        String dirPath = getExternalStoragePath(context);
        if (TextUtils.isEmpty(dirPath)) {
            dirPath = getSecondaryStoragePath(context);
        }

        if (TextUtils.isEmpty(dirPath)) {
            dirPath = context.getDir(THEME_DIR_NAME, Context.MODE_MULTI_PROCESS).getAbsolutePath();
        }

        if (!TextUtils.isEmpty(dirPath)) {
            String folderName = dirPath + "/CMLauncher/" + THEME_DIR_NAME;
            File newFolder = new File(folderName);
            if (!newFolder.exists()) {
               newFolder.mkdirs();
            }
            if (newFolder.exists()) {
                dir = newFolder;
            }
        }
        return dir;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Appends the separator to the package's data directory, so "/data/data/com.example.app"
     * becomes "/data/data/com.example.app/".
     */
    public static String getAppDataDir(Context context) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0);
        } catch (Exception e) {
        }
        return applicationInfo.dataDir + File.separator;
    }

    public static boolean isValidEmail(String email) {
        Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)"
                + "|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
        return pattern.matcher(email).matches();
    }
}
