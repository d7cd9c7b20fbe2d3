// Stand-in for the toolkit runtime (com.e4a.runtime): marks a class the toolkit builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
