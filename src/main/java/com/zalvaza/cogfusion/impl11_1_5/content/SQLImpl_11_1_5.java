/*
 * Wraps a Cognos SQL object so callers can read and write its Source text through ISQL. Each
 * constructor stores the wrapped object before use. __newInstance reuses a wrapper that is already
 * attached to the object as its Axis extension, so one SQL object is served by one wrapper. Source
 * sits in a StringProp holder, and getSupportedProperties adds Source to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_1_5 extends BaseClassImpl_11_1_5 implements ISQL, ICognos11_1_5 {

  public SQLImpl_11_1_5() {
    super();
    _setCognosObject(new SQL());
  }

  public SQLImpl_11_1_5(SQL aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SQLImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible before anything else, so it must implement it. A
    // wrapper cached on it is returned as is.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    SQLImpl_11_1_5 _impl = new SQLImpl_11_1_5((SQL)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SQL getCognosSQL() {
    return (SQL)cognosObject;
  }

  public void setSource(String source) {
    // The existing holder is reused so that only its value changes. On a fresh object,
    // setSource("SELECT 1") makes a new StringProp, sets "SELECT 1" and stores it, after which
    // getSource returns "SELECT 1".
    StringProp __return = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
    __return.setValue(source);
    getCognosSQL().setSource(__return);
  }

  public String getSource() {
    StringProp __return = getCognosSQL().getSource();
    // A missing holder means Source was never fetched or set. A holder whose value is null returns
    // null instead of throwing.
    if(__return == null)
      throw new RuntimeException("Property Source was not loaded");
    return __return.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> returnList = super.getSupportedProperties();

    returnList.add(new PropEnumImpl_11_1_5(PropEnum.Source));

    return returnList;
  }

}
