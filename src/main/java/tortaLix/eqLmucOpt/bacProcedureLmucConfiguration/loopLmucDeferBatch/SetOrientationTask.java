/*
 * Posted to the UI thread by ScreenOrientationHelper.postOrientation. It records the direction as
 * a manual choice, so isLandscape returns that direction from then on, and then requests the
 * matching sensor orientation.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch;

final class SetOrientationTask implements Runnable {
    final boolean landscape;

    SetOrientationTask(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void run() {
        // save change screen orientation preferences
        ScreenOrientationHelper.needCustomOrientation = true;
        ScreenOrientationHelper.customOrientationLandscape = landscape;
        // applying
        ScreenOrientationHelper.applyScreenOrientation(landscape);
    }
}
