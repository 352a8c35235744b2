/*
 * Base wrapper for Cognos GenericOption objects. The option name is a plain String passed through
 * to and from the wrapped object. The typed generic-option wrappers extend it, add a value, and
 * print this name in their toString methods. __newInstance reuses a wrapper attached as the Cognos
 * object's extension, or attaches the new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IGenericOption10_1, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public GenericOptionImpl_11_1_3()
	{
		// No Cognos object is set here. Subclasses set a typed one right after calling this, and
		// an instance from _newInstance() needs one before the name accessors work.
		super();
	}

	/**
	 * Constructor
	 * @param aGenericOption11_1_3
	 */
	public GenericOptionImpl_11_1_3(GenericOption aGenericOption11_1_3)
	{
		super();
		_setCognosObject(aGenericOption11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GenericOptionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// An already attached wrapper is returned, so the same Cognos object is never wrapped
		// twice through this path.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionImpl_11_1_3 genericOptionImpl11_1_3 = new GenericOptionImpl_11_1_3((GenericOption)aCognosObject);
		// Only a non-null Cognos object gets the wrapper attached. A null argument yields a fresh
		// wrapper around null.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(genericOptionImpl11_1_3);
		
		return (T)  genericOptionImpl11_1_3 ;
	}

	/**
	 * return Object with the GenericOption type
	 * @return GenericOption
	 */
	private GenericOption getCognosGenericOption()
	{
		return (GenericOption) cognosObject;
	}

	/** 
	 * Set a name
	 * 
	* @param aString String
	*/
	public void setName(String aString)
	{
		((GenericOption)getCognosGenericOption()).setName(
			aString);
	}

	/** 
	 * Get the name
	 * @return String
	 */
	public String getName()
	{
		String stringReturn = ((GenericOption)getCognosGenericOption()).getName();
		return stringReturn;
	}
}
