package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

/**
 * Builds a callback that counts one recomposition on the given [Ref] each time it is invoked.
 */
val IndicatorSelectIncrementLambda: (Ref) -> Function0<Unit> = { ref ->
    {
        // Callbacks built from the same ref all add to one count.
        ref.count++
    }
}
