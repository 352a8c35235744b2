package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionString. The value is a plain String and is passed through
 * unchanged in both directions.
 */
public class PowerPlay8OptionStringImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionString, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlay8OptionString for the IFusion interface
     */
	public PowerPlay8OptionStringImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlay8OptionString());
    }

    /**
     * Encapsulate a cognos PowerPlay8OptionString in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlay8OptionString to be encapsulated
     */
	public PowerPlay8OptionStringImpl_11_2_0(PowerPlay8OptionString aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlay8OptionString
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlay8OptionString instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionStringImpl_11_2_0();
    }
    
    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlay8OptionString
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlay8OptionString object
     * @return PowerPlay8OptionString wrapper 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one; otherwise it
     * creates one and caches it as the object's extension. A null argument is wrapped but not
     * cached. The cast throws if the argument is some other type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionStringImpl_11_2_0 impl = new PowerPlay8OptionStringImpl_11_2_0((PowerPlay8OptionString) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlay8OptionString
     * 
     * @return PowerPlay8OptionString object
     */
    private PowerPlay8OptionString getCognosPowerPlay8OptionString()
    {
    	return (PowerPlay8OptionString) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionString#setValue(java.lang.String)
	 */
    public void setValue(String value)
    {
        // The value is stored as given; null and empty strings are not converted.
        getCognosPowerPlay8OptionString().setValue(value);//string
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionString#getValue()
	 */
    public String getValue()
    {
    	String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn;//string
    }

    public String toString()
	{
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
