/*
 * Exposes a Cognos AsynchDetailParameterValues object through the IAsynchDetailParameterValues
 * interface, turning its ParameterValue array into lists of IParameterValue wrappers and back.
 * Wrappers are built by the constructors or by __newInstance, which reuses any wrapper already
 * stored as the Axis extension of the Cognos object. setParameters unwraps each list element to
 * its Cognos object before storing the array. getParameters passes the stored array to a new
 * FusionList with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailParameterValues, ICognos11_0_3 {

  public AsynchDetailParameterValuesImpl_11_0_3() {
    this._setCognosObject(new AsynchDetailParameterValues());
  }
  
  public AsynchDetailParameterValuesImpl_11_0_3(AsynchDetailParameterValues aAsynchDetailParameterValues11_0_3) {
    this._setCognosObject(aAsynchDetailParameterValues11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailParameterValuesImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If an extension is already stored, it is returned, so asking twice for the same Cognos
    // object yields one wrapper; a null argument skips this test and falls through.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument still produces a wrapper, holding a null Cognos object, and nothing is
      // cached for it.
      AsynchDetailParameterValuesImpl_11_0_3 impl = new AsynchDetailParameterValuesImpl_11_0_3((AsynchDetailParameterValues) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
    return (AsynchDetailParameterValues) cognosObject;
  }

  public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
    ParameterValue parameterValue11_0_3List[] = null;
    if (aParameterValue11_0_3List != null) {
      parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
      for (int i=0 ; i< aParameterValue11_0_3List.size(); i++) {
        // Every element must be a _IFusionObject whose Cognos object is a ParameterValue, or a
        // cast throws; a null element throws NullPointerException. Order is kept, so a list of two
        // wrappers becomes a length-2 array with the same order.
        parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
      }
    }
    // A null list stores a null array and an empty list stores a zero-length array, so the two
    // stay distinct on the Cognos object.
    getCognosAsynchDetailParameterValues().setParameters(parameterValue11_0_3List);
  }
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
    // A null array gives null rather than an empty list, and each call builds a new FusionList.
    return parameterValueReturn==null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
