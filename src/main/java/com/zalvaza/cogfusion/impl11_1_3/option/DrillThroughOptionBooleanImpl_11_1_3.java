/*
 * Wraps a Cognos DrillThroughOptionBoolean behind the IDrillThroughOptionBoolean interface. The
 * name comes from DrillThroughOptionImpl_11_1_3, and a boxed Boolean value is read and written
 * directly on the wrapped object. __newInstance returns any wrapper already stored as the Cognos
 * object's extension, and otherwise creates one and stores it there. Repeated wrapping of one
 * Cognos object therefore yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_1_3 extends DrillThroughOptionImpl_11_1_3 implements IDrillThroughOptionBoolean, ICognos11_1_3
{

	/**
	* Default constructor
	*/
	public DrillThroughOptionBooleanImpl_11_1_3()
	{
		super();
		// A fresh DrillThroughOptionBoolean is set because the superclass no-arg constructor
		// leaves the Cognos object unset, which the value accessors below cannot work with.
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	/**
	 * Constructor
	 * @param aDrillThroughOptionBoolean11_1_3
	 */
	public DrillThroughOptionBooleanImpl_11_1_3(
		DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_3)
	{
		super();
		_setCognosObject(aDrillThroughOptionBoolean11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionBooleanImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// This lookup makes the wrapper a per-object singleton: once an extension is attached,
		// every later call returns it instead of building another wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		DrillThroughOptionBooleanImpl_11_1_3 drillThroughOptionBooleanImpl11_1_3 = new DrillThroughOptionBooleanImpl_11_1_3((DrillThroughOptionBoolean)aCognosObject);
		// The extension is only attached for a non-null argument. A null argument produces an
		// unattached wrapper around null.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension( drillThroughOptionBooleanImpl11_1_3);
		
		return (T)  drillThroughOptionBooleanImpl11_1_3 ;
	}

	/**
	 * return Object with the DrillThroughOptionBoolean type
	 * @return DrillThroughOptionBoolean
	 */
	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
	{
		return (DrillThroughOptionBoolean) cognosObject;
	}

	/** 
	 * Get the value
	 * @return Boolean
	 */
	public Boolean getValue()
	{
		// The value stays a Boolean object rather than a primitive, so any null from the wrapped
		// object is handed back unchanged instead of being unboxed.
		Boolean booleanVarReturn = ((DrillThroughOptionBoolean)getCognosDrillThroughOptionBoolean()).getValue();
		return booleanVarReturn;
	}

	/** 
	 * Set a value
	 * 
	* @param aBoolean Boolean
	*/
	public void setValue(Boolean aBoolean)
	{
		((DrillThroughOptionBoolean)getCognosDrillThroughOptionBoolean()).setValue(
			aBoolean);
	}
	
    @Override
    public String toString()
    {
   	 	String name = getName() == null ? null : getName().toString();
      	StringBuilder toString = new StringBuilder();
      	// The output holds the class's simple name and the option name only, for example
      	// DrillThroughOptionBooleanImpl_11_1_3{name=null} when no name is set.
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	return toString.toString();
    }

}
