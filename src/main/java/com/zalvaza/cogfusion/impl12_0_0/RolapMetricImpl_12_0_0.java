/*
 * Adapts a Cognos 12.0.0 RolapMetric bean, which carries a metric name, to the 10.2.2 metric
 * interface, and serves as the base class for the number and date-time metric wrappers. Its name
 * accessors read whatever object a subclass has stored, through a cast to RolapMetric.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * Wrapper around the Cognos RolapMetric
 */
@SuppressWarnings("deprecation")
public class RolapMetricImpl_12_0_0 extends FusionObject implements IRolapMetric10_2_2, ICognos12_0_0 { 
  /**
   * Stores no bean itself, so subclass constructors that call it implicitly can install their own
   * Cognos type afterwards.
   */
  public RolapMetricImpl_12_0_0() {
        
  }
  
  public RolapMetricImpl_12_0_0(final RolapMetric aRolapMetric12_0_0) {
        _setCognosObject(aRolapMetric12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapMetricImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the bean's existing Axis extension if there is one; otherwise it wraps the bean,
   * attaches the new wrapper, and returns it; null gives an unattached wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapMetricImpl_12_0_0 impl = new RolapMetricImpl_12_0_0((RolapMetric) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private RolapMetric getCognosRolapMetric() {
        return (RolapMetric) cognosObject;
    }
  
  /**
   * Set name
   * @param aString
   */
  @Override
  public void setName(final String aString) {
        getCognosRolapMetric().setName(aString);
    }
  
  /**
   * Get name
   * @return String
   */
  @Override
  public String getName() {
        String stringReturn = getCognosRolapMetric().getName();
        return stringReturn;
    }
  
  @Override
  public String toString() {
    // Prints only the metric name, for example RolapMetricImpl_12_0_0{name=null} when no name has
    // been set.
    return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
  }

}//end RolapMetricImpl_12_0_0
