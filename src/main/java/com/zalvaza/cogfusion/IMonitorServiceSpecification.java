/*
 * Adds no members of its own beyond its two parents.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IMonitorServiceSpecification extends IFusionObject, IAsynchSpecification {

    
}
