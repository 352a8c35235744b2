package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * A numeric metric; the generated object stores the value as a BigInteger, while this interface
 * exposes a Long.
 */
public class RolapMetricNumberImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.RolapMetricImpl_11_1_5 implements IRolapMetricNumber10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapMetricNumberImpl_11_1_5.
    */
   public RolapMetricNumberImpl_11_1_5() {
      super();
      _setCognosObject(new RolapMetricNumber());
   }

   /**
    * Instantiate a standalone object of RolapMetricNumberImpl_11_1_5.
    *
    * @param aRolapMetricNumber11_1_5 : the generated class.
    */
   public RolapMetricNumberImpl_11_1_5(RolapMetricNumber aRolapMetricNumber11_1_5) {
      super();
      _setCognosObject(aRolapMetricNumber11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapMetricNumberImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapMetricNumberImpl_11_1_5();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}


   /**
    * Manages creation of a new object for the proxy class 
    *
    * @param aCognosObject the generated object
    *
    * @return the newly created object.
    */
   static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      T t = null;
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapMetricNumberImpl_11_1_5 rolapMetricNumberImpl11_1_5 = new RolapMetricNumberImpl_11_1_5((RolapMetricNumber) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapMetricNumberImpl11_1_5);
         } 
         t =  (T)rolapMetricNumberImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapMetricNumber.
    **/
   private RolapMetricNumber getCognosRolapMetricNumber() {
      return (RolapMetricNumber) this.cognosObject;
   }

   /**
    * Setter method for attribute : value
    *
    * @param aBigInteger of external type Long.
    **/
   @Override
   public void setValue(Long aBigInteger) {
      // Every Long fits into a BigInteger, e.g. 42L becomes BigInteger 42, and null stays null.
      BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
      getCognosRolapMetricNumber().setValue(bigInteger);
   }

   /**
    * Getter method for attribute : value
    *
    * @return external type of Long
    **/
   @Override
   public Long getValue() {
      BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
      // longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes back
      // wrapped around, e.g. 2^63 reads as Long.MIN_VALUE.
      return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
   }

   @Override
   public String toString() {
        return getClass().getSimpleName() + "{}";
   }

}
