/*
 * Declares an interface with no members and no supertypes.
 */
package com.zalvaza.cogfusion10_1;

public interface ICognos10_1 {

}
