/*
 * View model that holds the event passed at construction and exposes it as LiveData for the
 * validation tools screen to observe.
 */
package com.rennerio.gaddex.ui.validate.tools;

import androidx.lifecycle.MutableLiveData;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.model.common.RxViewModel;

import kotlin.jvm.internal.Intrinsics;
public final class ValidateToolsViewModel extends RxViewModel {
    private final EventSummary event;

    private final MutableLiveData eventToValidate;

    public ValidateToolsViewModel(@BundleNaming.EVENT EventSummary event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
        this.eventToValidate = new MutableLiveData();
        // setValue fills the LiveData during construction, so the first observer receives the
        // event immediately; LiveData requires this call to run on the main thread.
        this.eventToValidate.setValue(this.event);
    }

    //Getter
    public final MutableLiveData<EventSummary> getEventToValidate() {
        return this.eventToValidate;
    }
}
