package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.post.MessagePostTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.data.model.to.post.RetweetPostTO;

import df.b_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.s_2;
import pi.t_2;

public interface PostService {

    /**
     * The feed is paged and is the only v4 path in these services.
     */
    @f_2("/api/v4/feed")
    df.s_2<PaginationResponseTO<List<PostTO>>> getFeed(@t_2("page") int page);

    @o_2("/api/v1/feed/message")
    b_2 createPostMessage(@a_2 MessagePostTO messagePostTO);

    /**
     * Sharing an event posts a RetweetPostTO to its own path.
     */
    @o_2("/api/v1/feed/share/event")
    b_2 createPostRetweet(@a_2 RetweetPostTO retweetTO);

    /**
     * Deletes by postId under /feed/message.
     */
    @pi.b_2("/api/v1/feed/message/{postId}")
    b_2 deletePost(@s_2("postId") String postId);

}
