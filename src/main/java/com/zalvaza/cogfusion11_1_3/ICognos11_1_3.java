/*
 * Empty marker interface with no members for the 11.1.3 API level.
 */
package com.zalvaza.cogfusion11_1_3;

public interface ICognos11_1_3 {

}
