// Stand-in for the game's Resource.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * A resource whose read failures are IOExceptions.
 */
public interface Resource {
    InputStream open() throws IOException;
}
