/*
 * Exposes a Cognos 12.0.0 AsynchDetailParameterValues through the IAsynchDetailParameterValues
 * interface by keeping it as the inherited cognosObject and forwarding every accessor to it. The
 * parameter list is converted at the boundary: setParameters unwraps each element to its Cognos
 * ParameterValue, and getParameters wraps the returned array in a FusionList built with
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailParameterValues, ICognos12_0_0 {

  public AsynchDetailParameterValuesImpl_12_0_0() {
    _setCognosObject(new AsynchDetailParameterValues());
  }

  public AsynchDetailParameterValuesImpl_12_0_0(AsynchDetailParameterValues aAsynchDetailParameterValues12_0_0) {
    _setCognosObject(aAsynchDetailParameterValues12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailParameterValuesImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the extension slot of aCognosObject, so one Cognos
   * object is not wrapped twice; otherwise it wraps the object and records the new wrapper there.
   * A null argument gives a wrapper around null and records nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailParameterValuesImpl_12_0_0 fusionObject = new AsynchDetailParameterValuesImpl_12_0_0((AsynchDetailParameterValues) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
    return (AsynchDetailParameterValues) cognosObject;
  }

  /**
   * A null list passes null to the Cognos object, and an empty list passes a zero-length array; a
   * list of three wrappers becomes an array of length 3 in the same order. Every element must be
   * an _IFusionObject holding a ParameterValue, or the casts throw ClassCastException.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null) {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
        parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailParameterValues().setParameters(parameterValue12_0_0List);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
    // A null array comes back as null, not as an empty list.
    return (parameterValueReturn == null) ? null :
            new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString() {
    // Prints only the class name, e.g. AsynchDetailParameterValuesImpl_12_0_0{}, without the
    // parameter values.
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append('}');

    return buf.toString();
  }

}
