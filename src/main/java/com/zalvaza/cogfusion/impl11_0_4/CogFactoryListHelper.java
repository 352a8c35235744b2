/*
 * Provides one shared IFusionListHelper that FusionList uses to move elements between fusion
 * wrappers and beans, as in CAMExceptionImpl_11_0_4.getMessages.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.zalvaza.cogfusion._IFusionObject;

/**
 * A cognos fusion list helper.
 * 
 */
public
class CogFactoryListHelper
	implements
		IFusionListHelper
	{

    public static
    CogFactoryListHelper instance;
    static
    	{
    	// Created once, when the class is initialised; getInstance hands out this same object.
    	instance = new CogFactoryListHelper();
    	}

    public static
    CogFactoryListHelper
    getInstance()
    	{
        return
        	instance;
    	}
	/**
	 * {@inheritDoc}
	 */
	public
	Object
	create(Object cognosObject)
		{
		// Unwraps the argument to its bean; the argument must implement _IFusionObject.
		return
			((_IFusionObject)cognosObject)._getCognosObject();
		}
	/**
	 * {@inheritDoc}
	 */	
	public
	Object
	convert(Object fusionObject)
		{
		// Wraps a non-null bean through the factory, and null maps to null.
		if(fusionObject != null)
			{
			return
				CognosFactoryImpl11_0_4.newInstance(fusionObject);
			}
		return
        	null;
		}
	}
