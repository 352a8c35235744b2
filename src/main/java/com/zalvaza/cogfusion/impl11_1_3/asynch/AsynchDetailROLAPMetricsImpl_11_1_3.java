/*
 * Adapts a Cognos 11.1.3 AsynchDetailROLAPMetrics stub to the IAsynchDetailROLAPMetrics10_2_2
 * interface, exchanging lists of IRolapCubeMetrics10_2_2 wrappers for the stub's RolapCubeMetrics
 * array. The stub is stored in the inherited cognosObject field and reached through a private cast
 * helper. setRolapMetrics unwraps each wrapper into the array, and getRolapMetrics wraps the array
 * in a FusionList with CogFactoryListHelper. The static factory returns a wrapper already stored
 * in the stub's Axis extension slot, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailROLAPMetricsImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailROLAPMetricsImpl_11_1_3() {
    // An empty stub is set up front so the metric accessors can delegate immediately.
    _setCognosObject(new AsynchDetailROLAPMetrics());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailROLAPMetrics11_1_3
   */
  public AsynchDetailROLAPMetricsImpl_11_1_3(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_3) {
    _setCognosObject(aAsynchDetailROLAPMetrics11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a standalone wrapper over a new stub, without the extension-slot link that
    // __newInstance creates.
    return (T) new AsynchDetailROLAPMetricsImpl_11_1_3();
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
    // An extension already present on the stub is returned directly, keeping a single wrapper per
    // stub.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // A new wrapper is created and saved in the stub's extension slot; a null argument produces
      // a wrapper around null and saves nothing.
      AsynchDetailROLAPMetricsImpl_11_1_3 impl =
        new AsynchDetailROLAPMetricsImpl_11_1_3((AsynchDetailROLAPMetrics) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailROLAPMetrics
   *
   * @return 11_1_3 AsynchDetailROLAPMetrics
   */
  private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
    // Throws ClassCastException if cognosObject holds another stub type.
    return (AsynchDetailROLAPMetrics) cognosObject;
  }

  /**
   * Converting 11_1_3 RolapCubeMetric to IRolapCubeMetrics10_2_2
   *
   * @return IRolapCubeMetrics10_2_2
   */
  @Override
  public java.util.List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
    com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[] rolapCubeMetricsReturn =
      getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
    // Null from the stub is kept as null; otherwise the array is wrapped in a FusionList with
    // CogFactoryListHelper.
    return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper
      .getInstance());
  }

  /**
   * Converting IRolapCubeMetrics10_2_2 to 11_1_3 RolapCubeMetric
   *
   * @param aRolapCubeMetrics11_1_3List
   */
  @Override
  public void setRolapMetrics(
    java.util.List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_3List) {
    // A null list sends null to the stub, while an empty list sends a zero-length array, so the
    // two cases reach the stub differently.
    RolapCubeMetrics[] rolapCubeMetrics11_1_3List = null;
    if (aRolapCubeMetrics11_1_3List != null) {
      rolapCubeMetrics11_1_3List = new RolapCubeMetrics[aRolapCubeMetrics11_1_3List.size()];
      for (int i = 0; i < aRolapCubeMetrics11_1_3List.size(); i++) {
        // Each element must be an _IFusionObject holding a RolapCubeMetrics, or a cast throws
        // ClassCastException; for a two-element list, index 0 and index 1 get the matching stubs.
        rolapCubeMetrics11_1_3List[i] = (RolapCubeMetrics)
          ((_IFusionObject) aRolapCubeMetrics11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_1_3List);
  }

  @Override
  public String toString() {
    // Outputs only the simple class name with empty braces, without any metrics.
    return this.getClass().getSimpleName() + "{" +
           "}";
  }
}
