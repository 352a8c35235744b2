/*
 * Wraps a Cognos 11.0.6 BaseProp, exposing its schema info through IBaseProp and reporting whether
 * a raw object is attached. __newInstance caches one wrapper per raw object in its extension slot.
 * The schema-info accessors unwrap or rewrap SchemaInfo objects.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_0_6 extends FusionObject implements IBaseProp, ICognos11_0_6 {

	/**
	 * Unlike the one-argument constructor, this assigns no Cognos object, so the schema-info
	 * accessors need one set before use.
	 */
	public BasePropImpl_11_0_6(){
		
	}

	public BasePropImpl_11_0_6(BaseProp aBaseProp11_0_6){
		_setCognosObject(aBaseProp11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BasePropImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already cached in the raw object's extension; otherwise creates and
		// caches one, except for a null argument, which is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		BasePropImpl_11_0_6 basePropImpl = new BasePropImpl_11_0_6((BaseProp)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(basePropImpl);
		}
		return (T)basePropImpl;
	}


	private BaseProp getCognosBaseProp(){
		return (BaseProp)cognosObject;
	}


	@Override
	public void setSchemaInfo(ISchemaInfo aSchemaInfo11_0_6){
		// Null clears the schema info; otherwise the wrapper's underlying SchemaInfo is stored.
		SchemaInfo schemaInfo11_0_6 = null;
		if(aSchemaInfo11_0_6 != null){
			schemaInfo11_0_6 = (SchemaInfo)((_IFusionObject)aSchemaInfo11_0_6)._getCognosObject();
		}
		getCognosBaseProp().setSchemaInfo(schemaInfo11_0_6);
	}


	@Override
	public ISchemaInfo getSchemaInfo(){
		SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
		// The raw SchemaInfo, possibly null, goes to the shared factory to be wrapped.
		return (ISchemaInfo)CognosFactoryImpl11_0_6.newInstance(schemaInfoReturn);
	}


	@Override
	public boolean isPopulated(){
		// True exactly when a Cognos object is held, that is, when the wrapper was built around or
		// given a raw BaseProp.
		return cognosObject != null;
	}


}
