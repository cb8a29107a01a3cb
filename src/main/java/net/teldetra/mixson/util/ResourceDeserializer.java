/*
 * Contract that turns a resource into a T value; read failures surface as IOException.
 */
package net.teldetra.mixson.util;

import java.io.IOException;

import net.minecraft.server.packs.resources.Resource;

public interface ResourceDeserializer<T> {
    T deserialize(Resource resource) throws IOException;
}
