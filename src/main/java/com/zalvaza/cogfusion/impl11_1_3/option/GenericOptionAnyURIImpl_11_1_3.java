/*
 * Wraps a Cognos GenericOptionAnyURI behind the IGenericOptionAnyURI10_1 interface. The name is a
 * String from GenericOptionImpl_11_1_3, and the String value is passed to and from the wrapped
 * object unchanged. __newInstance returns the wrapper stored as the Cognos object's extension if
 * there is one. Otherwise it creates a wrapper and stores it there, so later calls for the same
 * object reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_1_3 extends GenericOptionImpl_11_1_3 implements IGenericOptionAnyURI10_1, ICognos11_1_3
{

	/**
	* Default constructor
	*/
	public GenericOptionAnyURIImpl_11_1_3()
	{
		super();
		// The GenericOptionImpl_11_1_3 no-arg constructor sets no Cognos object, so this one
		// supplies a new GenericOptionAnyURI for getValue and setValue.
		_setCognosObject(new GenericOptionAnyURI());
	}

	/**
	 * Constructor
	 * @param aGenericOptionAnyURI11_1_3
	 */
	public GenericOptionAnyURIImpl_11_1_3(
		GenericOptionAnyURI aGenericOptionAnyURI11_1_3)
	{
		super();
		_setCognosObject(aGenericOptionAnyURI11_1_3);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GenericOptionAnyURIImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// Looking up the extension first is what gives each Cognos object a single reused wrapper.
		// A null argument skips the lookup.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionAnyURIImpl_11_1_3 GenericOptionAnyURIImpl11_1_3 = new GenericOptionAnyURIImpl_11_1_3((GenericOptionAnyURI)aCognosObject);
		// Attaching the wrapper is skipped for null, so a null argument yields a new wrapper
		// around null each time.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(GenericOptionAnyURIImpl11_1_3);
		
		return (T)  GenericOptionAnyURIImpl11_1_3 ;
	}

	/**
	 * return Object with the GenericOptionAnyURI type
	 * @return GenericOptionAnyURI
	 */
	private GenericOptionAnyURI getCognosGenericOptionAnyURI()
	{
		// Narrows the inherited cognosObject to this type. This cast fails if the object was
		// replaced with one of another type.
		return (GenericOptionAnyURI) cognosObject;
	}

	/** 
	 * Set a value
	 * 
	* @param aString String
	*/
	public void setValue(String aString)
	{
		((GenericOptionAnyURI)getCognosGenericOptionAnyURI()).setValue(
			aString);
	}

	/** 
	 * Get the value
	 * @return String
	 */
	public String getValue()
	{
		String stringReturn = ((GenericOptionAnyURI)getCognosGenericOptionAnyURI()).getValue();
		return stringReturn;
	}

	@Override
    public String toString()
    {
   	 	// The generic name is already a String, so it is printed as is. A missing name appears as
   	 	// name=null, for example GenericOptionAnyURIImpl_11_1_3{name=null}.
   	 	String name = getName();
      	StringBuilder toString = new StringBuilder();
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	return toString.toString();
    }
}
