package sdk.plugins.advertisement;

final class InitTask implements Runnable {
  @Override
  public void run() {
    // Slots are handled in this order; onAdSlotsPrepared runs only after all four.
    AdvertisementManager.access$7900(AdvertisementManager.firstAdSlot);
    AdvertisementManager.access$7900(AdvertisementManager.secondAdSlot);
    AdvertisementManager.access$7900(AdvertisementManager.thirdAdSlot);
    AdvertisementManager.access$7900(AdvertisementManager.fourthAdSlot);
    AdvertisementManager.onAdSlotsPrepared();
  }
}
