/*
 * Empty marker interface with no members for the 11.1.4 API level.
 */
package com.zalvaza.cogfusion11_1_4;

public interface ICognos11_1_4 {

}
