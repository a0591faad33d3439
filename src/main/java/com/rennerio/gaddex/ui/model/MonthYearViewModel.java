/*
 * Publishes month and year picker data for subclasses to extend, seeded once at construction with
 * today's month and year. Each of months and years holds a Pair of a label list and the selected
 * value. currentMonth and currentYear carry the bare numbers and are reachable only from
 * subclasses.
 */
package com.rennerio.gaddex.ui.model;

import androidx.lifecycle.MutableLiveData;

import com.rennerio.gaddex.domain.extension.DateExtKt;
import com.rennerio.gaddex.ui.model.common.RxViewModel;

import kotlin.Pair;

import org.joda.time.DateTime;

public abstract class MonthYearViewModel extends RxViewModel {

    private final MutableLiveData months = new MutableLiveData();
    private final MutableLiveData years = new MutableLiveData();

    private final MutableLiveData currentMonth = new MutableLiveData();
    private final MutableLiveData currentYear = new MutableLiveData();

    public MonthYearViewModel() {
        // Joda's monthOfYear is 1-based, so March passes 3; the year is the full calendar year.
        loadCurrentYearAndMonth(DateTime.now().monthOfYear().get(), DateTime.now().getYear());
    }

    private void loadCurrentYearAndMonth(int month, int year) {
        // The selected month sits beside the whole label list, so an observer gets both in one
        // emission.
        months.setValue(new Pair(DateExtKt.getLabelMonths(), month));
        years.setValue(new Pair(DateExtKt.getAvailableLabelYears(), year));
        currentMonth.setValue(month);
        currentYear.setValue(year);
    }

    protected final MutableLiveData getCurrentMonth() {
        return this.currentMonth;
    }

    protected final MutableLiveData getCurrentYear() {
        return this.currentYear;
    }

    public final MutableLiveData getMonths() {
        return this.months;
    }

    public final MutableLiveData getYears() {
        return this.years;
    }
}
