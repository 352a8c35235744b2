/*
 * Declares an empty public class with no fields or methods.
 */
package com.zalvaza.adfcore.cache;

public class AdfcoreActiveMQInitialContextFactory {
}
