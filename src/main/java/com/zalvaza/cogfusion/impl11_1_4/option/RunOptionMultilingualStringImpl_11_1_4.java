/*
 * Wraps a Cognos RunOptionMultilingualString bean and presents its MultilingualString array as a
 * List<IMultilingualString>. Reading wraps the bean's array in a FusionList with the shared
 * CogFactoryListHelper. Writing unwraps each list element back to its MultilingualString bean
 * through _IFusionObject. Name handling is inherited from RunOptionImpl_11_1_4, and __newInstance
 * reuses the wrapper stored as the bean's extension or registers a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class RunOptionMultilingualStringImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionMultilingualString, ICognos11_1_4 {

  public RunOptionMultilingualStringImpl_11_1_4() {
    this._setCognosObject(new RunOptionMultilingualString());
  }

  public RunOptionMultilingualStringImpl_11_1_4(RunOptionMultilingualString aRunOptionMultilingualString11_1_4) {
    _setCognosObject(aRunOptionMultilingualString11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionMultilingualStringImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionMultilingualStringImpl_11_1_4 impl = new RunOptionMultilingualStringImpl_11_1_4((RunOptionMultilingualString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
    return (RunOptionMultilingualString) cognosObject;
  }

  @Override
  public List<IMultilingualString> getValue() {
    MultilingualString[] MultilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
    // A null array gives null, not an empty list.
    return MultilingualStringReturn == null ? null : new FusionList<IMultilingualString>(MultilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Every element must be a non-null wrapper that implements _IFusionObject and holds a
   * MultilingualString. Otherwise the unwrapping throws a NullPointerException or
   * ClassCastException partway through the loop, before the bean is touched.
   */
  @Override
  public void setValue(List<IMultilingualString> aMultilingualString11_1_4List) {
    // Stays null for a null list, which clears the value, while an empty list stores a zero-length
    // array.
    MultilingualString[] MultilingualString11_1_4List = null;
    if (aMultilingualString11_1_4List != null) {
      MultilingualString11_1_4List = new MultilingualString[aMultilingualString11_1_4List.size()];
      for (int i = 0; i < aMultilingualString11_1_4List.size(); i++) {
        // Element i of the list fills slot i of the array, so a list of three wrappers gives a
        // three-slot array in the same order.
        MultilingualString11_1_4List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_4List.get(i))._getCognosObject();
      }
    }
    getCognosRunOptionMultilingualString().setValue(MultilingualString11_1_4List);
  }

  @Override
  public String toString() {
    // Prints only the name, never the strings.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
