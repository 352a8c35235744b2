package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlayOptionBoolean. It uses a boxed Boolean, so "not set" (null) stays
 * separate from false.
 */
public class PowerPlayOptionBooleanImpl_11_2_0 extends PowerPlayOptionImpl_11_2_0 implements IPowerPlayOptionBoolean, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlayOptionBoolean for the IFusion interface
     */
	public PowerPlayOptionBooleanImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlayOptionBoolean());
    }

    /**
     * Encapsulate a cognos PowerPlayOptionBoolean in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlayOptionBoolean to be encapsulated
     */
	public PowerPlayOptionBooleanImpl_11_2_0(PowerPlayOptionBoolean aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlayOptionBoolean
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlayOptionBoolean instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionBooleanImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlayOptionBoolean
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlayOptionBoolean object
     * @return PowerPlayOptionBoolean wrapper 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one; otherwise it
     * creates one and caches it on the object. A null argument is wrapped but not cached. A wrong
     * type throws at the cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionBooleanImpl_11_2_0 impl = new PowerPlayOptionBooleanImpl_11_2_0((PowerPlayOptionBoolean) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlayOptionBoolean
     * 
     * @return PowerPlayOptionBoolean object
     */
    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
    {
    	return (PowerPlayOptionBoolean) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean#getValue()
	 */
    public Boolean getValue()
    {
    	// This may return null when the value is unset. Callers that unbox it to a boolean get a
    	// NullPointerException.
    	Boolean booleanValue = getCognosPowerPlayOptionBoolean().getValue();
        return booleanValue;//boolean
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean#setValue(java.lang.Boolean)
	 */
    public void setValue(Boolean value)
    {
        // Null is passed through, so it clears the value instead of setting false.
        getCognosPowerPlayOptionBoolean().setValue(value);//boolean
    }

    public String toString()
	{
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
