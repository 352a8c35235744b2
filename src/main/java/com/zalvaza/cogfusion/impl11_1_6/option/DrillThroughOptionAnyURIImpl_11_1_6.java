package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class DrillThroughOptionAnyURI object to be used in a "Fusion" integration.
 */

public class DrillThroughOptionAnyURIImpl_11_1_6 extends DrillThroughOptionImpl_11_1_6 implements IDrillThroughOptionAnyURI, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public DrillThroughOptionAnyURIImpl_11_1_6()
  {
    // The no-argument form always starts from a fresh DrillThroughOptionAnyURI, so setValue and
    // getValue never meet a null wrapped object.
    _setCognosObject(new DrillThroughOptionAnyURI());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aDrillThroughOptionAnyURI11_1_6 The object from which this instance gets created.
   */
  public DrillThroughOptionAnyURIImpl_11_1_6(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_6)
  {
    _setCognosObject(aDrillThroughOptionAnyURI11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughOptionAnyURIImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this object, so one Cognos object maps to one
    // wrapper. The cast runs before any type check, so a non-Extensible argument throws
    // ClassCastException here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still gives a wrapper, one whose wrapped object is null, and its accessors
    // then throw NullPointerException.
    DrillThroughOptionAnyURIImpl_11_1_6 impl = new DrillThroughOptionAnyURIImpl_11_1_6((DrillThroughOptionAnyURI) aCognosObject);
    // Attaching the new wrapper makes later calls with the same object return this instance.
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
  private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
  {
    return (DrillThroughOptionAnyURI)cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosDrillThroughOptionAnyURI().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String string__Return = getCognosDrillThroughOptionAnyURI().getValue();
    return string__Return;
  }

	public String toString() {
	// getName is called twice, and each call builds a new enum wrapper.
	String name = getName() == null ? null : getName().toString();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
