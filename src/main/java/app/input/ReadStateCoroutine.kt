/*
 * Suspending shortcut returning whatever the handler's source reports from readState.
 */
package app.input

internal suspend fun InputHandler.readState() = source.readState()
