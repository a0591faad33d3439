/*
 * A closed set of navigation destinations for creating a community: the private constructor lets
 * only the nested classes extend it, and each nested class exposes one shared INSTANCE, so callers
 * can compare destinations by identity or type.
 */
package com.rennerio.gaddex.ui.communities.create.model;

public abstract class CreateCommunityNavigation {
   private CreateCommunityNavigation() {
   }
   
   public static final class AddPicture extends CreateCommunityNavigation {
      public static final CreateCommunityNavigation.AddPicture INSTANCE = new CreateCommunityNavigation.AddPicture();
      
      private AddPicture() {
         super();
      }
   }
   
   public static final class SelectInterest extends CreateCommunityNavigation {
      public static final CreateCommunityNavigation.SelectInterest INSTANCE = new CreateCommunityNavigation.SelectInterest();
      
      private SelectInterest() {
         super();
      }
   }
}
