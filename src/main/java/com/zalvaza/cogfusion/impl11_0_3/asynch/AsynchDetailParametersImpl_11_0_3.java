/*
 * Exposes a Cognos AsynchDetailParameters object as IAsynchDetailParameters, holding its
 * parameters as BaseParameter values. getParameters builds a FusionList over the raw array with
 * CogFactoryListHelper. setParameters goes the other way and copies each element's Cognos object
 * into a new array. __newInstance stores a new wrapper as the Axis extension on the Cognos object
 * and hands back that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailParameters, ICognos11_0_3 {

  public AsynchDetailParametersImpl_11_0_3() {
    // Starts from a fresh, empty AsynchDetailParameters, so the accessors have an object to read
    // and write.
    this._setCognosObject(new AsynchDetailParameters());
  }
  
  public AsynchDetailParametersImpl_11_0_3(AsynchDetailParameters aAsynchDetailParameters11_0_3) {
    this._setCognosObject(aAsynchDetailParameters11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailParametersImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stored extension short-circuits creation and keeps one wrapper per Cognos object; a null
    // argument bypasses the lookup.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument still returns a wrapper, around null, which the cache never records.
      AsynchDetailParametersImpl_11_0_3 impl = new AsynchDetailParametersImpl_11_0_3((AsynchDetailParameters) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailParameters getCognosAsynchDetailParameters() {
    return (AsynchDetailParameters) cognosObject;
  }

  public List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
    // If the array is missing, null is returned rather than an empty list; otherwise each call
    // wraps the array in a new FusionList.
    return baseParameterReturn==null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }
  public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_3List) {
    BaseParameter baseParameter11_0_3List[] = null;
    if (aBaseParameter11_0_3List != null) {
      // The wildcard parameter type allows lists of any IBaseParameter subtype. The array length
      // matches the list size, so an empty list stores a zero-length array, while a null list
      // stores null.
      baseParameter11_0_3List = new BaseParameter[aBaseParameter11_0_3List.size()];
      for (int i=0 ; i< aBaseParameter11_0_3List.size(); i++) {
        // Each element must be a _IFusionObject holding a BaseParameter, otherwise a cast throws;
        // a null element throws NullPointerException.
        baseParameter11_0_3List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_0_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailParameters().setParameters(baseParameter11_0_3List);
  }

  @Override
  public String toString() {
    // No properties are printed, so a plain instance yields AsynchDetailParametersImpl_11_0_3{}.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
