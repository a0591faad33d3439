/*
 * View binding for the change-password screen. It wraps three included sections, the
 * change-password content, a progress view and a transparent toolbar, around a ConstraintLayout
 * root. bind looks up each section by id and binds it into its own binding object. It then returns
 * the whole set, or throws NullPointerException naming the first absent id. inflate builds the
 * layout and delegates to bind.
 */
package com.rennerio.gaddex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerio.gaddex.ui.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
   @NonNull
   public final ActivityChangePasswordContentBinding changePasswordContainer;

   @NonNull
   public final ViewProgressBinding progressContainer;

   /**
    * Always the same object as rootView, because bind passes the cast root view for both
    * constructor arguments.
    */
   @NonNull
   public final ConstraintLayout rootContainer;

   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ViewToolbarTransparentBinding toolbarContainer;

   private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull ActivityChangePasswordContentBinding changePasswordContainer, @NonNull ViewProgressBinding progressContainer, @NonNull ConstraintLayout rootContainer, @NonNull ViewToolbarTransparentBinding toolbarContainer) {
      this.rootView = rootView;
      this.changePasswordContainer = changePasswordContainer;
      this.progressContainer = progressContainer;
      this.rootContainer = rootContainer;
      this.toolbarContainer = toolbarContainer;
   }

   @NonNull
   public static ActivityChangePasswordBinding bind(@NonNull View view) {
      // Holds the id of the view being looked up, reported if it is missing
      int id = R.id.changePasswordContainer;
      View changePasswordContainer = ViewBindings.findChildViewById(view, id);
      if(changePasswordContainer != null) {
         ActivityChangePasswordContentBinding changePasswordContainerBinding = ActivityChangePasswordContentBinding.bind(changePasswordContainer);
         id = R.id.progressContainer;
         View progressContainer = ViewBindings.findChildViewById(view, id);
         if(progressContainer != null) {
            ViewProgressBinding progressContainerBinding = ViewProgressBinding.bind(progressContainer);
            // The root needs no lookup, since it is the view passed in. It is cast before
            // toolbarContainer is checked, so a root that is not a ConstraintLayout fails with
            // ClassCastException even when the toolbar is missing.
            ConstraintLayout rootContainer = (ConstraintLayout)view;
            // id is reassigned before each lookup. For example, if progressContainer is missing,
            // id still holds R.id.progressContainer when control reaches the throw.
            id = R.id.toolbarContainer;
            View toolbarContainer = ViewBindings.findChildViewById(view, id);
            if(toolbarContainer != null) {
               ViewToolbarTransparentBinding toolbarContainerBinding = ViewToolbarTransparentBinding.bind(toolbarContainer);
               // rootContainer is passed twice, once as the private root and once as the public
               // field.
               return new ActivityChangePasswordBinding(rootContainer, changePasswordContainerBinding, progressContainerBinding, rootContainer, toolbarContainerBinding);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
   }

   @NonNull
   public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching, so it returns a detached view tree.
      return ActivityChangePasswordBinding.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_change_password, parent, false);
      // Attaching happens here rather than inside the inflater call, and bind then runs on the new
      // view in either case. A true flag with a null parent throws NullPointerException.
      if(attachToParent) {
         parent.addView(view);
      }
      return ActivityChangePasswordBinding.bind(view);
   }

   @NonNull
   @Override  // androidx.viewbinding.ViewBinding
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
