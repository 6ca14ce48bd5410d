// Stand-in for Mojang's serialization codec (DataFixerUpper, not on Maven Central): a marker only,
// since nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
