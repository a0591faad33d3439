/*
 * Custom ConstraintLayout that inflates the notification section layout into itself and relays
 * changes of its daily switch to a callback set by the host. Every switch change after the first
 * is passed to toggleNotificationListener with the new checked state. The very first change is
 * swallowed so that it only arms the relay. When the listener is null, changes are dropped.
 */
package com.rennerio.gaddex.ui.configuration.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.databinding.ViewNotificationSectionBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationSectionView extends ConstraintLayout {
    private Function1<? super Boolean, Unit> toggleNotificationListener;
    /**
     * Starts false and is flipped to true by the first checked-change event, which is consumed
     * without notifying the listener.
     */
    private boolean checkedListenerEnabled;
    private ViewNotificationSectionBinding binding;

    public NotificationSectionView(Context context) {
        // Passes mask 6, which sets bits 2 and 4, so the masked constructor replaces the attribute
        // set with null and the style with 0.
        this(context, null, 0, 6, null);
    }

    public NotificationSectionView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set but forces the style to 0.
        this(context, attributeSet, 0, 4, null);
    }

    // Default-argument constructor: mask bit 2 drops the attribute set, bit 4 the style
    public NotificationSectionView(Context context, AttributeSet attributeSet, int defStyle, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyle);
    }

    public NotificationSectionView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Inflates with attachToParent true, so the layout's views become children of this view.
        // This must run before the switch listener is set, because the binding supplies the
        // switch.
        this.binding = ViewNotificationSectionBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding.notificationDailySwitch.setOnCheckedChangeListener((button, isChecked) -> {
            Function1<? super Boolean, Unit> listener = null;
            // The first change only arms the listener and is not reported
            if (!checkedListenerEnabled) {
                checkedListenerEnabled = true;
            } else if (isChecked) {
                // The listener is read when the event fires, so a listener replaced through the
                // setter applies from the next change. Both branches forward isChecked unchanged,
                // for example true when the switch is turned on.
                Function1<? super Boolean, Unit> enabledListener = toggleNotificationListener;
                if (enabledListener != null) {
                    listener = enabledListener;
                }
                if (listener != null) {
                    listener.invoke(Boolean.valueOf(isChecked));
                }
            } else {
                Function1<? super Boolean, Unit> disabledListener = toggleNotificationListener;
                if (disabledListener != null) {
                    listener = disabledListener;
                }
                if (listener != null) {
                    listener.invoke(Boolean.valueOf(isChecked));
                }
            }
        });
    }

    public final Function1<? super Boolean, Unit> getToggleNotificationListener() {
        return this.toggleNotificationListener;
    }

    /**
     * Replacing or clearing the callback does not reset checkedListenerEnabled.
     */
    public final void setToggleNotificationListener(Function1<? super Boolean, Unit> value) {
        this.toggleNotificationListener = value;
    }
}
