/*
 * Adapts a Cognos 11.1.3 AsynchDetailParameters stub to IAsynchDetailParameters, so callers handle
 * IBaseParameter wrappers instead of raw BaseParameter arrays. The stub lives in the inherited
 * cognosObject field and is reached through a private cast helper. The static factory returns a
 * wrapper already stored in the stub's Axis extension slot, or registers a new one there.
 * setParameters unwraps each fusion object into the stub's array, and getParameters wraps the
 * stub's array in a FusionList built with CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailParametersImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailParameters, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailParametersImpl_11_1_3() {
    // An empty stub is created so that getParameters and setParameters have a backing object from
    // the start.
    _setCognosObject(new AsynchDetailParameters());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailParameters11_1_3
   */
  public AsynchDetailParametersImpl_11_1_3(AsynchDetailParameters aAsynchDetailParameters11_1_3) {
    _setCognosObject(aAsynchDetailParameters11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a wrapper with its own new stub that is not linked through any extension slot.
    return (T) new AsynchDetailParametersImpl_11_1_3();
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
    // A stub that already carries an extension returns that object, so one stub keeps one wrapper
    // across repeated calls.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // Builds and registers a new wrapper; when the argument is null, the wrapper holds null and
      // nothing is registered.
      AsynchDetailParametersImpl_11_1_3 impl =
        new AsynchDetailParametersImpl_11_1_3((AsynchDetailParameters) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailParameters
   *
   * @return 11_1_3 AsynchDetailParameters
   */
  private AsynchDetailParameters getCognosAsynchDetailParameters() {
    // This cast fails with ClassCastException if cognosObject was set to any other stub type.
    return (AsynchDetailParameters) cognosObject;
  }

  /**
   * <p/>
   * converting 11_1_3 BaseParameters
   *
   * @return BaseParameters to Fusion BaseParameters
   */
  @Override
  public java.util.List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
    // Null from the stub stays null; a non-null array is handed to FusionList together with the
    // shared CogFactoryListHelper.
    return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Converting BaseParameter to BaseParameter 11_1_3
   *
   * @param aBaseParameter11_1_3List
   */
  @Override
  public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_3List) {
    BaseParameter[] baseParameter11_1_3List = null;
    // Because the parameter is List<? extends IBaseParameter>, lists of any IBaseParameter subtype
    // are accepted; a null list sends null to the stub, and an empty list sends a zero-length
    // array.
    if (aBaseParameter11_1_3List != null) {
      baseParameter11_1_3List = new BaseParameter[aBaseParameter11_1_3List.size()];
      for (int i = 0; i < aBaseParameter11_1_3List.size(); i++) {
        // Each element must be an _IFusionObject that wraps a BaseParameter; for example, two
        // wrappers become a two-slot array of their stubs, in the same order.
        baseParameter11_1_3List[i] = (BaseParameter)
          ((_IFusionObject) aBaseParameter11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailParameters().setParameters(baseParameter11_1_3List);
  }

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces.
    return this.getClass().getSimpleName() + "{" +
           "}";
  }
}
