package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration;

/**
 * Holds name and code so that functionalityLoLmuc runs later, on whichever thread executes this
 * runnable.
 */
final class FunctionalityRunnable
implements Runnable {

    final String name;
    final int code;

    /**
     * Instantiates a new functionality runnable.
     * 
     * @param name
     *            the name
     * @param code
     *            the code
     */
    FunctionalityRunnable(String name, int code) {

        this.name = name;
        this.code = code;
    }

    @Override
    public void run() {

        lmucGroupSpecification.functionalityLoLmuc(name, code);
    }
}
