/*
 * Creates threads that all carry the name "AGOO", whatever task they run.
 */
package org.android.agoo.util;

import java.util.concurrent.ThreadFactory;

final class NamedThreadFactory implements ThreadFactory {
  @Override
  public Thread newThread(Runnable r) {
    return new Thread(r, "AGOO");
  }
}
