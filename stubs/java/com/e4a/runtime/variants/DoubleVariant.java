// Runtime stand-in: double variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
