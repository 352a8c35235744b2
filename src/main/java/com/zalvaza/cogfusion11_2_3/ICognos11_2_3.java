/*
 * Declares an empty interface with no members for this level.
 */
package com.zalvaza.cogfusion11_2_3;

public interface ICognos11_2_3 {
}
