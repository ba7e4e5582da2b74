package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

import tortaLix.oveLmucPol.util.log.Logger;

/**
 * Sets buttonLabel as the negative button text on the shared dialogBuilder, then attaches a
 * negative-button listener and a cancel listener, both built around this runnable.
 */
final class NegativeButtonRunnable
implements Runnable {

    final String buttonLabel;

    /**
     * Instantiates a new negative button runnable.
     * 
     * @param buttonLabel
     *            the button label
     */
    NegativeButtonRunnable(String buttonLabel) {

        this.buttonLabel = buttonLabel;
    }

    @Override
    public void run() {

        lmucExplicitIdentifier.makeDialogBuilder();
        // The log entry is tagged with the lmucExplicitIdentifier class name rather than this
        // class.
        Logger.debug(lmucExplicitIdentifier.class.getName(), "setNegativeButton: " + buttonLabel);
        //negative button listener
        lmucExplicitIdentifier.dialogBuilder.setNegativeButton(buttonLabel, new NegativeButtonListener(this));
        //cancel listener
        lmucExplicitIdentifier.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
