/*
 * A typed callback that takes eight arguments and returns one result, tagged with RxJava's
 * Function marker.
 */
package unnamed;

import rx.functions.Function;

public interface EightArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, R>
        extends Function {
    R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7,
            T8 arg8);
}
