/*
 * Wraps a Cognos SQL object and exposes its Source property as a plain String. setSource reuses
 * the existing StringProp or creates one, writes the value and sets it back; getSource throws only
 * when no holder is present, which is different from a holder whose value is null. __newInstance
 * reuses or attaches the wrapper through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.SQL;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_10_2 extends BaseClassImpl_10_2 implements ISQL, ICognos10_2 {
  public SQLImpl_10_2() {
    super();
    _setCognosObject(new SQL());
  }

  public SQLImpl_10_2(SQL aSQL10_2) {
    super();
    this._setCognosObject(aSQL10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SQLImpl_10_2();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper already attached to the SQL object if there is one; otherwise builds one
   * and attaches it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      return ((T)((Extensible)aCognosObject)._getExtension());
    SQLImpl_10_2 impl = new SQLImpl_10_2((SQL)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return ((T)impl);
  }
  
  private SQL getCognosSQL() {
    return((SQL)cognosObject);
  }
  public void setSource(String aStringProp10_2){
    // setSource(null) keeps a holder with a null value, so a later getSource returns null rather
    // than throwing.
    StringProp stringProp10_2 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
    stringProp10_2.setValue(aStringProp10_2);
    getCognosSQL().setSource(stringProp10_2);
  }
  public String getSource() {
    StringProp stringPropReturn = getCognosSQL().getSource();
    if (stringPropReturn == null)
      throw new RuntimeException("Property Source was not loaded");
    return ((String)stringPropReturn.getValue());
  }
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> result = super.getSupportedProperties();
    // Adds Source to the list returned by the superclass.
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Source));
    return result;
  }
}
