/*
 * Adds no members of its own and only inherits IBaseParameter.
 */
package com.zalvaza.cogfusion;

public interface IParameterDataSource extends IFusionObject, IBaseParameter {

    
}
