/*
 * Declares an empty marker interface with no methods of its own.
 */
package com.zalvaza.cogfusion11_1_2;

public interface ICognos11_1_2 {
}
