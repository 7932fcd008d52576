// Runtime stand-in: byte variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
