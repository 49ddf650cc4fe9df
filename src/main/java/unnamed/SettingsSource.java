package unnamed;

/**
 * A source of settings handed to {@link ConfigBuilder#withSettingsSource(SettingsSource)}.
 */
public interface SettingsSource {
}
