/*
 * Shared base for the report service specification types, adding no members beyond
 * IAsynchSpecification.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IReportServiceSpecification extends IFusionObject,
		IAsynchSpecification
{

}
