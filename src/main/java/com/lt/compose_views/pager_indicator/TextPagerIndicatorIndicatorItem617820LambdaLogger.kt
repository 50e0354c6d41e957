/*
 * Acts as a zero-argument callback that raises the given Ref's count.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

public class TextPagerIndicatorIndicatorItem617820LambdaLogger(
  private val ref: Ref
) : Function0<Unit> {
  override operator fun invoke() {
    ref.count++
  }
}
