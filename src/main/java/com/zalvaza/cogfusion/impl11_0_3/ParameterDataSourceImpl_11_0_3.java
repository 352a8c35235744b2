/*
 * Wraps a ParameterDataSource bean and adds no accessors beyond those of the base parameter
 * wrapper. It supplies three ways to create a wrapper. The no-argument constructor creates an
 * empty bean, the other constructor adopts a given bean, and __newInstance returns the wrapper
 * cached on an Extensible bean or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class ParameterDataSourceImpl_11_0_3 extends BaseParameterImpl_11_0_3 implements IParameterDataSource, ICognos11_0_3 {

	public ParameterDataSourceImpl_11_0_3() {
		this._setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_0_3(ParameterDataSource aParameterDataSource11_0_3) {
		this._setCognosObject(aParameterDataSource11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParameterDataSourceImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * A bean that already carries an extension gets that extension back; otherwise a new wrapper
	 * is created and attached to the bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ParameterDataSourceImpl_11_0_3 impl = new ParameterDataSourceImpl_11_0_3((ParameterDataSource)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject to ParameterDataSource.
	 */
	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource)cognosObject;
	}

	/**
	 * Prints just the class name with empty braces.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"}";
	}
}
