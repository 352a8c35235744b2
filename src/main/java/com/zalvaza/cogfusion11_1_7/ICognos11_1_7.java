/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package com.zalvaza.cogfusion11_1_7;

public interface ICognos11_1_7 {

}
