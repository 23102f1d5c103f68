// DataFixerUpper stand-in
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * Ignores the supplier, unlike the library's unit codec, which decodes to it.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>(); }
}
