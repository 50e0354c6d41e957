/*
 * Every invocation adds one to the count held by the Ref.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

public class TextPagerIndicatorIndicatorItem617820Logger(
  private val ref: Ref
) : Function0<Unit> {
  override operator fun invoke() {
    ref.count++
  }
}
