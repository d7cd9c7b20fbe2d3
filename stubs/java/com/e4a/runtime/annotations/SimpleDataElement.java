// Stand-in for the toolkit runtime (com.e4a.runtime): marks a field the toolkit fills.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
