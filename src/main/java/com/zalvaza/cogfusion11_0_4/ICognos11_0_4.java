/*
 * Empty marker interface for this version level, with no members.
 */
package com.zalvaza.cogfusion11_0_4;

public interface ICognos11_0_4 // NOPMD
{

}
