package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

/**
 * Asynchronous specification for the graphics service.
 */
public interface IGraphicsServiceSpecification10_2_2 extends IFusionObject, IAsynchSpecification
{
}
