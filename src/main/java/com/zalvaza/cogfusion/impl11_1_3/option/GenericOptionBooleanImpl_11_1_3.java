/*
 * Wraps a Cognos GenericOptionBoolean behind the IGenericOptionBoolean10_1 interface. A boxed
 * Boolean value is stored directly on the wrapped object, and the String name comes from
 * GenericOptionImpl_11_1_3. __newInstance first returns any wrapper attached as the Cognos
 * object's extension. Otherwise it creates one and attaches it, so one Cognos object keeps one
 * wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_1_3 extends GenericOptionImpl_11_1_3 implements IGenericOptionBoolean10_1, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public GenericOptionBooleanImpl_11_1_3()
	{
		super();
		// A new GenericOptionBoolean is set because the superclass no-arg constructor provides
		// none, and the value accessors cast the inherited object to this type.
		_setCognosObject(new GenericOptionBoolean());
	}

	/**
	 * Constructor
	 * @param aGenericOptionBoolean11_1_3
	 */
	public GenericOptionBooleanImpl_11_1_3(
		GenericOptionBoolean aGenericOptionBoolean11_1_3)
	{
		super();
		_setCognosObject(aGenericOptionBoolean11_1_3);
	}


	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GenericOptionBooleanImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// An extension found on the Cognos object is returned directly, skipping wrapper creation.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionBooleanImpl_11_1_3 GenericOptionBooleanImpl11_1_3 = new GenericOptionBooleanImpl_11_1_3((GenericOptionBoolean)aCognosObject);
		// The new wrapper is stored as the extension only when the argument is non-null. A null
		// argument gives an uncached wrapper around null.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(GenericOptionBooleanImpl11_1_3);
		
		return (T)  GenericOptionBooleanImpl11_1_3 ;
	}

	/**
	 * return Object with the GenericOptionBoolean type
	 * @return GenericOptionBoolean
	 */
	private GenericOptionBoolean getCognosGenericOptionBoolean()
	{
		return (GenericOptionBoolean) cognosObject;
	}

	/** 
	 * Get the value
	 * @return Boolean
	 */
	public Boolean getValue()
	{
		// The Boolean object is returned as is, so a null value reaches the caller rather than
		// being unboxed.
		Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/** 
	 * Set a value
	 * 
	* @param aBoolean Boolean
	*/
	public void setValue(Boolean aBoolean)
	{
		// A null argument is passed through without conversion.
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}

	@Override
    public String toString()
    {
   	 	String name = getName();
      	StringBuilder toString = new StringBuilder();
      	// For example, a name of "enabled" gives GenericOptionBooleanImpl_11_1_3{name=enabled};
      	// the Boolean value is not printed.
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	return toString.toString();
    }
}
