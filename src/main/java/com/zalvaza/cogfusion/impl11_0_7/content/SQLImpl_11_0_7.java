/*
 * Adapts a Cognos 11.0.7 SQL object to ISQL, exposing its Source property as a String. The raw
 * object sits in the inherited cognosObject. getSource throws when the Source holder is absent,
 * and setSource creates the holder if needed before storing the value. __newInstance stores each
 * new wrapper on the Cognos object, so later calls with the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SQL;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_0_7 extends BaseClassImpl_11_0_7 implements ISQL, ICognos11_0_7 {

  public SQLImpl_11_0_7() {
    _setCognosObject(new SQL());
  }

  public SQLImpl_11_0_7(final SQL aCogObject) {
    _setCognosObject(aCogObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SQLImpl_11_0_7();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) SQLImpl_11_0_7.__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, if any
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    T lNewInstance = null;
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      lNewInstance = (T) new SQLImpl_11_0_7((SQL) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(lNewInstance);
      }
    }
    else {
      lNewInstance = (T) ((Extensible) aCognosObject)._getExtension();
    }
    return lNewInstance;
  }

  private SQL getCognosSQL() {
    return (SQL) cognosObject;
  }

  @Override
  public void setSource(String pPropertyValue) {
    // A missing StringProp is created so that setting Source works on an object that never loaded
    // it; an existing one is reused.
    final StringProp lPropertyValue = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
    lPropertyValue.setValue(pPropertyValue);
    getCognosSQL().setSource(lPropertyValue);
  }

  @Override
  public String getSource() {
    // Throws only when the holder is null, meaning Source was not loaded; a loaded holder with a
    // null value returns null.
    final StringProp lPropertyReturn = getCognosSQL().getSource();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property Source was not loaded");
    }
    else {
      return lPropertyReturn.getValue();
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> lProperties = super.getSupportedProperties();
    // Appends Source to the superclass's list, so it appears after every inherited property.
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.Source));
    return lProperties;
  }
}
