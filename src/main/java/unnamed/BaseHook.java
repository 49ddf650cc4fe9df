package unnamed;

/**
 * The common type of hooks such as {@link InvocationHook} and {@link LabelCombiner}.
 */
public interface BaseHook {
}
