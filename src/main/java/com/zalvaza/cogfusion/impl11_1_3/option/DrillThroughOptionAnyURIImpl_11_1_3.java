/*
 * Wraps a Cognos DrillThroughOptionAnyURI behind the IDrillThroughOptionAnyURI interface. The name
 * comes from DrillThroughOptionImpl_11_1_3, and the String value is passed straight to and from
 * the wrapped object with no conversion. Instances come from the constructors or from
 * __newInstance. __newInstance reuses a wrapper already attached to the Cognos object as its
 * extension, and otherwise attaches the one it creates.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_1_3 extends DrillThroughOptionImpl_11_1_3 implements IDrillThroughOptionAnyURI, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public DrillThroughOptionAnyURIImpl_11_1_3()
	{
		super();
		// The superclass no-arg constructor sets no Cognos object, so a fresh
		// DrillThroughOptionAnyURI is supplied here. Without it, getValue and setValue would have
		// no object of this type to cast and use.
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	/**
	 * Constructor
	 * @param aDrillThroughOptionAnyURI11_1_3
	 */
	public DrillThroughOptionAnyURIImpl_11_1_3(
		DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_3)
	{
		super();
		_setCognosObject(aDrillThroughOptionAnyURI11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionAnyURIImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// If the Cognos object already carries an extension, that extension is returned. Wrapping
		// the same object again therefore gives back the first wrapper rather than a second one. A
		// null argument skips this check.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		DrillThroughOptionAnyURIImpl_11_1_3 drillThroughOptionAnyURIImpl11_1_3 = new DrillThroughOptionAnyURIImpl_11_1_3((DrillThroughOptionAnyURI)aCognosObject);
		// Storing the new wrapper as the extension is what lets the check above find it next time.
		// A null argument is still wrapped, but nothing is cached, so each null call returns a new
		// wrapper.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(drillThroughOptionAnyURIImpl11_1_3);
		
		return (T)  drillThroughOptionAnyURIImpl11_1_3 ;
	}

	/**
	 * return Object with the DrillThroughOptionAnyURI type
	 * @return DrillThroughOptionAnyURI
	 */
	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
	{
		return (DrillThroughOptionAnyURI) cognosObject;
	}

	/** 
	 * Set a value
	 * 
	* @param aString String
	*/
	public void setValue(String aString)
	{
		((DrillThroughOptionAnyURI)getCognosDrillThroughOptionAnyURI()).setValue(
			aString);
	}

	/** 
	 * Get the value
	 * @return String
	 */
	public String getValue()
	{
		String stringReturn = ((DrillThroughOptionAnyURI)getCognosDrillThroughOptionAnyURI()).getValue();
		return stringReturn;
	}
	
    @Override
    public String toString()
    {
   	 	String name = getName() == null ? null : getName().toString();
      	StringBuilder toString = new StringBuilder();
      	// Only the name is printed, never the URI value. An unnamed option prints as
      	// DrillThroughOptionAnyURIImpl_11_1_3{name=null}.
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	return toString.toString();
    }

}
