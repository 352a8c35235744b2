/*
 * Adds no members; it joins the fusion object, report service specification and asynch
 * specification types into one interface.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IReportServiceInteractiveReportSpecification10_1
		extends IFusionObject, IReportServiceSpecification, IAsynchSpecification {

}
