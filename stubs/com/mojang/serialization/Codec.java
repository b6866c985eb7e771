// Stand-in for Minecraft's DataFixerUpper: a codec, only passed around here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
