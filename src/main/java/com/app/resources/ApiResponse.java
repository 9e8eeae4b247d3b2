/*
 * Gson fills the fields. isSuccess is true only when code equals 200, so any other code, or a
 * missing one that stays at 0, counts as a failure.
 */
package com.app.resources;

/** The backend's reply envelope: a code, a message and the payload. */
public final class ApiResponse<T> {
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_OK;
    }
}
