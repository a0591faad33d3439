/*
 * Lists four kinds of item a comment can target.
 */
package com.rennerio.gaddex.domain.model.event;

public enum CommentTargetType {
   EVENT,
   MEET,
   TEAM,
   COMMUNITY;
}
