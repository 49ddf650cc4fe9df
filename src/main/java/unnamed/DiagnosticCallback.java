/*
 * Single-method callback that receives an RxJava Disposable; usable as a lambda target.
 */
package unnamed;

import io.reactivex.annotations.Experimental;
import io.reactivex.disposables.Disposable;

@Experimental
public interface DiagnosticCallback {

    void handleEvent(Disposable event);

}
