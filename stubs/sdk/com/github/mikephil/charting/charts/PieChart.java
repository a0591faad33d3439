// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart, not served here): a
// View that draws its PieData as slices clockwise from the top (colours repeat), an optional hole
// with a translucent ring and centre text, slice values through the data's ValueFormatter
// (as percentages of the total with setUsePercentValues(true)), entry labels and the description.
// No touch handling, rotation, animation or legend drawing: the app switches those off.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Slices, hole, centre text and description are painted straight from this view's fields on each
 * onDraw, with no renderer objects. Centre text is split only at line breaks and is never wrapped
 * to fit the hole, unlike MPAndroidChart, which lays it out inside the hole.
 */
public class PieChart extends View {

    private static final float START_ANGLE = 270f;

    private PieData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean drawHole = true;
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    private boolean usePercentValues = false;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private boolean touchEnabled = true;
    private boolean rotationEnabled = true;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    /** In percent of the pie's radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** In percent of the pie's radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text == null ? "" : text;
    }

    /** In dp. */
    public void setCenterTextSize(float sizeDp) {
        this.centerTextSize = sizeDp;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    /** In dp. */
    public void setEntryLabelTextSize(float sizeDp) {
        this.entryLabelTextSize = sizeDp;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - left - getPaddingRight();
        float height = getHeight() - top - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        circleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);

        // With no data set, nothing marks the empty chart and the hole and centre text are still
        // drawn, where MPAndroidChart shows its no-data text instead.
        if (data != null && data.getYValueSum() > 0f) {
            drawSlices(canvas, cx, cy, radius);
        }
        if (drawHole) {
            slicePaint.setColor(holeColor);
            slicePaint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, slicePaint);
            slicePaint.setAlpha(255);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, slicePaint);
        }
        if (drawCenterText && centerText.length() > 0) {
            textPaint.setTypeface(null);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(dp(centerTextSize));
            textPaint.setTextAlign(Paint.Align.CENTER);
            String[] lines = centerText.toString().split("\n");
            float lineHeight = textPaint.getFontSpacing();
            float y = cy - lineHeight * (lines.length - 1) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, textPaint);
                y += lineHeight;
            }
        }
        String descriptionText = description.getText();
        if (description.isEnabled() && descriptionText != null && !descriptionText.isEmpty()) {
            textPaint.setTypeface(null);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(dp(8f));
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(descriptionText, getWidth() - getPaddingRight() - dp(5f),
                    getHeight() - getPaddingBottom() - dp(5f), textPaint);
        }
    }

    private void drawSlices(Canvas canvas, float cx, float cy, float radius) {
        PieDataSet dataSet = data.getDataSet();
        List<PieEntry> entries = dataSet.getEntries();
        float total = data.getYValueSum();
        ValueFormatter formatter = data.getValueFormatter();
        if (formatter == null) {
            formatter = new ValueFormatter() { };
        }
        // Labels sit halfway across the visible ring (the whole radius without a hole).
        float innerRadius = drawHole ? radius * holeRadius / 100f : 0f;
        float labelRadius = drawHole ? (radius + innerRadius) / 2f : radius * 0.6f;

        float angle = START_ANGLE;
        // Values count by size here, so a slice of -2 takes the same angle as one of 2.
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * 360f;
            slicePaint.setColor(dataSet.getColor(i));
            canvas.drawArc(circleBox, angle, sweep, true, slicePaint);
            angle += sweep;
        }

        angle = START_ANGLE;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.abs(entry.getValue()) / total * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) (labelRadius * Math.cos(middle));
            float y = cy + (float) (labelRadius * Math.sin(middle));
            angle += sweep;
            if (sweep == 0f) {
                continue;
            }
            String label = entry.getLabel();
            boolean drawLabel = label != null && !label.isEmpty();
            textPaint.setTextAlign(Paint.Align.CENTER);
            if (data.isDrawValuesEnabled()) {
                float value = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
                textPaint.setTypeface(data.getValueTypeface());
                textPaint.setColor(data.getValueTextColor());
                textPaint.setTextSize(dp(data.getValueTextSize()));
                canvas.drawText(formatter.getPieLabel(value, entry), x, y, textPaint);
                y += textPaint.getFontSpacing();
            }
            if (drawLabel) {
                textPaint.setTypeface(null);
                textPaint.setColor(entryLabelColor);
                textPaint.setTextSize(dp(entryLabelTextSize));
                canvas.drawText(label, x, y, textPaint);
            }
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
