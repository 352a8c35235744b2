/*
 * Wraps a Cognos 11.0.3 BaseProp behind IBaseProp. It exposes only the schema info and a check for
 * whether a cognos object is attached.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_0_3 extends FusionObject implements IBaseProp,  ICognos11_0_3 {

	/**
	 * Attaches no cognos object, so the schema accessors need one set through _setCognosObject
	 * first.
	 */
	public BasePropImpl_11_0_3() {	
		super();
	}

	public BasePropImpl_11_0_3(BaseProp baseProp) {
		this._setCognosObject(baseProp);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BasePropImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			BasePropImpl_11_0_3 impl = new BasePropImpl_11_0_3((BaseProp)cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}


	private BaseProp getCognosBaseProp(){
		return ((BaseProp) this.cognosObject);
	}

	@Override
	public void setSchemaInfo(ISchemaInfo schemaInfo){
        
        // A null argument clears the schema info. Otherwise the wrapper's underlying SchemaInfo is
        // stored.
        SchemaInfo cognosSchemaInfo = null;
		if (schemaInfo != null){
			cognosSchemaInfo = (SchemaInfo)((_IFusionObject) schemaInfo)._getCognosObject();			
		}
		getCognosBaseProp().setSchemaInfo(cognosSchemaInfo);
		
	}
	@Override
	public ISchemaInfo getSchemaInfo(){
		SchemaInfo cognosSchemaInfo = getCognosBaseProp().getSchemaInfo();
		// The raw SchemaInfo, which may be null, goes through the version factory to get its
		// wrapper.
		return (ISchemaInfo)CognosFactoryImpl11_0_3.newInstance(cognosSchemaInfo);
		
	}

	@Override
	public boolean isPopulated() {
		// Returns true exactly when a cognos object is held, without looking at whether any of its
		// fields are set.
		return cognosObject != null;
	}

}
