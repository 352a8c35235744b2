/*
 * Wraps a Cognos GenericOptionInt behind the IGenericOptionInt11_1_1 interface. A boxed Integer
 * value is stored on the wrapped object, and the String name comes from GenericOptionImpl_11_1_3.
 * __newInstance returns a wrapper already attached as the Cognos object's extension. When none is
 * attached, it creates one and attaches it, so later calls for that object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_1_3 extends GenericOptionImpl_11_1_3 implements IGenericOptionInt11_1_1, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public GenericOptionIntImpl_11_1_3()
	{
		super();
		// The superclass no-arg constructor sets no Cognos object, so a new GenericOptionInt is
		// supplied for getValue and setValue to cast and use.
		_setCognosObject(new GenericOptionInt());
	}

	/**
	 * Constructor
	 * @param aGenericOptionInt11_1_3
	 */
	public GenericOptionIntImpl_11_1_3(
		GenericOptionInt aGenericOptionInt11_1_3)
	{
		super();
		_setCognosObject(aGenericOptionInt11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GenericOptionIntImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// When the Cognos object already carries a wrapper as its extension, that wrapper is
		// returned and nothing new is built.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionIntImpl_11_1_3 genericOptionIntImpl11_1_3 = new GenericOptionIntImpl_11_1_3((GenericOptionInt)aCognosObject);
		// A null argument is not cached, so each such call gives a new wrapper around null.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(genericOptionIntImpl11_1_3);
		
		return (T)  genericOptionIntImpl11_1_3 ;
	}

	/**
	 * return Object with the GenericOptionInt type
	 * @return GenericOptionInt
	 */
	private GenericOptionInt getCognosGenericOptionInt()
	{
		return (GenericOptionInt) cognosObject;
	}

	/** 
	 * Get the value
	 * @return Integer
	 */
	public Integer getValue()
	{
		// The value stays an Integer object, so a null value is returned as null rather than being
		// unboxed to an int.
		Integer integerReturn = getCognosGenericOptionInt().getValue();
		return integerReturn;
	}

	/** 
	 * Set a value
	 * 
	* @param aInteger Integer
	*/
	public void setValue(Integer aInteger)
	{
		// A null argument is passed to the wrapped object unchanged.
		getCognosGenericOptionInt().setValue(aInteger);
	}

	@Override
    public String toString()
    {
   	 	String name = getName();
      	StringBuilder toString = new StringBuilder();
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	// For example, a name of "limit" prints as GenericOptionIntImpl_11_1_3{name=limit}; the
      	// integer value is left out.
      	return toString.toString();
    }
}
