/*
 * Callbacks for a message post card: post click, delete, profile by user id and goToInspiration,
 * which takes no argument.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface PostMessageCardViewHolderAction extends ViewHolderAction {
    void onPostClicked(Post post);
    void deletePost(Post post);
    void goToProfile(String userId);
    void goToInspiration();
}
