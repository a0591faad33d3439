/*
 * Callbacks for a community post card: opening the post, opening a community from its
 * CommunitySummary, deleting the post and opening a profile by user id.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.domain.model.community.CommunitySummary;
import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface PostCommunityCardViewHolderAction extends ViewHolderAction {
    void onPostClicked(Post post);
    void showCommunityDetail(CommunitySummary communitySummary);
    void deletePost(Post post);
    void goToProfile(String userId);
}
