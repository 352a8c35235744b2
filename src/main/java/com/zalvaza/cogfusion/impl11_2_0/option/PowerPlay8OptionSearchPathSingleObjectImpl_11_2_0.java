package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionSearchPathSingleObject and exposes its search path value as a
 * plain String.
 */
public class PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlay8OptionSearchPathSingleObject for the IFusion interface
     */
	public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    /**
     * Encapsulate a cognos PowerPlay8OptionSearchPathSingleObject in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlay8OptionSearchPathSingleObject to be encapsulated
     */
	public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0(PowerPlay8OptionSearchPathSingleObject aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlay8OptionSearchPathSingleObject
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlay8OptionSearchPathSingleObject instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlay8OptionSearchPathSingleObject
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlay8OptionSearchPathSingleObject object
     * @return PowerPlay8OptionSearchPathSingleObject wrapper 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
	}
	
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one; otherwise it
     * creates one and caches it on the object. A null argument is wrapped but not cached. A
     * non-Extensible argument fails at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_0((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlay8OptionSearchPathSingleObject
     * 
     * @return PowerPlay8OptionSearchPathSingleObject object
     */
    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
    {
    	return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject#getValue()
	 */
    public String getValue()
    {
    	SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // The SearchPathSingleObject holder is unwrapped, so callers never see it. A missing
        // holder reads as null.
        return (searchPathSingleObjectReturn==null) ? null : searchPathSingleObjectReturn.get_value();//string
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject#setValue(java.lang.String)
	 */
    public void setValue(String value)
    {
    	// Null clears the value instead of storing a holder that contains null. This keeps it
    	// symmetric with getValue.
    	SearchPathSingleObject searchPathSingleObject = (value==null) ? null : new SearchPathSingleObject(value);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    public String toString()
	{
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
