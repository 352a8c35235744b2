package com.zalvaza.cogfusion10_1_1;

/**
 * Has no members.
 */
public interface ICognos10_1_1 {

}
