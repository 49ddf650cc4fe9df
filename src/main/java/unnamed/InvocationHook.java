/*
 * Declares one callback that takes a HookChain, a target object and a method name and returns a
 * boolean.
 */
package unnamed;

public interface InvocationHook extends BaseHook {
    boolean intercept(HookChain hook, Object target, String methodName);
}
