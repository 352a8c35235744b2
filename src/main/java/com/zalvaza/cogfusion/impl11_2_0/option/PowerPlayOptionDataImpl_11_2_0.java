package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlayOptionData and converts its PowerPlayDataEnum value to and from the
 * fusion enum interface.
 */
public class PowerPlayOptionDataImpl_11_2_0 extends PowerPlayOptionImpl_11_2_0 implements IPowerPlayOptionData, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlayOptionData for the IFusion interface
     */
	public PowerPlayOptionDataImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlayOptionData());
    }

    /**
     * Encapsulate a cognos PowerPlayOptionData in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlayOptionData to be encapsulated
     */
	public PowerPlayOptionDataImpl_11_2_0(PowerPlayOptionData aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlayOptionData
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlayOptionData instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionDataImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlayOptionData
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlayOptionData object
     * @return PowerPlayOptionData wrapper 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one; otherwise it
     * creates one and caches it as the extension. A null argument is wrapped but not cached. The
     * cast throws for any other type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionDataImpl_11_2_0 impl = new PowerPlayOptionDataImpl_11_2_0((PowerPlayOptionData) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlayOptionData
     * 
     * @return PowerPlayOptionData object
     */
    private PowerPlayOptionData getCognosPowerPlayOptionData()
    {
    	return (PowerPlayOptionData) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionData#setValue(com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum)
	 */
    public void setValue(IPowerPlayDataEnum value)
    {
    	// The argument must implement _IFusionObject and wrap a PowerPlayDataEnum. Null clears the
    	// value.
    	PowerPlayDataEnum powerPlayDataEnum = (value==null) ? null : (PowerPlayDataEnum) ((_IFusionObject)value)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionData#getValue()
	 */
    public IPowerPlayDataEnum getValue()
    {
    	PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        if(powerPlayDataEnumReturn==null)
        {
        	return null;
        }
        // Each call returns a new wrapper, so compare these values with equals, not ==.
        return new PowerPlayDataEnumImpl_11_2_0(powerPlayDataEnumReturn);//IFusionObject
    }

    public String toString()
	{
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
