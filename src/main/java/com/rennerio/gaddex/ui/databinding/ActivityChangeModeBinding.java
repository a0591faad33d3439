/*
 * View binding for the change-mode screen, holding an image, a title, a message and a progress bar
 * under a ConstraintLayout root. inflate creates the layout and hands it to bind. bind fetches the
 * four children in order and returns a binding only when all of them exist. Otherwise it throws
 * NullPointerException with the resource name of the first missing view.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityChangeModeBinding implements ViewBinding {
   @NonNull
   public final ImageView imageView;

   @NonNull
   public final TextView messageTextView;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView titleTextView;

   private ActivityChangeModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull
       TextView messageTextView, @NonNull ProgressBar progressBar, @NonNull TextView titleTextView) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.messageTextView = messageTextView;
      this.progressBar = progressBar;
      this.titleTextView = titleTextView;
   }

   @NonNull
   public static ActivityChangeModeBinding bind(@NonNull View view) {
      // Stays 0 on the success path. On failure, the else branch for the first missing view stores
      // that view's id.
      int id = 0;
      // Ids are passed directly and the results cast without checks, so a view of the wrong type
      // fails with ClassCastException rather than the missing-view message.
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, R.id.imageView);
      if(imageView != null) {
         TextView messageTextView = (TextView)ViewBindings.findChildViewById(view, R.id.messageTextView);
         if(messageTextView != null) {
            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.progressBar);
            if(progressBar != null) {
               TextView titleTextView = (TextView)ViewBindings.findChildViewById(view, R.id.titleTextView);
               if(titleTextView != null) {
                  return new ActivityChangeModeBinding(((ConstraintLayout)view), imageView, messageTextView, progressBar, titleTextView);
               }

               // Reached when every view but the title was found. For example, a layout lacking
               // titleTextView reports that name even though the other three views were located.
               id = R.id.titleTextView;
            }

            else {
               id = R.id.progressBar;
            }
         }

         else {
            id = R.id.messageTextView;
         }
      }

      else {
         id = R.id.imageView;
      }

      throw new NullPointerException(("Missing required view with ID: " + view.getResources().getResourceName(id)));
   }

   @NonNull
   public static ActivityChangeModeBinding inflate(@NonNull LayoutInflater inflater) {
      return ActivityChangeModeBinding.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityChangeModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout parameters here. Attaching happens through addView, and
      // only when attachToParent is true, so passing true with a null parent throws
      // NullPointerException.
      View view = inflater.inflate(R.layout.activity_change_mode, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }
      return ActivityChangeModeBinding.bind(view);
   }

   @NonNull
   @Override  // androidx.viewbinding.ViewBinding
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
