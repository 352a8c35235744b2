/*
 * Extends the base service specification and adds no members.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IPowerPlayServiceReportSpecification extends IFusionObject, IPowerPlayServiceSpecification, IAsynchSpecification {

    
}
