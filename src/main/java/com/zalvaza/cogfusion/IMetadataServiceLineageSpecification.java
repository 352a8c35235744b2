/*
 * Adds no members; IAsynchSpecification is already inherited through
 * IMetadataServiceSpecification.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

public interface IMetadataServiceLineageSpecification extends IFusionObject, IMetadataServiceSpecification, IAsynchSpecification {

    
}
