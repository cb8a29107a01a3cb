package net.teldetra.mixson.util;

import net.minecraft.resources.ResourceLocation;

/**
 * Provides customizable error messages for failures during resource deserialization.
 */
public interface ErrorMessageProvider {

    /**
     * Message to describe a deserialization error that occurs during runtime.
     *
     * @param location the resource location of the file that failed to deserialize
     *
     * @return a formatted error message
     */
    String getRuntimeMessage(ResourceLocation location);

    /**
     * Message to describe a deserialization error during registration.
     *
     * @return a formatted error message
     */
    String getRegistrationMessage();

    /**
     * Whether to silently suppress errors for invalid files.
     */
    boolean failSilently();

}
