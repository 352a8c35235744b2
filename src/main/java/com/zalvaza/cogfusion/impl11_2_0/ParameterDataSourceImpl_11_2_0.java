/*
 * Wraps a ParameterDataSource object behind the IParameterDataSource interface on top of
 * BaseParameterImpl_11_2_0. It adds no properties of its own beyond construction, lookup and
 * toString. __newInstance returns the wrapper already stored as the raw object's Axis extension,
 * or builds and attaches a new one, so lookups through it map one raw object to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_2_0 extends BaseParameterImpl_11_2_0
		implements IParameterDataSource, ICognos11_2_0 {

	public ParameterDataSourceImpl_11_2_0() {
		super();
		_setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_2_0(
			ParameterDataSource aParameterDataSource11_2_0) {
		super();
		_setCognosObject(aParameterDataSource11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A null argument skips both the lookup and the attach step and yields a wrapper around
		// null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new ParameterDataSourceImpl_11_2_0(
				(ParameterDataSource) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	/**
	 * Casts the inherited cognosObject and throws ClassCastException if that field holds another
	 * type.
	 */
	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Prints only the class name, e.g. ParameterDataSourceImpl_11_2_0{}.
		buffer.append(getClass().getSimpleName()).append("{");
		buffer.append("}");
		return buffer.toString();
	}

}
