/*
 * Declares the Spotfire constants class, which has no members.
 */
package com.zalvaza.adf.content.spotfire;

public class SpotfireConstants {
}
