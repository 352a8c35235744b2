/*
 * Wraps a Cognos 10.1.1 ParameterValue behind the IParameterValue interface, keeping the SDK
 * object as the cognosObject held by FusionObject and forwarding each getter and setter to it.
 * Item lists are converted at the boundary: reads wrap the SDK ParmValueItem array in a FusionList
 * of IParmValueItem, and writes unwrap each wrapper back into a fresh array. The static
 * __newInstance caches the wrapper as the SDK object's Axis extension, so one SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_10_1_1 extends FusionObject implements IParameterValue, ICognos10_1_1 {

  public ParameterValueImpl_10_1_1() {
    _setCognosObject(new ParameterValue());
  }

  public ParameterValueImpl_10_1_1(ParameterValue aParameterValue10_1_1) {
    _setCognosObject(aParameterValue10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new ParameterValueImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension when there is one. Otherwise it
   * builds a new wrapper and stores it, so a second call on the same object returns the same
   * instance. A null argument yields a new wrapper around null that is not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ParameterValueImpl_10_1_1 impl = new ParameterValueImpl_10_1_1((ParameterValue) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ParameterValue getCognosParameterValue() {
    return (ParameterValue) cognosObject;
  }

  public void setName(String aString) {
    getCognosParameterValue().setName(aString);
  }

  public java.util.List<IParmValueItem> getValue() {
    ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
    // A null array stays null rather than becoming an empty list.
    return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper. <ParmValueItem, IParmValueItem, com.zalvaza.cogfusion.impl10_1_1.ParmValueItemImpl_10_1_1> getInstance());
  }

  public void setValue(List<? extends IParmValueItem> aParmValueItem10_1_1List) {
    ParmValueItem[] parmValueItem10_1_1List = null;
    if (aParmValueItem10_1_1List != null) {
      // The array is sized to the list, and slot i takes the underlying ParmValueItem of item i;
      // for two items, slots 0 and 1 are filled. Each element must be an _IFusionObject wrapping a
      // ParmValueItem, or the casts throw.
      parmValueItem10_1_1List = new ParmValueItem[aParmValueItem10_1_1List.size()];
      for (int i = 0; i < aParmValueItem10_1_1List.size(); i++) {
        parmValueItem10_1_1List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem10_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosParameterValue().setValue(parmValueItem10_1_1List);
  }

  public String getName() {
    final String stringReturn = getCognosParameterValue().getName();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
    "name=" + getName() +
    "}";
  }

}
