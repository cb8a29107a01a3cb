/*
 * Contract that takes a resource and a T value and returns a resource; it may throw IOException.
 */
package net.teldetra.mixson.util;

import java.io.IOException;

import net.minecraft.server.packs.resources.Resource;

public interface ResourceSerializer<T> {
    Resource serialize(Resource resource, T data) throws IOException;
}
