/*
 * Wraps an SDK Analysis object on top of the authored-report wrapper it extends, and adds no
 * properties of its own. __newInstance either returns a wrapper already stored in the object's
 * Axis extension slot or creates one and stores it there, keeping one wrapper per SDK object.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_10_1 extends AuthoredReportImpl_10_1 implements IAnalysis, ICognos10_1
{
   public AnalysisImpl_10_1()
   {
      _setCognosObject(new Analysis());
   }

   public AnalysisImpl_10_1(Analysis aAnalysis10_1)
   {
      _setCognosObject(aAnalysis10_1);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AnalysisImpl_10_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the cached wrapper when there is one. Otherwise a non-null argument must be an
    * Analysis, or the cast throws ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
      {
         // Already have an instance!  Return it to guarantee the 1 to 1 relationship glued by the _extension property.
         return (T)((Extensible)aCognosObject)._getExtension();
      }      
      
      AnalysisImpl_10_1 impl = new AnalysisImpl_10_1((Analysis) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }


   // SDK private method
   private Analysis getCognosAnalysis()
   {
      return (Analysis)cognosObject;
   }


   /**
    * Returns the parent's list unchanged, because this wrapper exposes no extra Analysis
    * properties.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      return properties;
   }


}
