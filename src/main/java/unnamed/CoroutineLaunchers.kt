/*
 * Extension functions start a suspend block in the coroutine scope owned by an activity, fragment
 * or view model, or in a given lifecycle scope. Every launch adds
 * ExceptionHandlers.exceptionHandler to its context. The IO variants run the whole block on
 * Dispatchers.IO, while the others keep the scope's own dispatcher. The delay variants wait inside
 * withContext(Dispatchers.IO) and then run the block back on the scope's dispatcher.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs on lifecycleScope's default main dispatcher, and the coroutine is cancelled when the
 * activity is destroyed.
 */
fun AppCompatActivity.launchInActivityScope(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(ExceptionHandlers.exceptionHandler) {
        block.invoke(this)
    }
}


/**
 * Only this launcher returns its Job, so callers can cancel or join the IO work.
 */
fun AppCompatActivity.launchInActivityIoScope(block: suspend CoroutineScope.() -> Unit): Job {
   return lifecycleScope.launch(Dispatchers.IO + ExceptionHandlers.exceptionHandler) {
        block.invoke(this)
    }
}


fun ViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit) {
        // Unlike launchInViewModel, the whole block runs on Dispatchers.IO, so it must switch
        // context before touching UI.
        viewModelScope.launch(Dispatchers.IO + ExceptionHandlers.exceptionHandler) {
            block.invoke(this)
        }
}

fun Fragment.launchInFragmentIoScope(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.IO + ExceptionHandlers.exceptionHandler) {
       block.invoke(this)
    }
}

fun Fragment.launchInFragmentScope(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(ExceptionHandlers.exceptionHandler) {
        block.invoke(this)
    }
}

fun ViewModel.launchInViewModelAfterDelay(delay: Long, block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(ExceptionHandlers.exceptionHandler) {
         // Only the wait runs on IO. With delay 500, block starts on the launch dispatcher about
         // 500 ms later, unless the scope is cancelled first.
         withContext(Dispatchers.IO){
            kotlinx.coroutines.delay(delay)
        }
        block.invoke(this)
    }
}

fun Fragment.launchInFragmentAfterDelay(delay: Long, block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(ExceptionHandlers.exceptionHandler) {
       withContext(Dispatchers.IO){
           kotlinx.coroutines.delay(delay)
       }
        block.invoke(this)
    }
}

fun AppCompatActivity.launchInActivityAfterDelay(delay: Long, block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(ExceptionHandlers.exceptionHandler) {
        withContext(Dispatchers.IO){
            kotlinx.coroutines.delay(delay)
        }
        block.invoke(this)
    }
}


fun ViewModel.launchInViewModel(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(ExceptionHandlers.exceptionHandler) {
        block.invoke(this)
    }
}

fun LifecycleCoroutineScope.launchInLifecycleScope(block: suspend CoroutineScope.() -> Unit) {
    launch(ExceptionHandlers.exceptionHandler) {
        block.invoke(this)
    }
}
