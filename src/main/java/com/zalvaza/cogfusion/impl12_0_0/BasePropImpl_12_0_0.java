/*
 * Wraps a Cognos 12.0.0 BaseProp behind IBaseProp, exposing its schema info and whether a bean is
 * attached. The schema info is unwrapped to its Cognos object on write and rewrapped through
 * CognosFactoryImpl12_0_0 on read. Wrappers are cached per bean by the static __newInstance in the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_12_0_0 extends FusionObject implements IBaseProp, ICognos12_0_0 {
	/**
	 * Sets no Cognos object, so isPopulated reports whatever the inherited field holds until one
	 * is supplied.
	 */
	public BasePropImpl_12_0_0() {
	}
	public BasePropImpl_12_0_0(
			com.cognos.developer.schemas.bibus._3._12_0_0.BaseProp baseProp
	) {
		_setCognosObject(baseProp);
	}
	/**
	 * A non-null bean that already carries a wrapper in its extension gets that wrapper back;
	 * otherwise a new one is created and stored there. Null yields an uncached wrapper around
	 * null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			Object aExtension = ((Extensible) aCognosObject)._getExtension();
			if (aExtension != null) {
				return (T) aExtension;
			}
		}
		BasePropImpl_12_0_0 fusionObject = new BasePropImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.BaseProp) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePropImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	private com.cognos.developer.schemas.bibus._3._12_0_0.BaseProp getCognosBaseProp() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BaseProp) cognosObject;
	}
	@Override
	public void setSchemaInfo(ISchemaInfo schemaInfo) {
		com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo cognosSchemaInfo = null;
		if (schemaInfo != null) {
			// A null argument clears the schema info; otherwise the wrapper must implement
			// _IFusionObject and hold a Cognos SchemaInfo.
			cognosSchemaInfo = (com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo) ((_IFusionObject)schemaInfo)._getCognosObject();
		}
		getCognosBaseProp().setSchemaInfo(cognosSchemaInfo);
	}
	@Override
	public ISchemaInfo getSchemaInfo() {
		com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
		// The Cognos SchemaInfo, possibly null, is passed to the factory without a check, so the
		// factory decides the result for a missing value.
		return (ISchemaInfo) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(schemaInfoReturn);
	}
	@Override
	public boolean isPopulated() {
		// True only when a Cognos bean is attached, for example after the bean-taking constructor
		// with a non-null argument.
		return cognosObject != null;
	}
}
