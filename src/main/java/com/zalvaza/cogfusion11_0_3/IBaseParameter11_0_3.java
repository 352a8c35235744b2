/*
 * Base parameter contract that adds paired getters and setters for a module path and a model path,
 * both held as strings.
 */
package com.zalvaza.cogfusion11_0_3;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;

public interface IBaseParameter11_0_3 extends IFusionObject, IBaseParameter
{

	void setModulePath( String modulePath );

	String getModulePath(); 

	String getModelPath();

	void setModelPath( String modelPath );

}
