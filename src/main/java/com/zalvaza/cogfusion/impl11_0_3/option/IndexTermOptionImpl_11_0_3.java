/*
 * Base wrapper for Axis IndexTermOption objects that converts the option name between the Axis
 * IndexTermOptionEnum and the library's IIndexTermOptionEnum. The boolean and index-term-array
 * subclasses inherit this name handling and toString and add only their value accessors.
 * __newInstance returns the wrapper already stored as the Axis object's extension, or creates one
 * and stores it so later calls for that object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.IndexTermOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class IndexTermOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IIndexTermOption,
    ICognos11_0_3 {

  /**
   * Sets no wrapped object; the subclasses' no-arg constructors provide one.
   */
  public IndexTermOptionImpl_11_0_3() {
  }

  public IndexTermOptionImpl_11_0_3(IndexTermOption aIndexTermOption11_0_3) {
    this._setCognosObject(aIndexTermOption11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexTermOptionImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible, since it is cast before the instanceof test.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexTermOptionImpl_11_0_3 impl = new IndexTermOptionImpl_11_0_3(
        (IndexTermOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_0_3) {
    // The argument must implement _IFusionObject and wrap an IndexTermOptionEnum, or the casts
    // throw ClassCastException; passing null clears the name.
    IndexTermOptionEnum indexTermOptionEnum11_0_3 =
        aIndexTermOptionEnum11_0_3 == null ? null
            : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_0_3)._getCognosObject();
    this.getCognosIndexTermOption().setName(indexTermOptionEnum11_0_3);
  }

  @Override
  public IIndexTermOptionEnum getName() {
    // Each call wraps the Axis enum in a new IndexTermOptionEnumImpl_11_0_3, so two calls never
    // return the same instance; an unset name gives null.
    IndexTermOptionEnum indexTermOptionEnum = this.getCognosIndexTermOption().getName();
    if (indexTermOptionEnum == null) {
      return null;
    } else {
      return new IndexTermOptionEnumImpl_11_0_3(indexTermOptionEnum);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexTermOption getCognosIndexTermOption() {
    return (IndexTermOption) cognosObject;
  }
}
