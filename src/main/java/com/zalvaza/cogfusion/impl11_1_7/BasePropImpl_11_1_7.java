/*
 * Wraps a BaseProp bean and exposes its schema info as a fusion ISchemaInfo. Wrappers come from
 * the constructors or from __newInstance, which caches the wrapper as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_1_7 extends FusionObject implements IBaseProp, ICognos11_1_7 {

	public BasePropImpl_11_1_7() {
		
	}
	
	public BasePropImpl_11_1_7(BaseProp baseProp) {
		_setCognosObject(baseProp);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePropImpl_11_1_7();
	}


	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Returns the cached extension when the bean has one; otherwise it wraps the bean and stores
	 * the wrapper on it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		BasePropImpl_11_1_7 impl = new BasePropImpl_11_1_7((BaseProp) cognosObject);
		
		
		if (cognosObject != null && cognosObject instanceof Extensible) { 
			((Extensible) cognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private BaseProp getCognosBaseProp() {
		return (BaseProp) cognosObject;
	}

	

	public void setSchemaInfo(ISchemaInfo schemaInfo) {

		SchemaInfo schemaInfoValue = null;

		if (schemaInfo != null) {
			// The argument must wrap a SchemaInfo bean; null clears the schema info.
			schemaInfoValue = (SchemaInfo) ((_IFusionObject) schemaInfo)._getCognosObject();
		}

		getCognosBaseProp().setSchemaInfo(schemaInfoValue);
		
	}

	public ISchemaInfo getSchemaInfo() {
		SchemaInfo schemaInfo = getCognosBaseProp().getSchemaInfo();
		
		// The stored SchemaInfo, possibly null, is handed to the factory and the result is cast to
		// ISchemaInfo.
		return (ISchemaInfo) CognosFactoryImpl11_1_7.newInstance(schemaInfo);
	}

	/**
	 * True only when a bean is wrapped. A wrapper made by the no-argument constructor sets no bean
	 * here, so this tells it apart.
	 */
	public boolean isPopulated() {
		return cognosObject != null;
	}

}
