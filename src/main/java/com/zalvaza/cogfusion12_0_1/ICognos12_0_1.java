package com.zalvaza.cogfusion12_0_1;

/**
 * Has no members.
 */
public interface ICognos12_0_1 {

}
