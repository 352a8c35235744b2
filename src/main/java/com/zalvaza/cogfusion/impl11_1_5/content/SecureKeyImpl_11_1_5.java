/*
 * Exposes the Data string of a Cognos SecureKey object through ISecureKey11_1_3. The value lives
 * in an AnyTypeProp holder on the wrapped object. setData fills or creates that holder, and
 * getData throws when it is missing. __newInstance keeps at most one wrapper per key object by
 * storing it as the object's Axis extension and returning it on later calls.
 * getSupportedProperties adds Data to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISecureKey11_1_3, ICognos11_1_5 {

  public SecureKeyImpl_11_1_5() {
    super();
    _setCognosObject(new SecureKey());
  }

  public SecureKeyImpl_11_1_5(SecureKey aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SecureKeyImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null key object must be Extensible because of this cast. A null one skips the cache
    // entirely and gets an uncached wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    SecureKeyImpl_11_1_5 _impl = new SecureKeyImpl_11_1_5((SecureKey)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SecureKey getCognosSecureKey() {
    return (SecureKey)cognosObject;
  }

  @Override
  public String getData() {
    AnyTypeProp __return = getCognosSecureKey().getData();
    // A null holder means Data was not part of what was loaded. A present holder with a null value
    // returns null.
    if(__return == null)
      throw new RuntimeException("Property Data was not loaded");
    return __return.getValue();
  }

  @Override
  public void setData(String data) {
    // setData("abc") on a key with no holder creates an AnyTypeProp, sets "abc" and attaches it,
    // so getData then returns "abc". An existing holder is updated in place.
    AnyTypeProp __return = getCognosSecureKey().getData() == null ? new AnyTypeProp() : getCognosSecureKey().getData();
    __return.setValue(data);
    getCognosSecureKey().setData(__return);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> returnList = super.getSupportedProperties();

    returnList.add(new PropEnumImpl_11_1_5(PropEnum.Data));

    return returnList;
  }

}
