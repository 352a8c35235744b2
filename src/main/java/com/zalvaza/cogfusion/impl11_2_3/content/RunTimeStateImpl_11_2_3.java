/*
 * Wraps a cognos RunTimeState so its State property can be read and written as a string. Each
 * wrapper holds the cognos object it was built with or a fresh one. __newInstance makes the
 * wrapper the object's extension so repeated lookups return the same wrapper. getState throws
 * until a State holder is present, and setState creates one when missing. getSupportedProperties
 * adds State to the base class list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IRunTimeState, ICognos11_2_3
{
  ///////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////

  /**
   * Normal constructor
   */
  @SuppressWarnings("deprecation")
  public RunTimeStateImpl_11_2_3()
  {
    // The new cognos object has no State holder until setState runs, so getState throws on it
    // before then.
    _setCognosObject(new RunTimeState());
  }

  /**
   * Wraps an existing cognos object
   * @param aRunTimeState11_2_3 the cognos object to wrap
   */
  @SuppressWarnings("deprecation")
  public RunTimeStateImpl_11_2_3(RunTimeState aRunTimeState11_2_3)
  {
    _setCognosObject(aRunTimeState11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunTimeStateImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the impl already attached to the cognos object, or creates one and attaches it
   * @param aCognosObject the cognos object to wrap
   * @return the impl for the cognos object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A null argument yields a wrapper around null; a non-Extensible object fails this cast and
    // throws.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // Wrap the cognos object in a new impl
      RunTimeStateImpl_11_2_3 impl = new RunTimeStateImpl_11_2_3((RunTimeState) aCognosObject);
      // Attaching the wrapper here is what the reuse branch below depends on for later calls.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // Returns the existing wrapper, so one cognos object maps to one wrapper.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  //////////////////////////////////////
  // Cognos object and list operations
  //////////////////////////////////////

  @SuppressWarnings("deprecation")
  private RunTimeState getCognosRunTimeState()
  {
    return (RunTimeState) this.cognosObject;
  }

  @Override
  public String getState()
  {
    AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
    if (anyTypePropReturn == null)
    {
      // A missing holder signals an absent property; a holder with a null value instead returns
      // null below.
      throw new RuntimeException("Property State was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setState(String aAnyTypeProp11_2_3)
  {
    // Reusing an existing holder keeps the same instance and changes only its value; a new holder
    // is made otherwise.
    AnyTypeProp anyTypeProp11_2_3 = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState().getState();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    // Needed so a newly made holder is actually attached to the cognos object.
    getCognosRunTimeState().setState(anyTypeProp11_2_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // State is added after whatever the base class list already holds.
    properties.add(new PropEnumImpl_11_2_3(PropEnum.State));
    return properties;
  }

}
