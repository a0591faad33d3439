/*
 * Turns chart values into percent labels using the decimal format held in mFormat.
 * myValueFormatter() installs that format and must run first.
 */
package com.rennerio.gaddex.ui.event.details.model;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class MyValueFormatter extends ValueFormatter {
   public DecimalFormat mFormat;

   // Throws if the format has not been set yet.
   public final DecimalFormat getMFormat() {
      DecimalFormat format = this.mFormat;
      if (format != null) {
         return format;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mFormat");
         return null;
      }
   }

   public final void setMFormat(DecimalFormat mFormat) {
      Intrinsics.checkNotNullParameter(mFormat, "<set-?>");
      this.mFormat = mFormat;
   }

   @Override
   public String getFormattedValue(float value) {
      String label;
      // A zero value gets an empty number, so the label is just "%". getMFormat is then not
      // called, so zero works even before the format is set.
      if (value == 0.0F) {
         label = "";
      } else {
         label = this.getMFormat().format(value);
      }

      return label + '%';
   }

   /**
    * With this pattern, 1234.56f becomes "1,234.6%" in an English locale.
    */
   public final void myValueFormatter() {
      this.setMFormat(new DecimalFormat("###,###,##0.0"));
   }
}
