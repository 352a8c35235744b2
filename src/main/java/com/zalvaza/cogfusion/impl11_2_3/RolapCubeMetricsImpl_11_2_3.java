/*
 * Wraps an Axis-generated RolapCubeMetrics record, a cube name plus an array of RolapMetric
 * entries, behind the 10.2.2 interface. Getters and setters forward to the wrapped object,
 * converting the metric list to and from the Cognos array on each call. __newInstance links a
 * wrapper to a Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_2_3 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_2_3 {

  public RolapCubeMetricsImpl_11_2_3() {
    _setCognosObject(new RolapCubeMetrics());
  }

  public RolapCubeMetricsImpl_11_2_3(RolapCubeMetrics aRolapCubeMetrics11_2_3) {
    _setCognosObject(aRolapCubeMetrics11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapCubeMetricsImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapCubeMetricsImpl_11_2_3 impl = new RolapCubeMetricsImpl_11_2_3((RolapCubeMetrics) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapCubeMetrics getCognosRolapCubeMetrics() {
    return (RolapCubeMetrics) cognosObject;
  }

  @Override
  public List<IRolapMetric10_2_2> getRolapMetrics() {
    RolapMetric[] rolapMetrics = getCognosRolapCubeMetrics().getRolapMetrics();
    // A null array gives null; otherwise the array is handed to a FusionList together with
    // CogFactoryListHelper rather than converted element by element here.
    return rolapMetrics == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetrics, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_2_3List) {
    // Accepts a list of any IRolapMetric10_2_2 subtype, because each element is unwrapped to its
    // RolapMetric base type. A null list stores null, an empty list stores a zero-length array,
    // and elements that are not _IFusionObject wrappers fail the cast. Example: a list of two
    // wrappers becomes a two-element array in the same order.
    RolapMetric[] rolapMetric11_2_3List = null;
    if (aRolapMetric11_2_3List != null) {
      rolapMetric11_2_3List = new RolapMetric[aRolapMetric11_2_3List.size()];
      for (int i = 0; i < aRolapMetric11_2_3List.size(); i++) {
        rolapMetric11_2_3List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_2_3List);
  }

  @Override
  public String getCubeName() {
    String cubeName = getCognosRolapCubeMetrics().getCubeName();
    return cubeName;
  }

  @Override
  public void setCubeName(String aString) {
    getCognosRolapCubeMetrics().setCubeName(aString);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}";
  }
}
