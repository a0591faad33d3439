/*
 * Final class with no fields, constructors or methods declared.
 */
package com.rennerio.gaddex.ui.common.adapter.holder;

public final class BaseViewHolderKt {
}
