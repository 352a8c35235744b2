/*
 * Adapts a Cognos NameValue pair to INameValue, forwarding name and value strings unchanged to the
 * wrapped object. Instances come either from the no-arg constructor, which starts with a new empty
 * NameValue, or from __newInstance. __newInstance wraps an existing pair and reuses a wrapper
 * already recorded in its extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_0_3
  extends FusionObject
  implements INameValue, ICognos11_0_3
{
  public NameValueImpl_11_0_3()
  {
    _setCognosObject(new NameValue());
  }
  
  public NameValueImpl_11_0_3(NameValue nameValue)
  {
    _setCognosObject(nameValue);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new NameValueImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * The cast to NameValue throws if a non-null Extensible object of another type has no extension
   * yet.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    NameValueImpl_11_0_3 fusionObject = new NameValueImpl_11_0_3((NameValue)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private NameValue getCognosNameValue()
  {
    return (NameValue)cognosObject;
  }
  
  public void setName(String name)
  {
    getCognosNameValue().setName(name);
  }
  
  public void setValue(String value)
  {
    getCognosNameValue().setValue(value);
  }
  
  public String getName()
  {
    String name = getCognosNameValue().getName();
    return name;
  }
  
  public String getValue()
  {
    String value = getCognosNameValue().getValue();
    return value;
  }
  
  public String toString()
  {
    // A pair with name a and value b prints as NameValueImpl_11_0_3{name=a,value=b}, and missing
    // fields print as null.
    return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }
}
