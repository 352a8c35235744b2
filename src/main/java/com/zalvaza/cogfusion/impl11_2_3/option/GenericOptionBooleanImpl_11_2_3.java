/*
 * Wraps a Cognos generic option that holds a Boolean value, adding a pass-through getter and
 * setter to the String name handled by GenericOptionImpl_11_2_3. __newInstance attaches each
 * wrapper it creates to the Cognos object, so asking twice for the same object returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_2_3
  extends GenericOptionImpl_11_2_3
  implements IGenericOptionBoolean10_1, ICognos11_2_3
{
  public GenericOptionBooleanImpl_11_2_3()
  {
    _setCognosObject(new GenericOptionBoolean());
  }
  
  public GenericOptionBooleanImpl_11_2_3(GenericOptionBoolean aGenericOptionBoolean11_2_3)
  {
    _setCognosObject(aGenericOptionBoolean11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionBooleanImpl_11_2_3();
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
    // Reached only when nothing is attached; the instanceof test then skips the attach step for a
    // null argument, which still yields a wrapper around null.
    GenericOptionBooleanImpl_11_2_3 impl = new GenericOptionBooleanImpl_11_2_3((GenericOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private GenericOptionBoolean getCognosGenericOptionBoolean()
  {
    return (GenericOptionBoolean)this.cognosObject;
  }
  
  /**
   * The Boolean comes back boxed and possibly null, so callers that unbox it need a null check
   * first.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
    
    return booleanVarReturn;
  }
  
  public void setValue(Boolean aBoolean)
  {
    getCognosGenericOptionBoolean().setValue(aBoolean);
  }
  
  public String toString()
  {
    // Shows only the name; the Boolean value is left out of the string.
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
