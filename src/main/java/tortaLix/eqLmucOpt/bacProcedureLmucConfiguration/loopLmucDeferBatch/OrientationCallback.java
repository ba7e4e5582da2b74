/*
 * Callback with a single execute method that takes no arguments and returns nothing.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.loopLmucDeferBatch;

public interface OrientationCallback {
    public void execute();
}
