/*
 * Supplies month event summaries from a bundled raw resource named "events" instead of from a
 * remote source. The JSON text is parsed with Gson into an array of EventSummaryForMonthTO and
 * returned as a list inside an RxJava Single. Nothing is read when getEvents is called. The file
 * is read and parsed again on each subscription to the returned Single.
 */
package com.rennerio.gaddex.data.mock;

import android.content.Context;

import com.google.gson.Gson;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.utils.FileUtils;
import com.rennerio.gaddex.domain.exception.DataSourceException;

import io.reactivex.Single;
import kotlin.collections.ArraysKt;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class RawService {
    private final Context context;

    public RawService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    private final EventSummaryForMonthTO[] createGson(String json) {
        Object fromJson = new Gson().fromJson(json, EventSummaryForMonthTO[].class);
        // Gson returns null when the text holds no JSON value. This check throws instead of
        // letting a null array reach the cast.
        Intrinsics.checkNotNull(fromJson);
        return (EventSummaryForMonthTO[]) fromJson;
    }

    public final Single<List<EventSummaryForMonthTO>> getEvents() {
        // fromCallable defers the work, and any exception thrown by the callable is delivered to
        // the subscriber as an onError event.
        Single<List<EventSummaryForMonthTO>> fromCallable = Single.fromCallable(() -> getEvents$lambda$0(this));
        Intrinsics.checkNotNullExpressionValue(fromCallable, "fromCallable(...)");
        return fromCallable;
    }

    private static final List getEvents$lambda$0(RawService rawService) {
        String json = FileUtils.INSTANCE.readFilAsStringFromRaw(rawService.context, "events");
        // Empty file content is rejected before parsing with DataSourceException.NotFound, which
        // reaches subscribers as an error.
        if (!(json.length() > 0)) {
            throw new DataSourceException.NotFound("could not read payWall json", null);
        }
        return ArraysKt.toList(rawService.createGson(json));
    }
}
