// Stand-in for the Ref of the recompose-logger runtime (com.vk.recompose-logger:compiler-runtime),
// which no registry here serves: only the count that the loggers add to.
package com.vk.recompose.logger

class Ref(var count: Int = 0)
