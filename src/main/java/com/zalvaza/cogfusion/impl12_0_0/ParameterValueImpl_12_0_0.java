/*
 * Wraps a ParameterValue bean that pairs a parameter name with a list of value items. Names pass
 * straight through as strings. Values move between the bean's ParmValueItem array and a FusionList
 * of IParmValueItem wrappers. setValue unwraps each element to its bean, and getValue wraps the
 * stored array again. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_12_0_0 extends FusionObject implements IParameterValue, ICognos12_0_0 {

  public ParameterValueImpl_12_0_0() {
    _setCognosObject(new ParameterValue());
  }

  public ParameterValueImpl_12_0_0(ParameterValue aParameterValue12_0_0) {
    _setCognosObject(aParameterValue12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ParameterValueImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's stored wrapper if there is one, or else builds and stores one. A non-null
   * argument must implement Extensible, and null yields a wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    ParameterValueImpl_12_0_0 impl = new ParameterValueImpl_12_0_0(
        (ParameterValue)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private ParameterValue getCognosParameterValue() {
    return (ParameterValue)cognosObject;
  }

  public void setName(String aString) {
    getCognosParameterValue()
        .setName(
            aString
        );
  }

  public List<IParmValueItem> getValue() {
    ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
    // A null array is returned as null, so callers must check before iterating.
    return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<? extends IParmValueItem> aParmValueItem12_0_0List) {

    // Accepts lists of any IParmValueItem subtype, but each element must be a wrapper whose bean
    // is a ParmValueItem, since the element is cast to _IFusionObject and its bean to
    // ParmValueItem. A null list stores null, and an empty list stores a zero-length array. A list
    // of three items stores a three-element array in the same order.
    ParmValueItem[] parmValueItem12_0_0List = null;
    if(aParmValueItem12_0_0List != null) {
      parmValueItem12_0_0List = new ParmValueItem[aParmValueItem12_0_0List.size()];
      for(int i = 0; i < aParmValueItem12_0_0List.size(); i++ ) {
        parmValueItem12_0_0List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem12_0_0List.get(i))._getCognosObject();
      }
    }

    getCognosParameterValue()
        .setValue(
            parmValueItem12_0_0List
        );
  }

  public String getName() {
    String stringReturn = getCognosParameterValue().getName();
    return stringReturn;
  }

  public String toString() {
    // Shows the name only; the value items are left out.
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
