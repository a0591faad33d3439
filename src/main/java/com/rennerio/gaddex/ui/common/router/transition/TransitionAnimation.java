/*
 * Adding, removing or reordering constants anywhere but at the end changes what ordinals already
 * placed in extras decode to.
 */
package com.rennerio.gaddex.ui.common.router.transition;

/**
 * Screen transitions a router can ask for. They travel in intent extras as ordinals, so the order
 * of the constants is part of the extras' meaning. PUSH_RTL slides from the other side for
 * right-to-left locales.
 */
public enum TransitionAnimation {
    MODAL,
    PUSH,
    PUSH_RTL,
    FADE,
    NONE
}
