/*
 * Declares create and convert, both taking and returning untyped Objects.
 */
package com.zalvaza.cogfusion.impl12_0_1;

public
interface IFusionListHelper {
  Object create(Object cogList);
  Object convert(Object anObject);
}
