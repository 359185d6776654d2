// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

/** Anything that can raise events. */
public interface Component {
}
