/*
 * Wraps a ParameterDataSource bean as an IParameterDataSource and adds no properties of its own
 * beyond those of BaseParameterImpl_11_0_6. Construction either creates a fresh bean or adopts a
 * given one. __newInstance reuses the wrapper stored in the bean's Extensible extension slot, or
 * creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_0_6 extends BaseParameterImpl_11_0_6 implements IParameterDataSource, ICognos11_0_6 {

	public ParameterDataSourceImpl_11_0_6() {
		super();
		_setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_0_6(ParameterDataSource aParameterDataSource) {
		super();
		_setCognosObject(aParameterDataSource);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new ParameterDataSourceImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * A null argument gives a new wrapper with no lookup or attach step.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		ParameterDataSourceImpl_11_0_6 fusionObject = new ParameterDataSourceImpl_11_0_6((ParameterDataSource) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/**
	 * Casts the shared cognosObject field to the bean type installed by the constructors.
	 */
	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name, as ParameterDataSourceImpl_11_0_6{}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
