/*
 * Wraps a Cognos 11.0.5 RolapMetricNumber bean behind IRolapMetricNumber10_2_2, converting its
 * BigInteger value to and from Long and inheriting the name accessors from RolapMetricImpl_11_0_5.
 * The constructors install the bean themselves after the empty superclass constructor runs.
 * __newInstance caches the wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapMetricNumber10_2_2 interface.
 * 
 */
public class RolapMetricNumberImpl_11_0_5 extends RolapMetricImpl_11_0_5 implements IRolapMetricNumber10_2_2, ICognos11_0_5
{

   /**
    * Creates a new RolapMetricNumber bean after the implicit superclass constructor runs.
    */
   public RolapMetricNumberImpl_11_0_5()
   {
      _setCognosObject(new RolapMetricNumber());
   }

   public RolapMetricNumberImpl_11_0_5(RolapMetricNumber aRolapMetricNumber11_0_5)
   {
      _setCognosObject(aRolapMetricNumber11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapMetricNumberImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Uses the same extension caching as the superclass factory; a non-null argument must be an
    * Extensible RolapMetricNumber.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapMetricNumberImpl_11_0_5 impl = new RolapMetricNumberImpl_11_0_5((RolapMetricNumber) aCognosObject);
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
    * @return RolapMetricNumber
    */
   private RolapMetricNumber getCognosRolapMetricNumber()
   {
      return ((RolapMetricNumber) cognosObject);
   }

   @Override
   public void setValue(Long aBigInteger)
   {
      // Every long fits exactly in a BigInteger, so even Long.MIN_VALUE is kept as is; null stays
      // null.
      BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
      getCognosRolapMetricNumber().setValue(bigInteger);
   }

   @Override
   public Long getValue()
   {
      BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
      // longValue keeps only the low 64 bits, so a bean value outside the long range comes back
      // changed, e.g. 2^64 + 5 returns 5; null stays null.
      return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
   }

   @Override
   public String toString()
   {
      // Prints no fields, e.g. RolapMetricNumberImpl_11_0_5{}.
      return getClass().getSimpleName() + "{" + '}';
   }

}
