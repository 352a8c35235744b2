/*
 * Adapts an 8.4 SDK BaseProp to the Fusion IBaseProp interface, exposing its schema info. The
 * setter unwraps a Fusion ISchemaInfo to its SDK object, and the getter hands the SDK value to
 * CognosFactoryImpl for wrapping. __newInstance reuses the wrapper recorded in the SDK object's
 * Axis extension, and isPopulated tells whether an SDK object is attached.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._8_4.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class  BasePropImpl_8_4 extends FusionObject implements IBaseProp, ICognos8_4 {

	public BasePropImpl_8_4()
	{
		// form 8.4 Api
	}

    public BasePropImpl_8_4( BaseProp aBaseProp)
    {
        super();
        _setCognosObject( aBaseProp);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BasePropImpl_8_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored on the SDK object when one is present. Otherwise it creates one
     * and stores it there, so each SDK object maps to one wrapper. Null input gives a wrapper with
     * no SDK object.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null)
        {
            if(((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        T retVal = (T) new BasePropImpl_8_4( (BaseProp) aCognosObject);

        if(aCognosObject !=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension( (IFusionObject) retVal);
        }
        return retVal;
    }

    private BaseProp getCognosBaseProp()
    {
        return (BaseProp) this.cognosObject;
    }

	/**
	 * A BaseProperty
	 */
	public void setSchemaInfo(com.zalvaza.cogfusion.ISchemaInfo aSchemaInfo)
	{
		// Null clears the SDK schema info; any other argument must implement _IFusionObject
		// holding a SchemaInfo.
		SchemaInfo schemaInfo = (aSchemaInfo == null)  ? null : (SchemaInfo) ((_IFusionObject)aSchemaInfo)._getCognosObject();
		this.getCognosBaseProp().setSchemaInfo( schemaInfo);
	}

	/**
	 * A BaseProperty
	 */
	public com.zalvaza.cogfusion.ISchemaInfo getSchemaInfo()
	{
		SchemaInfo schemaInfoReturn = this.getCognosBaseProp().getSchemaInfo();

		return (com.zalvaza.cogfusion.ISchemaInfo) CognosFactoryImpl.newInstance( schemaInfoReturn);
	}
	
	
    /**
     * True only when an SDK object is attached; __newInstance(null) gives a wrapper for which this
     * is false.
     */
    public boolean isPopulated()
    {
        return cognosObject != null;
    }
	
}
