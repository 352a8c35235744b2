/*
 * Empty marker interface with no members to implement.
 */
package com.zalvaza.cogfusion11_2_0;

public interface ICognos11_2_0 {
}
