/*
 * Adapts a generated AddressSMTP bean, which carries a single string value, to the IAddressSMTP
 * interface by reading and writing that value directly.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_0_7
  extends FusionObject
  implements IAddressSMTP, ICognos11_0_7
{
  public AddressSMTPImpl_11_0_7()
  {
    _setCognosObject(new AddressSMTP());
  }
  
  public AddressSMTPImpl_11_0_7(AddressSMTP aAddressSMTP11_0_7)
  {
    _setCognosObject(aAddressSMTP11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AddressSMTPImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper stored in the bean's Axis extension slot when there is one, else creates
   * and stores a new one; a null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AddressSMTPImpl_11_0_7 impl = new AddressSMTPImpl_11_0_7((AddressSMTP)aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private AddressSMTP getCognosAddressSMTP()
  {
    return (AddressSMTP)this.cognosObject;
  }
  
  public void set_value(String aString)
  {
    getCognosAddressSMTP().set_value(aString);
  }
  
  public String get_value()
  {
    String stringReturn = getCognosAddressSMTP().get_value();
    return stringReturn;
  }
  
  /**
   * Reads the value through get_value on each call, so the text reflects the bean's current
   * contents.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{value=" + get_value() + "}";
  }
}
