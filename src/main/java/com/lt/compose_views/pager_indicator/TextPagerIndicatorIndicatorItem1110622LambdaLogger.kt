/*
 * Invoking this no-argument function adds one to the supplied Ref's count.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

public class TextPagerIndicatorIndicatorItem1110622LambdaLogger(
  private val ref: Ref
) : Function0<Unit> {
  override operator fun invoke() {
    ref.count++
  }
}
