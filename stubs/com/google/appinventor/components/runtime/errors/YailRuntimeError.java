// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls.
package com.google.appinventor.components.runtime.errors;

/** An error the app's blocks raise, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
