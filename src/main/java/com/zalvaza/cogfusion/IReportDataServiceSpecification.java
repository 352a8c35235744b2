/*
 * Declares no members of its own and only combines IFusionObject and IAsynchSpecification.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IReportDataServiceSpecification extends IFusionObject,
		IAsynchSpecification
{

}
