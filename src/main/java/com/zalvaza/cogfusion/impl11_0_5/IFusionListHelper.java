/*
 * Declares two untyped conversions, create(cog) and convert(fusion), both returning Object.
 */
package com.zalvaza.cogfusion.impl11_0_5;

public interface IFusionListHelper {

	Object create(Object cog);
	
	Object convert(Object fusion);
}
