/*
 * Declares an empty class that has no fields or methods.
 */
package com.beltatra.netask.ntservapiclient;

public class APIResponseSingular {
}
