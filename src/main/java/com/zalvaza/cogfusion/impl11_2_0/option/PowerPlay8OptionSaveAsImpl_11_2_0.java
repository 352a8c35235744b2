package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8SaveAsEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PowerPlay8OptionSaveAs and converts between its schema types and the fusion
 * interfaces; it adds parent search path, object class and localized object names to the option
 * name that the parent class provides.
 */
public class PowerPlay8OptionSaveAsImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionSaveAs, ICognos11_2_0
{
	/**
     * Creates a new brand new cognos PowerPlay8OptionSaveAs for the IFusion interface
     */
	public PowerPlay8OptionSaveAsImpl_11_2_0()
    {
    	_setCognosObject(new PowerPlay8OptionSaveAs());
    }

    /**
     * Encapsulate a cognos PowerPlay8OptionSaveAs in a com.zalvaza.cogfusion.IFusionObject
     * 
     * @param aCognosObject PowerPlay8OptionSaveAs to be encapsulated
     */
	public PowerPlay8OptionSaveAsImpl_11_2_0(PowerPlay8OptionSaveAs aCognosObject)
    {
    	_setCognosObject(aCognosObject);
    }

    /**
     * Generic Factory to create a clean IFusionObject interface of type PowerPlay8OptionSaveAs
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @return PowerPlay8OptionSaveAs instance
     */	
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionSaveAsImpl_11_2_0();
    }

    /**
     * Generic Factory to create a IFusionObject interface of type PowerPlay8OptionSaveAs
     * with the cognos Object wrapped into it
     * This method should be exclusively used by the Fusion Factory and not for other purposes 
     * 
     * @param aCognosObject has to be a PowerPlay8OptionSaveAs object
     * @return PowerPlay8OptionSaveAs wrapper 
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the Cognos object, if there is one, so one Cognos
     * object maps to one wrapper. On a first call it creates a wrapper and attaches it as the
     * object's extension. A null argument gives a wrapper around null, and that wrapper is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		//check, if there is already an instance to this object
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException if the argument is some other Cognos type. The lookup
        // above also casts to Extensible before any instanceof check, so a non-Extensible argument
        // fails there first.
        PowerPlay8OptionSaveAsImpl_11_2_0 impl = new PowerPlay8OptionSaveAsImpl_11_2_0((PowerPlay8OptionSaveAs) aCognosObject);
        
        //set Cognos object to point to the same instance
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }    

    /**
     * In order to use internal methods, it is necessary to cast the cognosObject to PowerPlay8OptionSaveAs
     * 
     * @return PowerPlay8OptionSaveAs object
     */
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs()
    {
    	return (PowerPlay8OptionSaveAs) cognosObject;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#getObjectClass()
	 */
    public IPowerPlay8SaveAsEnum getObjectClass()
    {
    	PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
        if(powerPlay8SaveAsEnumReturn==null)
        {
        	return null;
        }
        // Each call builds a new enum wrapper, so two calls return equal values that are different
        // object instances.
        return new PowerPlay8SaveAsEnumImpl_11_2_0(powerPlay8SaveAsEnumReturn);//IFusionObject
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#setParentSearchPath(java.lang.String)
	 */
    public void setParentSearchPath(String parentSearchPath)
    {
    	// A null path clears the property instead of storing a SearchPathSingleObject that holds
    	// null.
    	SearchPathSingleObject searchPathSingleObject = (parentSearchPath==null) ? null : new SearchPathSingleObject(parentSearchPath);
        getCognosPowerPlay8OptionSaveAs().setParentSearchPath(searchPathSingleObject);
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#getParentSearchPath()
	 */
    public String getParentSearchPath()
    {
    	SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
        return (searchPathSingleObjectReturn==null) ? null : searchPathSingleObjectReturn.get_value();//string
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#setObjectClass(IPowerPlay8SaveAsEnum)
	 */
    public void setObjectClass(IPowerPlay8SaveAsEnum objectClass)
    {
    	// The argument must be a fusion wrapper that implements _IFusionObject, or the cast fails.
    	// The Cognos enum object inside it is stored, not copied.
    	PowerPlay8SaveAsEnum powerPlay8SaveAsEnum = (objectClass==null) ? null : (PowerPlay8SaveAsEnum) ((_IFusionObject)objectClass)._getCognosObject();
        getCognosPowerPlay8OptionSaveAs().setObjectClass(powerPlay8SaveAsEnum);
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#setObjectName(List)
	 */
    public void setObjectName(List<IMultilingualToken> objectNames)
    {
    	// A null list sets the property to null; an empty list stores an empty array. Both are
    	// passed through as given.
    	MultilingualToken[] multilingualTokens = null;
    	if (objectNames != null)
    	{
    		multilingualTokens = new MultilingualToken[objectNames.size()];
    		for (int i=0;i<objectNames.size();i++)
    		{
    			// Every element must be a _IFusionObject wrapping a MultilingualToken. A null
    			// element throws NullPointerException.
    			multilingualTokens[i] = (MultilingualToken) ((_IFusionObject)objectNames.get(i))._getCognosObject();
    		}
    	}
        getCognosPowerPlay8OptionSaveAs().setObjectName(multilingualTokens);
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs#getObjectName()
	 */
    public List<IMultilingualToken> getObjectName()
    {
    	MultilingualToken[] multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
        // The Cognos array is wrapped in a list view built by the factory helper, not copied
        // element by element into a new list.
        return (multilingualTokenReturn==null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    public String toString()
	{
		// getName() is called twice, and each call builds a new enum wrapper. Only the name is
		// shown, so the other option fields stay out of logs.
		String name = getName()==null? null: getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
