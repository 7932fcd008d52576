// Runtime stand-in: component field annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
