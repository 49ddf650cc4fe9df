/*
 * Does nothing; fits wherever a suspend CoroutineScope action is expected.
 */
package com.smart.middle.model

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.NoOpAction() {

}
