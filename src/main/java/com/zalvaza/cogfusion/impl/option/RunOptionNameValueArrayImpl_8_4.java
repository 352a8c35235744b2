/*
 * Adapts a RunOptionNameValueArray to IRunOptionNameValueArray, mapping between a List<INameValue>
 * and the NameValue array the Cognos object stores. Reads wrap the stored array in a FusionList
 * that uses CogFactoryListHelper. Writes unwrap each list element to its NameValue and store a new
 * array. __newInstance reuses the wrapper kept in the object's Axis extension, so one Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.NameValue;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionNameValueArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNameValueArrayImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionNameValueArray, ICognos8_4 {

  public RunOptionNameValueArrayImpl_8_4() {
    _setCognosObject(new RunOptionNameValueArray());
  }

  public RunOptionNameValueArrayImpl_8_4(RunOptionNameValueArray aRunOptionNameValueArray) {
    _setCognosObject(aRunOptionNameValueArray);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionNameValueArrayImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The extension slot is checked first. Only when it is empty is a wrapper created and, for
   * non-null input, stored there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionNameValueArrayImpl_8_4 impl = new RunOptionNameValueArrayImpl_8_4(
        (RunOptionNameValueArray) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
    return (RunOptionNameValueArray) cognosObject;
  }

  @Override
  public List<INameValue> getValue() {
    NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
    // A null array gives null rather than an empty list.
    return nameValueReturn == null ? null
        : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<INameValue> aNameValueList) {
    // The array starts as null, so a null list clears the value, while an empty list produces a
    // zero-length array.
    NameValue[] nameValueList = null;
    if (aNameValueList != null) {
      nameValueList = new NameValue[aNameValueList.size()];
      for (int i = 0; i < aNameValueList.size(); i++) {
        // Each element must be a non-null _IFusionObject that wraps a NameValue, or the cast or
        // the call throws. Two pairs in the list become a two-element array in the same order.
        nameValueList[i] = (NameValue) ((_IFusionObject) aNameValueList.get(i))._getCognosObject();
      }
    }
    // The whole stored array is replaced; nothing is merged with earlier values.
    getCognosRunOptionNameValueArray().setValue(nameValueList);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
