/*
 * Bridges a Cognos 12.0.0 AsynchDetailROLAPMetrics to the IAsynchDetailROLAPMetrics10_2_2
 * interface, keeping the Cognos object as the inherited cognosObject and forwarding to it. The
 * ROLAP cube metrics are a RolapCubeMetrics array on the Cognos side and a list of
 * IRolapCubeMetrics10_2_2 wrappers on this side. getRolapMetrics wraps the array in a FusionList,
 * and setRolapMetrics unwraps each list element into a new array.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailROLAPMetrics10_2_2, ICognos12_0_0 {

  public AsynchDetailROLAPMetricsImpl_12_0_0() {
    // A new empty Cognos object gives the wrapper something to delegate to without calling the
    // other constructor.
    _setCognosObject(new AsynchDetailROLAPMetrics());
  }

  public AsynchDetailROLAPMetricsImpl_12_0_0(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics12_0_0) {
    _setCognosObject(aAsynchDetailROLAPMetrics12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPMetricsImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored as the extension of aCognosObject; otherwise it wraps the
   * object and stores the new wrapper there, except when aCognosObject is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailROLAPMetricsImpl_12_0_0 fusionObject = new AsynchDetailROLAPMetricsImpl_12_0_0((AsynchDetailROLAPMetrics) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
    return (AsynchDetailROLAPMetrics) cognosObject;
  }

  @Override
  public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
    RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
    return (rolapCubeMetricsReturn == null) ? null :
            new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Null passes through as a null array; otherwise a list of n wrappers gives an array of length n
   * in list order, each slot holding the element's RolapCubeMetrics.
   */
  @Override
  public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics12_0_0List) {
    RolapCubeMetrics[] rolapCubeMetrics12_0_0List = null;
    if (aRolapCubeMetrics12_0_0List != null) {
      rolapCubeMetrics12_0_0List = new RolapCubeMetrics[aRolapCubeMetrics12_0_0List.size()];
      for (int i = 0; i < aRolapCubeMetrics12_0_0List.size(); i++) {
        rolapCubeMetrics12_0_0List[i] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics12_0_0List);
  }

  @Override
  public String toString() {
    // Only the class name appears, e.g. AsynchDetailROLAPMetricsImpl_12_0_0{}, not the metrics.
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append('}');

    return buf.toString();
  }

}
