/*
 * Wraps a generated ROLAP cube metrics bean, which pairs a cube name with an array of metric
 * beans. Writing the metrics unwraps each list element into an array in list order. Reading them
 * hands the stored array to a FusionList with the shared CogFactoryListHelper. __newInstance keeps
 * one wrapper per bean by storing it in the bean's Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMetricsImpl_11_1_6 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_1_6
{

  public RolapCubeMetricsImpl_11_1_6()
  {
    _setCognosObject(new RolapCubeMetrics());
  }

  public RolapCubeMetricsImpl_11_1_6(RolapCubeMetrics aRolapCubeMetrics11_1_6)
  {
    _setCognosObject(aRolapCubeMetrics11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RolapCubeMetricsImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper found in the extension slot if set. Otherwise it creates a wrapper and
   * saves it in the slot for later calls. The argument must be both Extensible and
   * RolapCubeMetrics. Null yields a new wrapper saved nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      RolapCubeMetricsImpl_11_1_6 impl = new RolapCubeMetricsImpl_11_1_6((RolapCubeMetrics)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private RolapCubeMetrics getCognosRolapCubeMetrics()
  {
    return (RolapCubeMetrics)cognosObject;
  }

  public List<IRolapMetric10_2_2> getRolapMetrics()
  {
    RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
    // A missing array is returned as null, not as an empty list.
    return rolapMetricReturn == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * The wildcard lets a list typed to a subinterface of IRolapMetric10_2_2 be passed directly.
   * Each element must be a non-null _IFusionObject whose bean is a RolapMetric. A null list sets a
   * null array, and an empty list sets a zero-length array.
   */
  public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_6List)
  {
    RolapMetric[] rolapMetric11_1_6List = null;
    if(aRolapMetric11_1_6List != null)
    {
      rolapMetric11_1_6List = new RolapMetric[aRolapMetric11_1_6List.size()];
      for(int i = 0; i < aRolapMetric11_1_6List.size(); i++)
      {
        rolapMetric11_1_6List[i] = (RolapMetric)((_IFusionObject)aRolapMetric11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_6List);
  }

  public String getCubeName()
  {
    String stringReturn = getCognosRolapCubeMetrics().getCubeName();
    return stringReturn;
  }

  public void setCubeName(String aString)
  {
    getCognosRolapCubeMetrics().setCubeName(aString);
  }

  @Override
  public String toString()
  {
    // Prints the cube name only, e.g. RolapCubeMetricsImpl_11_1_6{cubeName=Sales}.
    return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
  }

}
