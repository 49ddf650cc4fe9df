package unnamed;

@Experimental
public interface DiagnosticCallback {

    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    void handleEvent(Disposable event);

}
