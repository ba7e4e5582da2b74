/*
 * Keeps the current activity's orientation and surface size in static state, shared by its methods
 * and SetOrientationTask. A manual choice, set through saveOrientationSettings or postOrientation,
 * overrides the orientation declared for the activity's component. The two choice flags are
 * written to and restored from the saved-instance Bundle by saveScreenSettings and
 * initScreenMetrics. Every orientation request goes through applyScreenOrientation as sensor
 * landscape or sensor portrait. initScreenMetrics fills the screen size at activity creation, and
 * applySurfaceChangeByOrientation later replaces it with the surface size.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.lmucGroupSpecification;
import tortaLix.oveLmucPol.util.log.Logger;

public class ScreenOrientationHelper {
    private static final String TAG = ScreenOrientationHelper.class.getSimpleName();

    /**
     * 设置手动改变的方向
     */
    // 是否需要自定义屏幕方向
    static boolean needCustomOrientation = false;
    // 是否要自定义横向
    static boolean customOrientationLandscape = false;

    /**
     * Re-requests the activity's own requested orientation in its sensor form. For example,
     * LANDSCAPE becomes SENSOR_LANDSCAPE, and a portrait or unrecognised value becomes
     * SENSOR_PORTRAIT. The manual-choice flags play no part here.
     */
    public static void resumeOrientation(final Activity activity) {
        int orientation = activity.getRequestedOrientation();
        Log.e("ScreenOritionHelper", "onResume " + orientation);
        applyScreenOrientation(isLandscapeOrientation(orientation));
    }

    /**
     * Last size stored by initScreenMetrics or applySurfaceChangeByOrientation; both values stay 0
     * until one of them runs.
     */
    private static int screenHeight = 0;
    private static int screenWidth = 0;

    /**
     * Does nothing when there is no current activity. When called off the UI thread, the flags
     * change only once the posted task runs, so an immediate isLandscape call may still report the
     * previous choice.
     */
    public static void postOrientation(boolean bLandscape) {
        Logger.debug(TAG,"ChangedScreenOrientation :"+bLandscape);
        Activity activity = lmucGroupSpecification.getCurrentActivity();
        if (activity != null) {activity.runOnUiThread(new SetOrientationTask(bLandscape));}
    }

    public static boolean isLandscape() {
        boolean landscape = false;
        Activity activity = lmucGroupSpecification.getCurrentActivity();
        // A manual choice wins. Otherwise the orientation declared for the current activity's
        // component is used, and a failed lookup leaves the result false.
        if (needCustomOrientation) {
            landscape = customOrientationLandscape;
        } else {
            try {
                ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                Log.e("ScreenOritionHelper", "isAppScreenOritionLandscape " + info.screenOrientation);
                landscape = isLandscapeOrientation(info.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.log("SimpleCreatorHelper", "isAppScreenOritionLandscape error=" + e.getMessage());
            }
        }
        return landscape;
    }

    public static boolean isLandscapeOrientation(int iScreenOrition) {
        Log.e("checkScreenOrland", "iScreenOrition " + iScreenOrition);
        // Only the four landscape constants count as landscape. Portrait, sensor, user and every
        // other value reach the default and give false.
        switch (iScreenOrition) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE: //0 
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE: //8
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE://6
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE: //11
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED: { //-1 无法获取屏幕方向 从当前Activity再次获取
                // The second lookup uses the current activity, not the caller's, and it recurses
                // at most once because a value other than UNSPECIFIED never reaches this branch
                // again. For example, -1 then 0 gives true, and -1 then -1 gives false.
                int requested = lmucGroupSpecification.getCurrentActivity().getRequestedOrientation();
                Log.e("checkScreenOrland", "无法获取屏幕方向 递归调用 再次获取 " + requested);
                // 再次获取仍为-1时不再递归，避免无限递归
                return requested != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED && isLandscapeOrientation(requested);
            }
            default:
                return false;
        }
    }

    //设置手动设置的方向
    public static void saveOrientationSettings(boolean bNeedCustomOrition, boolean bCustomOritionLandscape) {
        // Only sets the flags. Nothing is applied until a later call that reads isLandscape, such
        // as initScreenMetrics or applySurfaceChangeByOrientation.
        needCustomOrientation = bNeedCustomOrition;
        customOrientationLandscape = bCustomOritionLandscape;

        Logger.log("SimpleCreatorHelper","saveAppScreenOrition.s_bNeedCustomOrition:"+needCustomOrientation);
        Logger.log("SimpleCreatorHelper","saveAppScreenOrition.s_bCustomOritionLandscape:"+customOrientationLandscape);
    }


    public static void applySurfaceChangeByOrientation(int iWidth, int iHeight) {
        Log.e("applySurfaceChaByOr", "iWidth" + iWidth + " iHeight:" + iHeight);
        boolean bLandscape = isLandscape();
        Log.e("applySurfaceChaByOr", "bLandscape" + bLandscape);

        // Orients the size to match isLandscape: with a landscape choice, 720 by 1280 becomes 1280
        // by 720. A square size is left as it is.
        if (bLandscape != (iWidth >= iHeight)) {//横竖屏不对 变换width和height
            int temp = iWidth;
            iWidth = iHeight;
            iHeight = temp;
        }

        int iScreenOrition = lmucGroupSpecification.getCurrentActivity().getRequestedOrientation();
        Log.e("ScreenOritionHelper", "applySurfaceChangedByOrition " + iScreenOrition);
        boolean checkScreenOritionLandscape = isLandscapeOrientation(iScreenOrition);

        Logger.debug(TAG,"得到的屏幕方向为 checkScreenOritionLandscape :"+checkScreenOritionLandscape);
        screenWidth = iWidth;
        screenHeight = iHeight;
        Logger.debug(TAG,"最后输出宽度 width:"+screenWidth+" height:"+screenHeight);

        // After the swap, the size's shape agrees with bLandscape except for a square size in
        // portrait. In practice this re-requests the orientation when the activity asks for the
        // other direction, for example a 1280 by 720 surface while the activity requests portrait.
        if ((iWidth >= iHeight) != checkScreenOritionLandscape) {
            applyScreenOrientation(bLandscape);
        }
    }

    /**
     * <pre>
     * 改变屏幕方向
     * 使用SENSOR_LANDSCAPE可以不改变横向
     * </pre>
     *
     * @param bLandscape 是否横屏
     */
    public static void applyScreenOrientation(boolean bLandscape) {
        Activity activity = lmucGroupSpecification.getCurrentActivity();
        // True maps to SENSOR_LANDSCAPE and false to SENSOR_PORTRAIT. This is the only place in
        // the class that sets a requested orientation.
        if (bLandscape) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        Logger.debug(TAG, "applyScreenOrientation bLandscape = " + bLandscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Writes the manual choice under the keys that initScreenMetrics reads back.
     */
    public static void saveScreenSettings(Bundle outState) {
        outState.putBoolean("isNeedCustomOrition", needCustomOrientation);
        outState.putBoolean("customOrition", customOrientationLandscape);
    }

    public static void initScreenMetrics(final Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A Bundle without these keys yields false for both flags, which clears any manual
            // choice. With no Bundle, the static flags keep their current values.
            needCustomOrientation = savedInstanceState.getBoolean("isNeedCustomOrition");
            customOrientationLandscape = savedInstanceState.getBoolean("customOrition");
            Logger.debug(TAG,"获取到重建的值为Cocos2dxGLSurfaceView.s_bNeedCustomOrition:"+needCustomOrientation);
            Logger.debug(TAG,"获取到重建的值为Cocos2dxGLSurfaceView.s_bCustomOritionLandscape:"+customOrientationLandscape);
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //获取屏幕高度 宽度
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
        // Applied after the flags are restored, so a saved manual choice takes effect over the
        // declared orientation.
        applyScreenOrientation(isLandscape());
    }
}
