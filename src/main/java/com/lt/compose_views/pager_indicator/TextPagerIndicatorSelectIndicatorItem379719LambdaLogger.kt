/*
 * Calling this Function0 returns Unit after incrementing the Ref's count by one.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

public class TextPagerIndicatorSelectIndicatorItem379719LambdaLogger(
  private val ref: Ref
) : Function0<Unit> {
  override operator fun invoke() {
    ref.count++
  }
}
