/*
 * Keeps one shared client config, filled once at class load from a JVM system property.
 */
package net.soldavio;

import net.soldavio.config.ClientConfig;

public class TeamCapesMod {
    private static final ClientConfig CONFIG = new ClientConfig();

    static {
        // Boolean.getBoolean gives true only when the property reads "true", ignoring case, and
        // gives false when it is unset.
        CONFIG.iris_entity_format_alignment_fix = Boolean.getBoolean("teamcapes.iris_entity_format_alignment_fix");
    }

    public static ClientConfig config() {
        return CONFIG;
    }
}
