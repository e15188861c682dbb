/*
 * Callback receiving a typed result together with its request task.
 */
package com.renlavex.novelcoverdesigner.network;

public interface OnHttpRequestListener<T> {
    void responseSuccess(T result, HttpRequestBaseTaskForJson<T> task);
}
