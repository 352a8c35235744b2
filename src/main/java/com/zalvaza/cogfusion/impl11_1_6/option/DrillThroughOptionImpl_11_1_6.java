/*
 * Wraps the Cognos 11.1.6 DrillThroughOption SOAP type, whose name is an enumeration, and serves
 * as the shared base of the boolean, URI and encoded-XML drill-through option wrappers. The name
 * is translated on each access: getName wraps the SOAP enum value in a new
 * DrillThroughOptionEnumImpl_11_1_6, and setName unwraps a Fusion enum back to the SOAP value
 * before storing it. All state lives in the wrapped SOAP object held by the superclass.
 * __newInstance ties one wrapper to each SOAP object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillThroughOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class DrillThroughOption object to be used in a "Fusion" integration.
 */

public class DrillThroughOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IDrillThroughOption, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public DrillThroughOptionImpl_11_1_6()
  {
  }

  /**
   * Creates a new instance from a specified object.
   * @param aDrillThroughOption11_1_6 The object from which this instance gets created.
   */
  public DrillThroughOptionImpl_11_1_6(DrillThroughOption aDrillThroughOption11_1_6)
  {
    // The no-argument constructor above stores no SOAP object, which is why each subclass's own
    // no-argument constructor supplies one.
    _setCognosObject(aDrillThroughOption11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to this SOAP object is reused, so repeated lookups for the same
    // object return the same Fusion instance. Because the generic cast is unchecked, a caller
    // asking for the wrong T gets a ClassCastException at its own assignment.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DrillThroughOptionImpl_11_1_6 impl = new DrillThroughOptionImpl_11_1_6((DrillThroughOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Returns the underlying Cognos object.
   * @return The underlying Cognos object
   */
  private DrillThroughOption getCognosDrillThroughOption()
  {
    return (DrillThroughOption)cognosObject;
  }

  @Override
  public IDrillThroughOptionEnum getName()
  {
    DrillThroughOptionEnum drillThroughOptionEnum11_1_6__Return = getCognosDrillThroughOption().getName();
    // An unset name maps to null rather than to a wrapper around null.
    if (drillThroughOptionEnum11_1_6__Return == null)
    {
      return null;
    }
    // A new wrapper is built on every call and is not cached, so two calls return distinct objects
    // for the same underlying enum value.
    IDrillThroughOptionEnum iDrillThroughOptionEnum__Return = new DrillThroughOptionEnumImpl_11_1_6(drillThroughOptionEnum11_1_6__Return);
    return iDrillThroughOptionEnum__Return;
  }

  @Override
  public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_6)
  {
    // The argument must implement _IFusionObject and wrap a DrillThroughOptionEnum; null clears
    // the name on the SOAP object.
    DrillThroughOptionEnum drillThroughOptionEnum11_1_6 = aDrillThroughOptionEnum11_1_6 == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_1_6)._getCognosObject();
    getCognosDrillThroughOption().setName(drillThroughOptionEnum11_1_6);
  }

	public String toString() {
	// The name is fetched twice, each time as a new wrapper; an unset name prints as name=null.
	String name = getName() == null ? null : getName().toString();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
