/*
 * Base wrapper for Cognos generic options, keeping the option name as a plain String and leaving
 * the typed value to subclasses such as the AnyURI, Boolean, Int and ObjectRefArray wrappers.
 * Getters and setters read and write the wrapped GenericOption directly, and __newInstance reuses
 * any wrapper already stored on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_2_3
  extends OptionImpl_11_2_3
  implements IGenericOption10_1, ICognos11_2_3
{
  /**
   * Sets no Cognos object, so the name accessors depend on a subclass constructor or the
   * GenericOption constructor having supplied one.
   */
  public GenericOptionImpl_11_2_3() {}
  
  public GenericOptionImpl_11_2_3(GenericOption aGenericOption11_2_3)
  {
    _setCognosObject(aGenericOption11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionImpl_11_2_3 impl = new GenericOptionImpl_11_2_3((GenericOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private GenericOption getCognosGenericOption()
  {
    return (GenericOption)this.cognosObject;
  }
  
  public void setName(String aString)
  {
    // The name is stored unchanged, null and empty strings included.
    getCognosGenericOption().setName(aString);
  }
  
  public String getName()
  {
    String stringReturn = getCognosGenericOption().getName();
    
    return stringReturn;
  }
}
