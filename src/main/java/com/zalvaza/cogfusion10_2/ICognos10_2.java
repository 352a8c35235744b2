/*
 * Marker interface for the 10.2 level; it declares no members.
 */
package com.zalvaza.cogfusion10_2;

public interface ICognos10_2 {

}
