/*
 * Adapts a Cognos 10.1 ParameterDataSource bean to IParameterDataSource. It adds no properties
 * beyond BaseParameterImpl_10_1, only the constructors, the wrapper factory methods and a typed
 * accessor for the wrapped bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_10_1
	extends BaseParameterImpl_10_1
	implements IParameterDataSource, ICognos10_1
{
	public ParameterDataSourceImpl_10_1() {
		this._setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_10_1(ParameterDataSource aParameterDataSource10_1) {
		this._setCognosObject(aParameterDataSource10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's extension slot, or creates one and stores it, so
	 * each bean has a single wrapper. A null bean gets a new wrapper that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new ParameterDataSourceImpl_10_1((ParameterDataSource)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name, as ParameterDataSourceImpl_10_1{}.
		return getClass().getSimpleName()
			+ "{"
			+ "}";
	}
}
