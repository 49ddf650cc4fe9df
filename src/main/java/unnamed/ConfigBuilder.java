/*
 * Declares a fluent builder contract: each with-, reset- and clear- method returns a ConfigBuilder
 * so calls can be chained, and buildBundle or buildSnapshot produces the result, both annotated
 * never to return null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ConfigBuilder {

    ConfigBuilder withEnabledFlag(boolean useCompat);

    ConfigBuilder withLimitAndFlag(int limit, boolean flag);

    ConfigBuilder resetOptions();

    ConfigBuilder withInvertedFlag(boolean flag);

    ConfigBuilder withToggleState(boolean on);

    ConfigBuilder clearSettings();

    ConfigBuilder withEnabledToggle(boolean value);

    @NonNull
    ConfigBundle buildBundle();

    ConfigBuilder withLevelValue(int value);

    ConfigBuilder withCountValue(int value);

    ConfigBuilder withSettingsSource(@NonNull SettingsSource source);

    @NonNull
    ConfigSnapshot buildSnapshot();

    ConfigBuilder withIndexValue(int value);

    ConfigBuilder withSizeValue(int value);

    ConfigBuilder resetToDefaults();
}
