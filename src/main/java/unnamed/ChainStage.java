package unnamed;

public interface ChainStage extends Stage {
    /**
     * This adds handler lookup to a Stage. getHandler returns a Resolver2.
     */
    Resolver2 getHandler();
}
