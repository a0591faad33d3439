/*
 * Binds the activity_custom_scanner layout, whose single required child is a DecoratedBarcodeView
 * from the ZXing-based scanner library, to a typed field. inflate creates the view tree without
 * attaching it, adds it to the parent when asked, and passes the root to bind for the ID lookup.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.rennerio.gaddex.ui.R;

public final class ActivityCustomScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityCustomScannerBinding(@NonNull final RelativeLayout rootView,
      @NonNull final DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomScannerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomScannerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_custom_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomScannerBinding bind(@NonNull final View rootView) {
    // Only one lookup, so id stays final and a missing view throws at once with the resource name
    // of R.id.zxing_barcode_scanner.
    final int id = R.id.zxing_barcode_scanner;
    final DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
    if (zxingBarcodeScanner == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, matching getRoot's return type; a root of another type
    // ends in ClassCastException.
    return new ActivityCustomScannerBinding((RelativeLayout) rootView, zxingBarcodeScanner);
  }
}
