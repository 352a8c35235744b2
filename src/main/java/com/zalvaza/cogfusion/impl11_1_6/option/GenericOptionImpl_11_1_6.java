package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class GenericOption object to be used in a "Fusion" integration.
 */

public class GenericOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IGenericOption10_1, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public GenericOptionImpl_11_1_6()
  {
  }

  /**
   * Creates a new instance from a specified object.
   * @param aGenericOption11_1_6 The object from which this instance gets created.
   */
  public GenericOptionImpl_11_1_6(GenericOption aGenericOption11_1_6)
  {
    // The no-argument constructor wraps nothing, and subclasses set the real object in their own
    // constructors.
    _setCognosObject(aGenericOption11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // One wrapper per Cognos object is kept through the extension slot. The cast is unchecked, so
    // other types throw ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Subclass objects passed here get this base wrapper, not their own type's wrapper.
    GenericOptionImpl_11_1_6 impl = new GenericOptionImpl_11_1_6((GenericOption) aCognosObject);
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
  private GenericOption getCognosGenericOption()
  {
    return (GenericOption)cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    // The name is stored as given, and null or empty strings are not checked.
    getCognosGenericOption().setName(aString);
  }

  @Override
  public String getName()
  {
    String string__Return = getCognosGenericOption().getName();
    return string__Return;
  }

  
}
