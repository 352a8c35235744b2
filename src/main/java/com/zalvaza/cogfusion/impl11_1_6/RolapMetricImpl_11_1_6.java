/*
 * Base wrapper for ROLAP metric beans, exposing the metric name. The number and date-time wrappers
 * extend it and set their own bean types in their constructors. __newInstance keeps one wrapper
 * per bean through the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_1_6 extends FusionObject implements IRolapMetric10_2_2, ICognos11_1_6
{

  /**
   * Sets no bean. Subclass constructors reach here through super() and then set their own.
   */
  public RolapMetricImpl_11_1_6()
  {
  }

  public RolapMetricImpl_11_1_6(RolapMetric aRolapMetric11_1_6)
  {
    _setCognosObject(aRolapMetric11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapMetricImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper held in the bean's extension slot, or builds one and stores it there. Null
   * gives an unstored wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapMetricImpl_11_1_6 impl = new RolapMetricImpl_11_1_6((RolapMetric)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapMetric getCognosRolapMetric()
  {
    return (RolapMetric)cognosObject;
  }

  public void setName(String aString)
  {
    getCognosRolapMetric().setName(aString);
  }

  public String getName()
  {
    String stringReturn = getCognosRolapMetric().getName();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Shows the name, e.g. a metric named rowCount gives RolapMetricImpl_11_1_6{name=rowCount}.
    return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
  }

}
