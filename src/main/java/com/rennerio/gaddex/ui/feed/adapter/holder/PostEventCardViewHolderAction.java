/*
 * Callbacks for an event post card; besides the post click, delete and profile calls, it adds
 * showPostEventDetail, which takes the whole Post.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface PostEventCardViewHolderAction extends ViewHolderAction {
    void onPostClicked(Post post);
    void showPostEventDetail(Post post);
    void deletePost(Post post);
    void goToProfile(String userId);
}
