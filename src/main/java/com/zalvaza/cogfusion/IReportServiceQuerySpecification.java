/*
 * Declares no members and only joins IFusionObject, IReportServiceSpecification and
 * IAsynchSpecification.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IReportServiceQuerySpecification extends IFusionObject,
		IReportServiceSpecification, IAsynchSpecification
{

}
