// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <A, B, C, D> Group4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
			return new Group4<>(a, b, c, d);
		}
	}
	public record Group4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
		public MapCodec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) {
			// Decodes only; DFU's record codecs also encode.
			return json -> function.apply(a.field.decode(json), b.field.decode(json), c.field.decode(json), d.field.decode(json));
		}
	}
}
