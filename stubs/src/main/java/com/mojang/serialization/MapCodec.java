// Stand-in for the DataFixerUpper type com.mojang.serialization.MapCodec: a codec handle (nothing is serialised here).
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
