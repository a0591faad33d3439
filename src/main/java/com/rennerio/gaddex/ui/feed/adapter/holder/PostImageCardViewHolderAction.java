/*
 * Callbacks for an image post card, the largest set here: the event card's four methods plus
 * goToInspiration, a gallery opened by id and an image viewer given a GalleryElements value.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface PostImageCardViewHolderAction extends ViewHolderAction {
    void onPostClicked(Post post);
    void showPostEventDetail(Post post);
    void deletePost(Post post);
    void goToProfile(String userId);
    void goToInspiration();
    void goToGallery(String galleryId);
    void goToImageViewer(GalleryElements galleryElements);

}
