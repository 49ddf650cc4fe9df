/*
 * Builds one CompositeInstance lazily on the first provide call and hands back that same object on
 * every later call, from any thread. Double-checked locking on this, with the volatile field,
 * keeps two racing threads from each building one.
 */
package unnamed;

@Marker
@ThreadingContract(threading = ThreadingMode.IMMUTABLE_CONDITIONAL)
public class LazyProvider implements InstanceProvider {
  public volatile ProvidedInstance lazyInstance;
  public final boolean enabled;
  public final ComponentConfig config;

  public LazyProvider(final ComponentConfig config, final boolean enabled) {
    this.enabled = enabled;
    this.config = config;
  }

  /**
   * Creates a LazyProvider with the flag disabled.
   */
  public LazyProvider(final ComponentConfig config) {
    this(config, false);
  }

  /**
   * Creates a LazyProvider with the flag disabled and no config.
   */
  public LazyProvider() {
    this(null, false);
  }

  @Override
  public ProvidedInstance provide(final AttributeStore attributes) {
    // The attributes argument is not read; config, null when the no-arg constructor was used, is
    // passed only to ComponentDecorator.decorate.
    if (lazyInstance == null) {
      synchronized (this) {
        if (lazyInstance == null) {
          lazyInstance = new CompositeInstance(
            enabled,
            new FirstComponent(), new SecondComponent(), ComponentDecorator.decorate(new ThirdComponent(), config),
            new FourthComponent(), new FifthComponent(), new SixthComponent(), new SeventhComponent(), new EighthComponent(), new NinthComponent()
          );
        }
      }
    }
    return lazyInstance;
  }
}
