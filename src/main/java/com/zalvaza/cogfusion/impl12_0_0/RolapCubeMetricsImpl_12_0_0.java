/*
 * Adapts a Cognos 12.0.0 RolapCubeMetrics bean, which holds a cube name and an array of
 * RolapMetric beans, to the 10.2.2 metrics interface. getRolapMetrics exposes the raw array
 * through a FusionList typed to the interface, and setRolapMetrics unwraps each supplied wrapper
 * back into a raw RolapMetric array. Instances come from __newInstance, which keeps one wrapper
 * attached to each bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * Wrapper around the Cognos RolapCubeMetrics
 */
@SuppressWarnings("deprecation")
public class RolapCubeMetricsImpl_12_0_0 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos12_0_0 { 
  public RolapCubeMetricsImpl_12_0_0() {
        _setCognosObject(new RolapCubeMetrics());
  }
  
  public RolapCubeMetricsImpl_12_0_0(final RolapCubeMetrics aRolapCubeMetrics12_0_0) {
        _setCognosObject(aRolapCubeMetrics12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapCubeMetricsImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper stored as the bean's Axis extension when present; otherwise it builds one
   * and attaches it, and a null argument gives an unattached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapCubeMetricsImpl_12_0_0 impl = new RolapCubeMetricsImpl_12_0_0((RolapCubeMetrics) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private RolapCubeMetrics getCognosRolapCubeMetrics() {
        return (RolapCubeMetrics) cognosObject;
    }
  
  /**
   * Get rolapMetrics
   * @return List
   */
  @Override
  public List<IRolapMetric10_2_2> getRolapMetrics() {
        // Returns null when the bean has no array, and otherwise a FusionList built from the array
        // and CogFactoryListHelper's shared instance.
        RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
        return rolapMetricReturn == null ? null :
          new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
    }
  
  /**
   * Set rolapMetrics
   * @param aRolapMetric12_0_0List
   */
  @Override
  public void setRolapMetrics(final List<? extends IRolapMetric10_2_2> aRolapMetric12_0_0List) {
        // Stays null for a null list, which clears the metrics on the bean; an empty list stores a
        // zero-length array instead.
        RolapMetric[] rolapMetric12_0_0List = null; 
        if(aRolapMetric12_0_0List != null) {
            rolapMetric12_0_0List = new RolapMetric[aRolapMetric12_0_0List.size()]; 
            // The wildcard list type lets callers pass lists of subtype wrappers such as number or
            // date-time metrics; their Cognos objects are stored in list order, and each entry
            // must be non-null and implement _IFusionObject.
            for (int i = 0; i < aRolapMetric12_0_0List.size(); i++) { 
                rolapMetric12_0_0List[i] = (RolapMetric)((_IFusionObject)aRolapMetric12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric12_0_0List);
    }
  
  /**
   * Get cubeName
   * @return String
   */
  @Override
  public String getCubeName() {
        String stringReturn = getCognosRolapCubeMetrics().getCubeName();
        return stringReturn;
    }
  
  /**
   * Set cubeName
   * @param aString
   */
  @Override
  public void setCubeName(final String aString) {
        getCognosRolapCubeMetrics().setCubeName(aString);
    }
  
  @Override
  public String toString() {
    // Shows only the cube name and leaves out the metrics, for example
    // RolapCubeMetricsImpl_12_0_0{cubeName=null} before a name is set.
    return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
  }

}//end RolapCubeMetricsImpl_12_0_0
