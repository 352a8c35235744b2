/*
 * Declares no members; it only ties routing rule types to IFusionObject.
 */
package com.zalvaza.cogfusion;

public interface IBaseRoutingRule extends IFusionObject {


}
