package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Base metric wrapper carrying only a name; the number and date-time variants extend it.
 */
public class RolapMetricImpl_11_1_5 extends FusionObject implements IRolapMetric10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapMetricImpl_11_1_5.
    */
   public RolapMetricImpl_11_1_5() {
      // Sets no generated object; subclasses set their own, and a bare instance holds none until
      // one is assigned.
      super();
   }

   /**
    * Instantiate a standalone object of RolapMetricImpl_11_1_5.
    *
    * @param aRolapMetric11_1_5 : the generated class.
    */
   public RolapMetricImpl_11_1_5(RolapMetric aRolapMetric11_1_5) {
      super();
      _setCognosObject(aRolapMetric11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapMetricImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // The result holds no generated object, so calling getName on it before one is set fails.
      return (T) new RolapMetricImpl_11_1_5();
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
      // Creates the base wrapper even for subtype objects; the subtype classes need their own
      // __newInstance to get the subtype.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapMetricImpl_11_1_5 rolapMetricImpl11_1_5 = new RolapMetricImpl_11_1_5((RolapMetric) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapMetricImpl11_1_5);
         } 
         t =  (T)rolapMetricImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapMetric.
    **/
   private RolapMetric getCognosRolapMetric() {
      return (RolapMetric) this.cognosObject;
   }

   /**
    * Setter method for attribute : name
    *
    * @param aString of external type String.
    **/
   @Override
   public void setName(String aString) {
      getCognosRolapMetric().setName(aString);
   }

   /**
    * Getter method for attribute : name
    *
    * @return external type of String
    **/
   @Override
   public String getName() {
      String stringReturn = getCognosRolapMetric().getName();
      return stringReturn;
   }

   @Override
   public String toString() {
        return getClass().getSimpleName() + "{"
            + "name=" + getName() + "}";
   }

}
