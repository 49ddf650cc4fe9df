/*
 * Declares one dispatch step that takes a ChainStage and context and may throw ka.
 */
package unnamed;

public interface RequestDispatcher {
    void dispatchRequest(ChainStage stage, cc r, AttributeStore context) throws ka;
}
