/*
 * Wraps a Cognos 8.4 ParameterDataSource on top of BaseParameterImpl_8_4, adding only
 * construction, wrapper caching and toString to what the base class provides. __newInstance
 * returns the wrapper already attached to a ParameterDataSource through its Axis extension slot.
 * When none is attached, it creates a wrapper and attaches it, so the same object always maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ParameterDataSource;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_8_4 extends BaseParameterImpl_8_4
		implements IParameterDataSource, ICognos8_4 {
	public ParameterDataSourceImpl_8_4() {
		super._setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_8_4(
			ParameterDataSource aParameterDataSource) {
		super._setCognosObject(aParameterDataSource);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterDataSourceImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ParameterDataSourceImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * Each non-null argument is cast to Extensible and, on the creation path, to
	 * ParameterDataSource, so it must be both.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterDataSourceImpl_8_4 _IFusionObject = new ParameterDataSourceImpl_8_4(
					(ParameterDataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private ParameterDataSource getCognosParameterDataSource() {
		return (ParameterDataSource) cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name.
		return this.getClass().getSimpleName() + "{}";
	}

}
