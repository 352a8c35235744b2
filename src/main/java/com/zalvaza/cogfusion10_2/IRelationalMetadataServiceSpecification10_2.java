/*
 * Marker type that joins the relational metadata service specification to the asynchronous
 * specification contract; it adds no members of its own.
 */
package com.zalvaza.cogfusion10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IRelationalMetadataServiceSpecification10_2
                      extends IFusionObject,
                              IAsynchSpecification {

}
