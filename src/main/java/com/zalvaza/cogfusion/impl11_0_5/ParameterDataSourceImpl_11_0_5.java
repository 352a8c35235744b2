/*
 * Wraps a Cognos ParameterDataSource and declares no accessors of its own beyond what
 * BaseParameterImpl_11_0_5 provides, only construction, the wrapper lookup and a toString.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_0_5 extends BaseParameterImpl_11_0_5 implements IParameterDataSource, ICognos11_0_5 {

	public ParameterDataSourceImpl_11_0_5() {
		super();
		// Gives the new wrapper its own empty ParameterDataSource to act on.
		_setCognosObject(new ParameterDataSource());
	}
	
	public ParameterDataSourceImpl_11_0_5(ParameterDataSource value) {
		super();
		_setCognosObject(value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the wrapper already stored in the object's Axis extension when there is one;
		// otherwise a new wrapper is made and stored there, so later lookups for this object
		// return it.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			ParameterDataSourceImpl_11_0_5 parameterDataSourceImpl = new ParameterDataSourceImpl_11_0_5((ParameterDataSource) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(parameterDataSourceImpl);
			}
			return (T) parameterDataSourceImpl;
		}
	}

	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, without any parameter data.
		return this.getClass().getSimpleName()+"{}";
	}
	
}
