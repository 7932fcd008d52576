// Runtime stand-in: int variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
