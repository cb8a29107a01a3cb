/*
 * Checks that a string a lambda serializer turns into an in-memory resource reads back unchanged
 * through a lambda deserializer.
 */
package net.teldetra.mixson.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

/**
 * Text a serializer writes reads back through a deserializer.
 */
public class RoundTripTest {
    @Test
    public void textReadsBackUnchanged() throws Exception {
        // The first argument is ignored, so null works; each open() makes a new stream over the
        // string's bytes.
        ResourceSerializer<String> writer = (old, data) -> () -> new ByteArrayInputStream(data.getBytes());
        // Decodes with the default charset, the same one getBytes used.
        ResourceDeserializer<String> reader = resource -> new String(resource.open().readAllBytes());
        assertEquals("text", reader.deserialize(writer.serialize(null, "text")));
    }
}
