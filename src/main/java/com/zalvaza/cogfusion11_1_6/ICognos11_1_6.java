/*
 * Declares an empty interface with no members to implement.
 */
package com.zalvaza.cogfusion11_1_6;

public interface ICognos11_1_6
{
}
