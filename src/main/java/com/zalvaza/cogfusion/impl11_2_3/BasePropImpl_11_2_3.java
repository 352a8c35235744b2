/*
 * Wraps a Cognos 11.2.3 BaseProp behind IBaseProp and exposes only its schema information. The
 * schema info is unwrapped on set and wrapped through CognosFactoryImpl11_2_3 on get.
 * __newInstance stores the wrapper as the BaseProp's Axis extension, so wrapping one object
 * repeatedly gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_2_3 extends FusionObject implements IBaseProp, ICognos11_2_3 {

	//
	// 1. No argument
	// constructor
	public BasePropImpl_11_2_3() {

	}

	//
	// 2. Object argument
	// constructor
	public BasePropImpl_11_2_3(BaseProp baseProp) {
		_setCognosObject(baseProp);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor stores no BaseProp; isPopulated tells whether a wrapped
		// object is present.
		return (T) new BasePropImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This method creates the extension without having a instance of the Impl object. This is a static
	 * version of the _newInstance(Object aCognosObject).
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored as the extension, and a non-null argument must
		// implement Extensible for this cast.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			BasePropImpl_11_2_3 impl = new BasePropImpl_11_2_3((BaseProp) aCognosObject);
			// Registering the wrapper here lets the reuse branch above find it next time.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	//
	// Method to retrieve the
	// Cognos API object
	private BaseProp getCognosBaseProp() {
		return (BaseProp) this.cognosObject;
	}

	//
	// Methods from IBaseProp
	//

	@Override
	public void setSchemaInfo(ISchemaInfo schemaInfo) {
		SchemaInfo cognosSchemaInfo = null;
		if (schemaInfo != null) {
			// The argument must be a fusion wrapper around a SchemaInfo; null clears the field.
			cognosSchemaInfo = (SchemaInfo) ((_IFusionObject) schemaInfo)._getCognosObject();
		}
		getCognosBaseProp().setSchemaInfo(cognosSchemaInfo);
	}

	@Override
	public ISchemaInfo getSchemaInfo() {
		SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
		// The value goes to the factory even when unset, so the factory decides what an absent
		// schema info returns.
		return (ISchemaInfo) CognosFactoryImpl11_2_3.newInstance(schemaInfoReturn);
	}

	@Override
	public boolean isPopulated() {
		// Reports whether any Cognos object is wrapped without reading its fields, so it can be
		// asked of a wrapper made by the no-argument constructor.
		return cognosObject != null;
	}
}
