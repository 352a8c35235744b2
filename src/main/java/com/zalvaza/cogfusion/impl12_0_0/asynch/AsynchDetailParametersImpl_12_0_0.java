/*
 * Wraps a Cognos 12.0.0 AsynchDetailParameters so it can be used as an IAsynchDetailParameters,
 * storing it as the inherited cognosObject and delegating to it. Parameters are BaseParameter
 * arrays on the Cognos side and lists of IBaseParameter wrappers on this side. setParameters
 * converts them element by element, and getParameters converts them through a FusionList.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailParameters, ICognos12_0_0 {

  public AsynchDetailParametersImpl_12_0_0() {
    // Starts from a new empty Cognos object, so there is one to delegate to without calling the
    // other constructor.
    _setCognosObject(new AsynchDetailParameters());
  }

  public AsynchDetailParametersImpl_12_0_0(AsynchDetailParameters aAsynchDetailParameters12_0_0) {
    _setCognosObject(aAsynchDetailParameters12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailParametersImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already recorded as the Cognos object's extension; otherwise it creates one
   * and records it, which is skipped when aCognosObject is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailParametersImpl_12_0_0 fusionObject = new AsynchDetailParametersImpl_12_0_0((AsynchDetailParameters) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private AsynchDetailParameters getCognosAsynchDetailParameters() {
    return (AsynchDetailParameters) cognosObject;
  }

  @Override
  public List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
    return (baseParameterReturn == null) ? null :
            new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<? extends IBaseParameter> aBaseParameter12_0_0List) {
    BaseParameter[] baseParameter12_0_0List = null;
    if (aBaseParameter12_0_0List != null) {
      baseParameter12_0_0List = new BaseParameter[aBaseParameter12_0_0List.size()];
      for (int i = 0; i < aBaseParameter12_0_0List.size(); i++) {
        baseParameter12_0_0List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailParameters().setParameters(baseParameter12_0_0List);
  }

  @Override
  public String toString() {
    // Shows only the class name with empty braces, not the parameters.
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append('}');

    return buf.toString();
  }

}
