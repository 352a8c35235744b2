/*
 * Adapts a boolean-valued drill-through option from the Cognos 11.1.6 SOAP types to the
 * IDrillThroughOptionBoolean interface. The wrapped SOAP object holds all the state, so reads and
 * writes pass straight through to it. A wrapper is made either around a fresh empty SOAP object or
 * around an existing one. __newInstance caches the wrapper in the object's Axis extension slot, so
 * wrapping the same object twice yields the same wrapper. The option name comes from the inherited
 * enum-typed accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class DrillThroughOptionBoolean object to be used in a "Fusion" integration.
 */

public class DrillThroughOptionBooleanImpl_11_1_6 extends DrillThroughOptionImpl_11_1_6 implements IDrillThroughOptionBoolean, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public DrillThroughOptionBooleanImpl_11_1_6()
  {
    _setCognosObject(new DrillThroughOptionBoolean());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aDrillThroughOptionBoolean11_1_6 The object from which this instance gets created.
   */
  public DrillThroughOptionBooleanImpl_11_1_6(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_1_6)
  {
    _setCognosObject(aDrillThroughOptionBoolean11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughOptionBooleanImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Reached when no wrapper is cached yet or when the argument is null; a null argument yields a
    // wrapper around null, and nothing is registered.
    DrillThroughOptionBooleanImpl_11_1_6 impl = new DrillThroughOptionBooleanImpl_11_1_6((DrillThroughOptionBoolean) aCognosObject);
    // Registering the wrapper as the extension makes the next call with the same object return
    // this instance from the early exit above instead of building another.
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
  private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
  {
    return (DrillThroughOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Null passes through unchanged, so callers must handle an unset value rather than assume
    // false.
    Boolean boolean__Return = getCognosDrillThroughOptionBoolean().getValue();
    return boolean__Return;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosDrillThroughOptionBoolean().setValue(aBoolean);
  }

	public String toString() {
	// getName builds a fresh enum wrapper on each call, so it runs twice here; an unset name
	// prints as name=null.
	String name = getName() == null ? null : getName().toString();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
