/*
 * Marker interface for the 10.2.2 version that declares no methods.
 */
package com.zalvaza.cogfusion10_2_2;

public interface ICognos10_2_2 {

}
