/*
 * Adapts a RunOptionMultilingualString to IRunOptionMultilingualString, converting between a list
 * of IMultilingualString wrappers and the MultilingualString array held by the Cognos object.
 * Reading wraps the stored array in a FusionList backed by CogFactoryListHelper. Writing unwraps
 * each element with _getCognosObject into a new array. The name and toString come from
 * RunOptionImpl_8_4, and __newInstance keeps one wrapper per Cognos object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionMultilingualString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionMultilingualStringImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionMultilingualString, ICognos8_4 {

  public RunOptionMultilingualStringImpl_8_4() {
    _setCognosObject(new RunOptionMultilingualString());
  }

  public RunOptionMultilingualStringImpl_8_4(
      RunOptionMultilingualString aRunOptionMultilingualString) {
    _setCognosObject(aRunOptionMultilingualString);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionMultilingualStringImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension is returned as it is. Otherwise a new wrapper is made, and it is
   * attached when the argument is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionMultilingualStringImpl_8_4 impl = new RunOptionMultilingualStringImpl_8_4(
        (RunOptionMultilingualString) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
    return (RunOptionMultilingualString) cognosObject;
  }

  @Override
  public List<IMultilingualString> getValue() {
    MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString()
        .getValue();
    // A null stored array gives null, not an empty list.
    return multilingualStringReturn == null ? null
        : new FusionList<IMultilingualString>(multilingualStringReturn,
            CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IMultilingualString> aMultilingualStringList) {
    // A null list stores a null array, while an empty list stores a zero-length array.
    MultilingualString[] multilingualStringList = null;
    if (aMultilingualStringList != null) {
      multilingualStringList = new MultilingualString[aMultilingualStringList.size()];
      // Each element must be a non-null _IFusionObject that wraps a MultilingualString, or the
      // cast or the call throws. A list of three wrappers yields a three-element array of their
      // underlying objects in the same order.
      for (int i = 0; i < aMultilingualStringList.size(); i++) {
        multilingualStringList[i] = (MultilingualString) ((_IFusionObject) aMultilingualStringList
            .get(i))._getCognosObject();
      }
    }
    // The new array replaces any previous value entirely.
    getCognosRunOptionMultilingualString().setValue(multilingualStringList);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
