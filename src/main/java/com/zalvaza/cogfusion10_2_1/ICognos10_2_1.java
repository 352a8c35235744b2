/*
 * Declares an empty marker interface that adds no methods to implement.
 */
package com.zalvaza.cogfusion10_2_1;

public interface ICognos10_2_1 {

}
