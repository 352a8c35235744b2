package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for all PowerPlay options; it holds only the option name. The no-argument
 * constructor sets no Cognos object, so subclasses must set one before any accessor runs.
 */
public class PowerPlayOptionImpl_11_2_0 extends FusionObject implements IPowerPlayOption, ICognos11_2_0
{
	/**
     * Creates a PowerPlayOption wrapper without a cognos object; subclasses set their own
     */
	public PowerPlayOptionImpl_11_2_0()
    {
    	// The Cognos object stays unset here. Calling getName on a bare instance made through
    	// _newInstance() throws NullPointerException.
    	super();
    }

    /**
     * Encapsulate a cognos PowerPlayOption in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlayOption to be encapsulated
     */
	public PowerPlayOptionImpl_11_2_0(PowerPlayOption aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlayOption
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlayOption instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlayOption
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlayOption object
     * @return PowerPlayOption wrapper 
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one; otherwise it
     * creates one and caches it. The cached extension may be a subclass wrapper, and that is
     * returned unchanged. A null argument is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionImpl_11_2_0 impl = new PowerPlayOptionImpl_11_2_0((PowerPlayOption) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlayOption
     * 
     * @return PowerPlayOption object
     */
    private PowerPlayOption getCognosPowerPlayOption()
    {
    	return (PowerPlayOption) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOption#getName()
	 */
    public IPowerPlayOptionEnum getName()
    {
    	// Subclasses call this from toString, so the value is never cached and each call makes a
    	// new enum wrapper.
    	PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if(powerPlayOptionEnumReturn==null)
        {
        	return null;
        }
        return new PowerPlayOptionEnumImpl_11_2_0(powerPlayOptionEnumReturn);//IFusionObject
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOption#setName(com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum)
	 */
    public void setName(IPowerPlayOptionEnum name)
    {
    	// The argument must implement _IFusionObject and wrap a PowerPlayOptionEnum, or the cast
    	// throws. Null clears the name.
    	PowerPlayOptionEnum powerPlayOptionEnum = (name==null) ? null : (PowerPlayOptionEnum) ((_IFusionObject)name)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum);
    }
}
