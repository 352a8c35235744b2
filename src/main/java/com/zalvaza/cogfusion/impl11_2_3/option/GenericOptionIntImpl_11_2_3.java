/*
 * Wraps a Cognos generic option holding an Integer value, built on the String name handling of
 * GenericOptionImpl_11_2_3. The value accessors pass the boxed Integer straight through, and
 * __newInstance stores each created wrapper on its Cognos object so later calls for that object
 * return it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_2_3
  extends GenericOptionImpl_11_2_3
  implements IGenericOptionInt11_1_1, ICognos11_2_3
{
  /**
   * Creates a new empty GenericOptionInt as the backing object, giving _newInstance() a wrapper
   * ready for setValue and setName.
   */
  public GenericOptionIntImpl_11_2_3()
  {
    _setCognosObject(new GenericOptionInt());
  }
  
  public GenericOptionIntImpl_11_2_3(GenericOptionInt aGenericOptionInt11_2_3)
  {
    _setCognosObject(aGenericOptionInt11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionIntImpl_11_2_3();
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
    GenericOptionIntImpl_11_2_3 impl = new GenericOptionIntImpl_11_2_3((GenericOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private GenericOptionInt getCognosGenericOptionInt()
  {
    return (GenericOptionInt)this.cognosObject;
  }
  
  /**
   * Returned boxed, so null is possible and must be checked before unboxing to int.
   */
  public Integer getValue()
  {
    Integer integerReturn = getCognosGenericOptionInt().getValue();
    
    return integerReturn;
  }
  
  /**
   * Any Integer is passed on unchecked, including null, zero and negative values; no range is
   * enforced here.
   */
  public void setValue(Integer aInteger)
  {
    getCognosGenericOptionInt().setValue(aInteger);
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
