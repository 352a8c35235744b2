/*
 * Declares an empty class with no fields or methods, so it carries no state or behaviour.
 */
package com.zalvaza.adf.content.spotfire.util;

public class SpotfireFilter {

}
