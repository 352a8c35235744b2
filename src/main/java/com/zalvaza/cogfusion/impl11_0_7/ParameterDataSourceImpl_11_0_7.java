/*
 * Adapts a Cognos ParameterDataSource bean to IParameterDataSource and adds no properties beyond
 * those inherited from BaseParameterImpl_11_0_7. Its constructors set the wrapped bean.
 * __newInstance returns the wrapper already stored in the bean's Axis extension, or creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos ParameterDataSource bean
 */
public class ParameterDataSourceImpl_11_0_7 extends BaseParameterImpl_11_0_7 implements
		IParameterDataSource, ICognos11_0_7 {
	public ParameterDataSourceImpl_11_0_7() {
		_setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_0_7(ParameterDataSource aParameterDataSource11_0_7) {
		_setCognosObject(aParameterDataSource11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ParameterDataSourceImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * A second call with the same bean returns the first wrapper, because the extension is checked
	 * before a new wrapper is built.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ParameterDataSourceImpl_11_0_7 impl = new ParameterDataSourceImpl_11_0_7((ParameterDataSource) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name.
		return getClass().getSimpleName() + "{}";
	}
}
