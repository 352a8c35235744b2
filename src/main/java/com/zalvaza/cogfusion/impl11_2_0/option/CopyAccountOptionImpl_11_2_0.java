/*
 * Adapts a generated copy-account option bean to ICopyAccountOption and reads and writes its name
 * as an enum. The static __newInstance factory attaches the adapter to the bean's Axis extension
 * slot, so later wraps of the same bean reuse it. Enum names are unwrapped to the bean's
 * CopyAccountOptionEnum on set and wrapped in a new adapter on get. Subclasses such as
 * CopyAccountOptionBooleanImpl_11_2_0 rely on this class for the name.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.CopyAccountOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements ICopyAccountOption, ICognos11_2_0
{

  // Constructors
  public CopyAccountOptionImpl_11_2_0()
  {
  }

  public CopyAccountOptionImpl_11_2_0(CopyAccountOption aCopyAccountOption11_2_0)
  {
    // The given bean becomes the backing object for every accessor below.
    _setCognosObject(aCopyAccountOption11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, or this cast throws ClassCastException. Any adapter
    // already attached is returned, whatever its class.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument gives an adapter around null that is not cached.
    CopyAccountOptionImpl_11_2_0 impl = new CopyAccountOptionImpl_11_2_0((CopyAccountOption) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private CopyAccountOption getCognosCopyAccountOption()
  {
    // The backing object must be a CopyAccountOption bean, or each accessor throws
    // ClassCastException here.
    return (CopyAccountOption) cognosObject;
  }

  // Getters and setters
  @Override
  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_2_0)
  {
    // Null clears the name. Otherwise the argument must implement _IFusionObject and hold a
    // CopyAccountOptionEnum, or a cast throws.
    CopyAccountOptionEnum copyAccountOptionEnum11_2_0 = (aCopyAccountOptionEnum11_2_0 == null) ? null : (CopyAccountOptionEnum) _IFusionObject.class.cast(aCopyAccountOptionEnum11_2_0)._getCognosObject();
    getCognosCopyAccountOption().setName(copyAccountOptionEnum11_2_0);
  }

  @Override
  public ICopyAccountOptionEnum getName()
  {
    CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();

    // A new enum adapter is created on every call, so identity differs between calls.
    return (copyAccountOptionEnumReturn == null) ? null : new CopyAccountOptionEnumImpl_11_2_0(copyAccountOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // The runtime class name is used, so subclasses print their own name.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
