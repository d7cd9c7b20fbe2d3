// Stand-in for the toolkit runtime (com.e4a.runtime), which is not to be had: written from its callers.
package com.e4a.runtime;

public final class Objects {

    /**
     * The toolkit sets a new object's properties to their designer defaults here. In this stand-in
     * every component sets its own defaults when it is built, so nothing is left to do.
     */
    public static void initializeProperties(Object 对象) {
    }
}
