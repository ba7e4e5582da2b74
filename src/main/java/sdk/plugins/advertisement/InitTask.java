/*
 * Prepares AdvertisementManager's four ad slots one after another, first to fourth, then tells the
 * manager that slot preparation has finished.
 */
package sdk.plugins.advertisement;

final class InitTask implements Runnable {
  @Override
  public void run() {
    AdvertisementManager.prepareAdSlot(AdvertisementManager.firstAdSlot);
    AdvertisementManager.prepareAdSlot(AdvertisementManager.secondAdSlot);
    AdvertisementManager.prepareAdSlot(AdvertisementManager.thirdAdSlot);
    AdvertisementManager.prepareAdSlot(AdvertisementManager.fourthAdSlot);
    // This runs only after all four prepare calls have returned on this same thread.
    AdvertisementManager.onAdSlotsPrepared();
  }
}
