/*
 * Makes a fixed-capacity object pool usable from several threads by running acquire and release
 * under one private lock, so pool updates never interleave.
 */
package pool;

import androidx.core.util.Pools;

import kotlin.jvm.internal.Intrinsics;
public class SynchronizedPool extends Pools.SimplePool {
	private final Object lock = new Object();

	@Override
	public boolean release(Object instance) {
		Intrinsics.checkNotNullParameter(instance, "instance");
		synchronized (this.lock) {
			return super.release(instance);
		}
	}

	@Override
	public Object acquire() {
		synchronized (this.lock) {
			 return super.acquire();
		}
	}

	public SynchronizedPool(int maxPoolSize) {
		super(maxPoolSize);
	}
}
