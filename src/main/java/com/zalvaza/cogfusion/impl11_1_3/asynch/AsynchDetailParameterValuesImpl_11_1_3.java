/*
 * Adapts a Cognos 11.1.3 AsynchDetailParameterValues stub to the IAsynchDetailParameterValues
 * interface. The stub is held in the inherited cognosObject field, which a constructor sets, and
 * both parameter accessors reach it through a private cast helper. The static factory either
 * returns a wrapper already stored in a stub's Axis extension slot or builds one and stores it
 * there. setParameters and getParameters convert between fusion wrappers and the stub's
 * ParameterValue array.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailParameterValuesImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailParameterValues, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailParameterValuesImpl_11_1_3() {
    // A fresh empty stub is created so that the accessors always have an object to cast and
    // delegate to.
    _setCognosObject(new AsynchDetailParameterValues());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailParameterValues11_1_3
   */
  public AsynchDetailParameterValuesImpl_11_1_3(AsynchDetailParameterValues aAsynchDetailParameterValues11_1_3) {
    _setCognosObject(aAsynchDetailParameterValues11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a detached wrapper around its own new stub; unlike __newInstance, it stores nothing
    // in an extension slot.
    return (T) new AsynchDetailParameterValuesImpl_11_1_3();
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse path: if the stub's extension slot is already filled, the stored object is returned,
    // so wrapping the same stub again gives back the same wrapper.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // Otherwise a new wrapper is built and stored back in the stub's extension slot; a null
      // argument yields a wrapper around null and stores nothing.
      AsynchDetailParameterValuesImpl_11_1_3 impl =
        new AsynchDetailParameterValuesImpl_11_1_3((AsynchDetailParameterValues) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailParameterValues
   *
   * @return 11_1_3 AsynchDetailParameterValues
   */
  private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
    return (AsynchDetailParameterValues) cognosObject;
  }

  /**
   * sets the Parameter
   *
   * @param aParameterValue11_1_3List
   */
  @Override
  public void setParameters(java.util.List<IParameterValue> aParameterValue11_1_3List) {
    // A null list leaves the array null, which clears the stub's parameters, while an empty list
    // sends a zero-length array.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        // Each element must implement _IFusionObject and hold a ParameterValue, or a cast throws
        // ClassCastException; a three-element list fills slots 0 to 2 with the underlying stubs in
        // list order.
        parameterValue11_1_3List[i] = (ParameterValue)
          ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailParameterValues().setParameters(parameterValue11_1_3List);
  }

  /**
   * <p/>
   * gets the Parameter
   *
   * @return Parameters
   */
  @Override
  public java.util.List<IParameterValue> getParameters() {
    com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValueReturn =
      getCognosAsynchDetailParameterValues().getParameters();
    // A null stub array comes back as null rather than as an empty list.
    return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper
      .getInstance());
  }

  @Override
  public String toString() {
    // No fields are printed, so the result is just the simple class name followed by {}.
    return this.getClass().getSimpleName() + "{" +
           "}";
  }
}
