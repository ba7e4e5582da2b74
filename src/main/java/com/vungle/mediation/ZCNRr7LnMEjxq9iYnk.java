/*
 * Serves as a base for subclasses, keeping a placement identifier string and a boolean initialized
 * flag behind package-private setters and getters; the other void hooks are empty defaults that a
 * subclass may override.
 */
package com.vungle.mediation;

abstract class ZCNRr7LnMEjxq9iYnk {
    public boolean tDHNN3C1CkNAXnN() {
        return Kd;
    }

    void Kd(boolean initialized) {
        this.Kd = initialized;
    }

    void v6rHPMfr7xb(boolean ready) {
    }

    void v6rHPMfr7xb() {
    }

    void Kd() {
    }

    void v6rHPMfr7xb(String placementId) {
    }

    void Kd(String placementId) {
    }

    void v6rHPMfr7xb(String placementId, boolean enableAutoPlay, boolean enableBackButton) {
    }

    private String v6rHPMfr7xb;

    /**
     * Starts false, so the public getter reports false until Kd(boolean) sets it.
     */
    private boolean Kd = false;

    String Ryb3bQfl6po8l5W_() {
        return v6rHPMfr7xb;
    }

    void Ryb3bQfl6po8l5W_(String placementId) {
        this.v6rHPMfr7xb = placementId;
    }


}
