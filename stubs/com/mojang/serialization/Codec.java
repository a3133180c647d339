// Stand-in.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	/**
	 * Unlike DFU, decodes straight from JSON, without DynamicOps or DataResult.
	 */
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> decode(java.util.Objects.requireNonNull(json.get(name), "No key " + name)); }
}
