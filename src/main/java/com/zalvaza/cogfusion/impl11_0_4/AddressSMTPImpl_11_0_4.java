/*
 * Adapts a Cognos AddressSMTP bean to IAddressSMTP and exposes its single string value. It caches
 * one wrapper per bean in the bean's extension slot, as the other wrappers do.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_0_4 extends FusionObject implements IAddressSMTP, ICognos11_0_4 {


  public AddressSMTPImpl_11_0_4() {
    super._setCognosObject(new AddressSMTP());
  }

  public AddressSMTPImpl_11_0_4(AddressSMTP aAddressSMTP11_0_4) {
    super._setCognosObject(aAddressSMTP11_0_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddressSMTPImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already cached on the bean if there is one. Otherwise it builds a new
    // wrapper and caches it, except when the bean is null.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AddressSMTPImpl_11_0_4 impl = new AddressSMTPImpl_11_0_4((AddressSMTP) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AddressSMTP getCognosAddressSMTP()
  {
    return (AddressSMTP) this.cognosObject;
  }  

  public  void set_value(  String aString) 
  {      
    // The string is stored on the bean as given, with no checking.
    getCognosAddressSMTP().set_value(aString);
  }

  
  public String get_value() 
  {      
    String stringReturn;
    stringReturn = getCognosAddressSMTP().get_value();
    return stringReturn;
  }

  
  public String toString()
  {
    // An unset value prints as null, for example AddressSMTPImpl_11_0_4{value=null}; a set value
    // appears verbatim.
    return new StringBuilder().append(getClass().getSimpleName()).append("{")
        .append("value=").append(get_value()).append("}").toString();
  }
}
