/*
 * Wraps a Cognos RunOptionNameValueArray bean and presents its NameValue array as a
 * List<INameValue>. getValue wraps the array in a FusionList with the shared CogFactoryListHelper.
 * setValue rebuilds the array from the list by unwrapping each INameValue through _IFusionObject.
 * The inherited RunOptionImpl_11_1_4 methods handle the name on the same bean, and __newInstance
 * reuses or registers the wrapper as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.NameValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class RunOptionNameValueArrayImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionNameValueArray, ICognos11_1_4 {

  /**
   * Gives every new wrapper its own fresh bean, so setValue and getName work without the caller
   * supplying one.
   */
  public RunOptionNameValueArrayImpl_11_1_4() {
    this._setCognosObject(new RunOptionNameValueArray());
  }

  public RunOptionNameValueArrayImpl_11_1_4(RunOptionNameValueArray aRunOptionNameValueArray11_1_4) {
    _setCognosObject(aRunOptionNameValueArray11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionNameValueArrayImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionNameValueArrayImpl_11_1_4 impl = new RunOptionNameValueArrayImpl_11_1_4((RunOptionNameValueArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
    return (RunOptionNameValueArray) cognosObject;
  }

  @Override
  public List<INameValue> getValue() {
    NameValue[] NameValueReturn = getCognosRunOptionNameValueArray().getValue();
    // A null array maps to null, so callers must test for null before iterating.
    return NameValueReturn == null ? null : new FusionList<INameValue>(NameValueReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole array, with no merging into pairs already set. Each element must be a
   * non-null _IFusionObject holding a NameValue, or the loop throws before the bean changes. A
   * null list clears the value.
   */
  @Override
  public void setValue(List<INameValue> aNameValue11_1_4List) {
    NameValue[] NameValue11_1_4List = null;
    if (aNameValue11_1_4List != null) {
      NameValue11_1_4List = new NameValue[aNameValue11_1_4List.size()];
      for (int i = 0; i < aNameValue11_1_4List.size(); i++) {
        NameValue11_1_4List[i] = (NameValue) ((_IFusionObject) aNameValue11_1_4List.get(i))._getCognosObject();
      }
    }
    getCognosRunOptionNameValueArray().setValue(NameValue11_1_4List);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
