/*
 * Base wrapper for Cognos DrillThroughOption objects. It exposes the option name as an
 * IDrillThroughOptionEnum and converts between that interface and the Cognos
 * DrillThroughOptionEnum on every get and set. The typed drill-through wrappers extend it to add a
 * value, and their toString methods read the name through getName. __newInstance reuses a wrapper
 * stored as the Cognos object's extension, or stores the new one. The no-arg constructor leaves
 * the Cognos object unset, so one must be supplied through _setCognosObject before the name
 * accessors are used.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillThroughOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IDrillThroughOption, ICognos11_1_3
{

	/**
	 * Default constructor
	 */
	public DrillThroughOptionImpl_11_1_3()
	{
		// No Cognos object is set here. Subclasses set their own typed object right after calling
		// this. An instance from _newInstance() still needs one before getName or setName will
		// work.
		super();
	}

	/**
	 * Constructor
	 * @param aDrillThroughOption11_1_3
	 */
	public DrillThroughOptionImpl_11_1_3(
		DrillThroughOption aDrillThroughOption11_1_3)
	{
		super();
		_setCognosObject(aDrillThroughOption11_1_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillThroughOptionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
	{
		// An extension already attached to the Cognos object is returned as is. That extension may
		// be a subclass wrapper if one was attached earlier.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

		DrillThroughOptionImpl_11_1_3 drillThroughOptionImpl11_1_3 = new DrillThroughOptionImpl_11_1_3((DrillThroughOption)aCognosObject);
		// Attaching the wrapper is what the lookup above depends on. With a null argument, nothing
		// is attached and a wrapper around null is returned.
		if (aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(drillThroughOptionImpl11_1_3);
		
		return (T)  drillThroughOptionImpl11_1_3 ;
	}

	/**
	 * return Object with the DrillThroughOption type
	 * @return DrillThroughOption
	 */
	private DrillThroughOption getCognosDrillThroughOption()
	{
		return (DrillThroughOption) cognosObject;
	}

	/** 
	 * Get the name
	 * @return IDrillThroughOptionEnum
	 */
	public IDrillThroughOptionEnum getName()
	{
		// Each call wraps the Cognos enum in a new DrillThroughOptionEnumImpl_11_1_3. Two calls
		// therefore return distinct wrapper objects for the same name, and comparing them with ==
		// gives false.
		DrillThroughOptionEnum drillThroughOptionEnumReturn = ((DrillThroughOption)getCognosDrillThroughOption()).getName();
		if (drillThroughOptionEnumReturn == null)
		{
			// A missing name is returned as null rather than wrapped. This is why toString can
			// print name=null.
			return null;
		}
		else
		{
			return new DrillThroughOptionEnumImpl_11_1_3(drillThroughOptionEnumReturn);
		}

	}

	/** 
	 * Set a name
	 * 
	* @param aDrillThroughOptionEnum11_1_3 IDrillThroughOptionEnum
	*/
	public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_3)
	{
		// The argument must be an _IFusionObject whose Cognos object is a DrillThroughOptionEnum,
		// or a ClassCastException is thrown. A null argument passes null to the wrapped option's
		// setName.
		DrillThroughOptionEnum drillThroughOptionEnum11_1_3 = aDrillThroughOptionEnum11_1_3 == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_1_3)._getCognosObject();
		((DrillThroughOption)getCognosDrillThroughOption()).setName(
			drillThroughOptionEnum11_1_3);
	}
	
    @Override
    public String toString()
    {
   	 	String name = getName() == null ? null : getName().toString();
      	StringBuilder toString = new StringBuilder();
      	toString.append(this.getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
      	// getName runs twice here, creating two short-lived enum wrappers. The printed name is the
      	// enum wrapper's own toString text.
      	return toString.toString();
    }

}
