/*
 * Holds an optional Context and notifies listeners when one is set. setContext stores the context,
 * then calls every listener with it; clearContext drops the reference without notifying anyone.
 * The copy-on-write set lets listeners be added or removed, even during a callback, without
 * breaking an iteration in progress. The volatile field makes the latest context visible across
 * threads.
 */
package context;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;
public final class ContextHolder {
	private final Set listeners;
	private volatile Context context;

	public ContextHolder() {
		this.listeners = new CopyOnWriteArraySet();
	}

	public final void addListener(OnContextAvailableListener listener) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		// A listener added after the context is available is notified right away.
		Context context = this.context;
		if (context != null) {
			listener.onContextAvailable(context);
		}

		// The set ignores duplicates, but a repeated add still gets the immediate callback above.
		this.listeners.add(listener);
	}

	public final void clearContext() {
		this.context = null;
	}

	public final void setContext(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
		Iterator it = this.listeners.iterator();

		while (it.hasNext()) {
			((OnContextAvailableListener)it.next()).onContextAvailable(context);
		}

	}

	public final Context getContext() {
		return this.context;
	}

	public final void removeListener(OnContextAvailableListener listener) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		this.listeners.remove(listener);
	}

}
