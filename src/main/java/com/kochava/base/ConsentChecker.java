/*
 * Declares two boolean queries that implementing classes in this package answer.
 */
package com.kochava.base;

interface ConsentChecker
{

    boolean isEnabled();

    boolean isConsented();
}
