package unnamed;

/**
 * The chain of hooks that an {@link InvocationHook} is given.
 */
public interface HookChain {
}
