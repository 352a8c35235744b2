/*
 * Adapts an Axis NameValue pair to INameValue, passing the name and value strings straight to and
 * from the wrapped Axis object. __newInstance gives one wrapper per Axis object by caching it as
 * the object's extension and returning that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class NameValueImpl_12_0_1 extends FusionObject implements INameValue
    , ICognos12_0_1 {

  public NameValueImpl_12_0_1() {
    _setCognosObject(new NameValue());
  }
  public NameValueImpl_12_0_1(NameValue nameValue) {
    _setCognosObject(nameValue);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new NameValueImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * A non-null argument is cast to Extensible before it is checked with instanceof, so it must
   * implement that interface. Null gives a wrapper over null that is not cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new NameValueImpl_12_0_1((NameValue) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private NameValue getCognosNameValue() {
     return (NameValue) cognosObject;
  }

  @Override
  public void setName(String name) {
    getCognosNameValue().setName(name);
  }

  @Override
  public void setValue(String value) {
    getCognosNameValue().setValue(value);
  }

  @Override
  public String getName() {
    String name = getCognosNameValue().getName();
    return name;
  }

  @Override
  public String getValue() {
    String value = getCognosNameValue().getValue();
    return value;
  }

  @Override
  public String toString() {
    // A pair with name "k" and value "v" prints as NameValueImpl_12_0_1{name=k,value=v}.
    return getClass().getSimpleName() + "{" +
    "name=" + getName() +
    ",value=" + getValue() +
    "}";
  }

}
