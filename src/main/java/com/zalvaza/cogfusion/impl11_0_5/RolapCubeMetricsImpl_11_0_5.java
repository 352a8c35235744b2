/*
 * Wraps a Cognos 11.0.5 RolapCubeMetrics bean, which holds a cube name and an array of RolapMetric
 * beans, behind the IRolapCubeMetrics10_2_2 interface. getRolapMetrics passes the bean's array to
 * a FusionList with the CogFactoryListHelper instance, and setRolapMetrics builds a Cognos array
 * by unwrapping each fusion metric in list order. The static __newInstance stores each new wrapper
 * as the bean's Axis extension, so later lookups on the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapCubeMetrics10_2_2 interface.
 * 
 */
public class RolapCubeMetricsImpl_11_0_5 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_0_5
{

   /**
    * Builds a wrapper around a new empty bean without registering it as the bean's extension.
    */
   public RolapCubeMetricsImpl_11_0_5()
   {
      _setCognosObject(new RolapCubeMetrics());
   }

   public RolapCubeMetricsImpl_11_0_5(RolapCubeMetrics aRolapCubeMetrics11_0_5)
   {
      _setCognosObject(aRolapCubeMetrics11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapCubeMetricsImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached in the bean's extension, or creates and caches one; a
    * non-null argument must implement Extensible and be a RolapCubeMetrics, and null yields an
    * uncached wrapper around null.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapCubeMetricsImpl_11_0_5 impl = new RolapCubeMetricsImpl_11_0_5((RolapCubeMetrics) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();

   }

   /**
    * Get the Cognos 11.0.5 object
    * 
    * @return RolapCubeMetrics
    */
   private RolapCubeMetrics getCognosRolapCubeMetrics()
   {
      return ((RolapCubeMetrics) cognosObject);
   }

   @Override
   public List<IRolapMetric10_2_2> getRolapMetrics()
   {
      RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
      // A null array is returned as null; otherwise the array and the helper from
      // CogFactoryListHelper.getInstance() are handed to a FusionList.
      return rolapMetricReturn == null ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_0_5List)
   {
      // Accepts a list of any IRolapMetric10_2_2 subtype; a null list stores a null array, and an
      // empty list stores a zero-length one.
      RolapMetric[] rolapMetric11_0_5List = null;
      if (aRolapMetric11_0_5List != null)
      {
         rolapMetric11_0_5List = new RolapMetric[aRolapMetric11_0_5List.size()];
         for (int i = 0; i < aRolapMetric11_0_5List.size(); i++)
         {
            // Each element must be non-null and an _IFusionObject whose Cognos object is a
            // RolapMetric, otherwise the loop throws before the bean is changed.
            rolapMetric11_0_5List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_0_5List.get(i))._getCognosObject();
         }
      }
      getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_0_5List);
   }

   @Override
   public String getCubeName()
   {
      String stringReturn = getCognosRolapCubeMetrics().getCubeName();
      return stringReturn;
   }

   @Override
   public void setCubeName(String aString)
   {
      getCognosRolapCubeMetrics().setCubeName(aString);
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + '}';
   }
}
