/*
 * Client option flags read by the Iris vertex format mixin.
 */
package net.soldavio.config;

public class ClientConfig {
    /**
     * When true, the Iris format's vertex size is padded to a multiple of 4 bytes.
     */
    public boolean iris_entity_format_alignment_fix = false;

}
