/*
 * Adapts a Cognos SimpleParmValueItem to ISimpleParmValueItem, adding display and use strings on
 * top of the parameter value item base class. Each accessor forwards unchanged to the wrapped
 * object held in cognosObject. __newInstance returns the wrapper cached on the object's Axis
 * extension, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SimpleParmValueItemImpl_10_1 extends ParmValueItemImpl_10_1 implements ISimpleParmValueItem, ICognos10_1 {

  /**
   * The object is set here after super() returns, and it is the object the accessors below cast to
   * SimpleParmValueItem.
   */
  public SimpleParmValueItemImpl_10_1() {
    super();
    _setCognosObject(new SimpleParmValueItem());
  }

  public SimpleParmValueItemImpl_10_1(SimpleParmValueItem aSimpleParmValueItem10_1) {
    super();
    _setCognosObject(aSimpleParmValueItem10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SimpleParmValueItemImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension wins; otherwise the new wrapper is stored as the extension so repeated
   * lookups on one object share it. Null input yields a wrapper around null that is not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SimpleParmValueItemImpl_10_1 impl = new SimpleParmValueItemImpl_10_1((SimpleParmValueItem) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SimpleParmValueItem getCognosSimpleParmValueItem() {
    return (SimpleParmValueItem) cognosObject;
  }

  public String getDisplay() {
    // Getting the cognos value.
    String stringReturn = getCognosSimpleParmValueItem().getDisplay();
    // Conversion to expected return type.
    return stringReturn;
  }

  public String getUse() {
    // Getting the cognos value.
    String stringReturn = getCognosSimpleParmValueItem().getUse();
    // Conversion to expected return type.
    return stringReturn;
  }

  public void setUse(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSimpleParmValueItem().setUse(stringConv);
  }

  public void setDisplay(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSimpleParmValueItem().setDisplay(stringConv);
  }

  /**
   * Prints both fields, e.g. SimpleParmValueItemImpl_10_1{display=Total,use=42}; unset fields
   * print as null.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("display").append("=").append(getDisplay()).append(",").append("use").append("=")
        .append(getUse()).append("}").toString();
  }

}
