/*
 * Exposes one shared single-thread ScheduledThreadPoolExecutor whose threads come from
 * NamedThreadFactory. The holder class creates it on first access.
 */
package org.android.agoo.util;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 线程工具类，目前仅维护单一的scheduler
 */
public final class ThreadUtil {
  public static final String TAG = "ThreadUtil";

  private ThreadUtil() {
    // make initialized early
    if (Holder.executor != null) {
      throw new IllegalStateException("Already instantiated");
    }
  }

  private static class Holder {
    private static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory());
  }

  /**
   * 模块中的执行队列
   */

  public static ScheduledThreadPoolExecutor getExecutor() {
    return Holder.executor;
  }
}
