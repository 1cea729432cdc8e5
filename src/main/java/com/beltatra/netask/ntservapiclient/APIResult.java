/*
 * Outcome of an API call: either a network failure or success.
 */
package com.beltatra.netask.ntservapiclient;

public enum APIResult {
    NetworkError,Success
}
