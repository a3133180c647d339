// Stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;

public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject json);
	/**
	 * The getter is ignored; DFU uses it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
