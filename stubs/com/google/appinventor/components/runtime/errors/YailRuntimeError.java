// Stand-in for App Inventor's YailRuntimeError, written from the calls Care Portal makes: a runtime
// error with a message and the type of error, which titles the alert that shows it.
package com.google.appinventor.components.runtime.errors;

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
