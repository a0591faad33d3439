// Stand-in for MPAndroidChart's PercentFormatter (com.github.PhilJay:MPAndroidChart, not served
// here): one decimal, with " %" appended when the chart shows percentages.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

/**
 * Only the PieChart constructor, and the percent sign always follows a space, where MPAndroidChart
 * can also join it to the number.
 */
public class PercentFormatter extends ValueFormatter {

    public DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;

    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + " %";
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            return getFormattedValue(value);
        }
        return mFormat.format(value);
    }
}
