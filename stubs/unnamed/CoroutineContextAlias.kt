// Stand-in for kotlin.coroutines' CoroutineContext under its R8 name, for the Kotlin files.
package unnamed

typealias CoroutineContextAlias = kotlin.coroutines.CoroutineContext
