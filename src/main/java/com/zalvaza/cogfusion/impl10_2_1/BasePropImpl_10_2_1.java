/*
 * Wraps a BaseProp object so its schema info can be read and written through the ISchemaInfo
 * interface. __newInstance stores one wrapper per wrapped object in that object's extension slot
 * and hands it back on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_10_2_1 extends FusionObject implements IBaseProp, ICognos10_2_1  {

	public BasePropImpl_10_2_1() {
	}

	public BasePropImpl_10_2_1(BaseProp aBaseProp10_2_1) {
		_setCognosObject(aBaseProp10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePropImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension when present; otherwise it creates one,
	 * records it on the object and returns it. A null argument gives a wrapper around null that is
	 * not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			BasePropImpl_10_2_1 impl = new BasePropImpl_10_2_1((BaseProp)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private BaseProp getCognosBaseProp() {
		return (BaseProp) cognosObject;
	}


	/**
	 * Unwraps the interface to its SchemaInfo; a null argument is passed on as null.
	 */
	@Override
	public void setSchemaInfo(ISchemaInfo aSchemaInfo10_2_1) {
		SchemaInfo schemaInfo10_2_1 = null;
		if (aSchemaInfo10_2_1 != null) {
			schemaInfo10_2_1 = ((SchemaInfo) (((_IFusionObject) (aSchemaInfo10_2_1))._getCognosObject()));
		}
		getCognosBaseProp().setSchemaInfo(schemaInfo10_2_1);
	}

	/**
	 * True whenever any wrapped object is held, regardless of its contents.
	 */
	@Override
	public boolean isPopulated(){
		return cognosObject != null;
	}


	/**
	 * Hands the raw SchemaInfo, which may be null, to the factory to get its wrapper rather than
	 * building one here.
	 */
	@Override
	public ISchemaInfo getSchemaInfo() {
		SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
		return (ISchemaInfo) CognosFactoryImpl10_2_1.newInstance(schemaInfoReturn);
	}



}
