/*
 * Wraps a Cognos 11.0.5 RolapMetric bean behind IRolapMetric10_2_2, exposing only its name, and
 * serves as the base class for the number and date-time metric wrappers. __newInstance caches each
 * wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapMetric10_2_2 interface.
 * 
 */
public class RolapMetricImpl_11_0_5 extends FusionObject implements IRolapMetric10_2_2, ICognos11_0_5
{

   /**
    * Assigns no Cognos object, so subclass constructors, which call this one implicitly, install
    * their own bean; _newInstance() therefore returns a wrapper with no bean assigned by this
    * class.
    */
   public RolapMetricImpl_11_0_5()
   {

   }

   public RolapMetricImpl_11_0_5(RolapMetric aRolapMetric11_0_5)
   {
      _setCognosObject(aRolapMetric11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapMetricImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the bean's cached extension, or creates and registers a wrapper; a non-null argument
    * must be an Extensible RolapMetric.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapMetricImpl_11_0_5 impl = new RolapMetricImpl_11_0_5((RolapMetric) aCognosObject);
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
    * @return RolapMetric
    */
   private RolapMetric getCognosRolapMetric()
   {
      // Casts to RolapMetric, so the name accessors need cognosObject to hold one.
      return ((RolapMetric) cognosObject);
   }

   @Override
   public void setName(String aString)
   {
      getCognosRolapMetric().setName(aString);
   }

   @Override
   public String getName()
   {
      String stringReturn = getCognosRolapMetric().getName();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      // Shows only the name, e.g. RolapMetricImpl_11_0_5{name=rowsLoaded}.
      return getClass().getSimpleName() + "{" + "name=" + getName() + '}';
   }
}
