/*
 * Each call to this Function0 increments the count on its Ref.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

public class TextPagerIndicatorIndicatorItem1110622Logger(
  private val ref: Ref
) : Function0<Unit> {
  override operator fun invoke() {
    ref.count++
  }
}
