// Runtime stand-in: form annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
