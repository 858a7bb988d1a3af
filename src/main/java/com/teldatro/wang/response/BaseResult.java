/*
 * Carries a numeric status code, a message and an untyped payload.
 */
package com.teldatro.wang.response;

public record BaseResult(Integer code, String msg, Object data) {
}
