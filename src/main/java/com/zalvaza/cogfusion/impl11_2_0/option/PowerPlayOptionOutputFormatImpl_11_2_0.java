package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOutputFormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlayOptionOutputFormat and converts its PowerPlayOutputFormatEnum value to
 * and from the fusion enum interface.
 */
public class PowerPlayOptionOutputFormatImpl_11_2_0 extends PowerPlayOptionImpl_11_2_0 implements IPowerPlayOptionOutputFormat, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlayOptionOutputFormat for the IFusion interface
     */
	public PowerPlayOptionOutputFormatImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlayOptionOutputFormat());
    }

    /**
     * Encapsulate a cognos PowerPlayOptionOutputFormat in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlayOptionOutputFormat to be encapsulated
     */
	public PowerPlayOptionOutputFormatImpl_11_2_0(PowerPlayOptionOutputFormat aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlayOptionOutputFormat
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlayOptionOutputFormat instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionOutputFormatImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlayOptionOutputFormat
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlayOptionOutputFormat object
     * @return PowerPlayOptionOutputFormat wrapper 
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
        PowerPlayOptionOutputFormatImpl_11_2_0 impl = new PowerPlayOptionOutputFormatImpl_11_2_0((PowerPlayOptionOutputFormat) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlayOptionOutputFormat
     * 
     * @return PowerPlayOptionOutputFormat object
     */
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
    {
    	return (PowerPlayOptionOutputFormat) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat#setValue(com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum)
	 */
    public void setValue(IPowerPlayOutputFormatEnum value)
    {
    	// The argument must implement _IFusionObject and wrap a PowerPlayOutputFormatEnum. Null
    	// clears the format.
    	PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = (value==null) ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject)value)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum);
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat#getValue()
	 */
    public IPowerPlayOutputFormatEnum getValue()
    {
    	PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        if(powerPlayOutputFormatEnumReturn==null)
        {
        	return null;
        }
        // Each call returns a new wrapper around the same Cognos enum, so identity comparison
        // between calls fails.
        return new PowerPlayOutputFormatEnumImpl_11_2_0(powerPlayOutputFormatEnumReturn);//IFusionObject
    }

    public String toString()
	{
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
