/*
 * Static helpers that give any ReadableConfig the lookups of the CameraX Config interface. Each
 * method calls getConfig() on the passed object, forwards its other arguments unchanged to the
 * Config method of matching purpose and returns whatever that method returns. The class holds no
 * state.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public final class ConfigOptionAccessors {
    @Nullable
    public static Object retrieveOptionValue(ReadableConfig containingConfig, @NonNull Config.Option option) {
        // containingConfig carries no null annotation or check, so passing null fails here with a
        // NullPointerException before any lookup.
        return containingConfig.getConfig().retrieveOption(option);
    }

    @NonNull
    public static Config.OptionPriority getOptionPriorityOf(ReadableConfig containingConfig,
            @NonNull Config.Option option) {
        return containingConfig.getConfig().getOptionPriority(option);
    }

    @Nullable
    public static Object retrieveOptionByPriority(ReadableConfig containingConfig, @NonNull Config.Option option,
            @NonNull Config.OptionPriority priority) {
        return containingConfig.getConfig().retrieveOptionWithPriority(option, priority);
    }

    public static void findOptionsMatching(ReadableConfig containingConfig, @NonNull String idStem,
            @NonNull Config.OptionMatcher matcher) {
        // Nothing is returned, so matches reach the caller only through the matcher callback.
        containingConfig.getConfig().findOptions(idStem, matcher);
    }

    @NonNull
    public static Set listAllOptions(ReadableConfig containingConfig) {
        return containingConfig.getConfig().listOptions();
    }

    public static boolean containsOptionKey(ReadableConfig containingConfig, @NonNull Config.Option option) {
        return containingConfig.getConfig().containsOption(option);
    }

    @NonNull
    public static Set getPrioritiesOf(ReadableConfig containingConfig, @NonNull Config.Option option) {
        return containingConfig.getConfig().getPriorities(option);
    }

    @Nullable
    public static Object retrieveOptionOrDefault(ReadableConfig containingConfig, @NonNull Config.Option option,
            @Nullable Object valueIfMissing) {
        // valueIfMissing is handed to Config unchanged and may itself be null.
        return containingConfig.getConfig().retrieveOption(option, valueIfMissing);
    }
}
