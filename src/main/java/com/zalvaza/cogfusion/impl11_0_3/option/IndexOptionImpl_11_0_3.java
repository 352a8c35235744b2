/*
 * Base wrapper for Axis IndexOption objects that converts the option's name between the Axis
 * IndexOptionEnum and the library's IIndexOptionEnum. The boolean, integer and search-path
 * subclasses inherit getName, setName and toString and add only value accessors. __newInstance
 * keeps one wrapper per Axis object: it stores the wrapper as the object's Axis extension and
 * returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.IndexOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class IndexOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IIndexOption, ICognos11_0_3 {

  /**
   * Leaves the wrapped object unset; each subclass's no-arg constructor supplies its own Axis
   * object.
   */
  public IndexOptionImpl_11_0_3() {
  }

  public IndexOptionImpl_11_0_3(IndexOption aIndexOption11_0_3) {
    this._setCognosObject(aIndexOption11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexOptionImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible before anything else, so it must implement that
    // interface or a ClassCastException is thrown.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    IndexOptionImpl_11_0_3 impl = new IndexOptionImpl_11_0_3((IndexOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Builds a new IndexOptionEnumImpl_11_0_3 on every call, so two calls return distinct wrappers
   * over the same Axis enum; a missing name gives null.
   */
  @Override
  public IIndexOptionEnum getName() {
    IndexOptionEnum indexOptionEnum = this.getCognosIndexOption().getName();
    if (indexOptionEnum == null) {
      return null;
    } else {
      return new IndexOptionEnumImpl_11_0_3(indexOptionEnum);
    }
  }

  @Override
  public void setName(IIndexOptionEnum aIndexOptionEnum11_0_3) {
    // The argument must implement _IFusionObject and wrap an IndexOptionEnum, or the casts throw
    // ClassCastException; passing null clears the name.
    IndexOptionEnum indexOptionEnum11_0_3 =
        aIndexOptionEnum11_0_3 == null ? null
            : (IndexOptionEnum) ((_IFusionObject) aIndexOptionEnum11_0_3)._getCognosObject();
    this.getCognosIndexOption().setName(indexOptionEnum11_0_3);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private IndexOption getCognosIndexOption() {
    return (IndexOption) cognosObject;
  }
}
