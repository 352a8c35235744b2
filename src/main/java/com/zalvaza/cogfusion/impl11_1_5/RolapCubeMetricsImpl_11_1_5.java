package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated RolapCubeMetrics: a cube name plus a list of metrics that may hold number or
 * date-time subtypes.
 */
public class RolapCubeMetricsImpl_11_1_5 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapCubeMetricsImpl_11_1_5.
    */
   public RolapCubeMetricsImpl_11_1_5() {
      super();
      _setCognosObject(new RolapCubeMetrics());
   }

   /**
    * Instantiate a standalone object of RolapCubeMetricsImpl_11_1_5.
    *
    * @param aRolapCubeMetrics11_1_5 : the generated class.
    */
   public RolapCubeMetricsImpl_11_1_5(RolapCubeMetrics aRolapCubeMetrics11_1_5) {
      super();
      _setCognosObject(aRolapCubeMetrics11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapCubeMetricsImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapCubeMetricsImpl_11_1_5();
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
      // Reuses the wrapper cached on the generated object, or creates one and caches it, so
      // wrapper identity follows the generated object.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapCubeMetricsImpl_11_1_5 rolapCubeMetricsImpl11_1_5 = new RolapCubeMetricsImpl_11_1_5((RolapCubeMetrics) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapCubeMetricsImpl11_1_5);
         } 
         t =  (T)rolapCubeMetricsImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapCubeMetrics.
    **/
   private RolapCubeMetrics getCognosRolapCubeMetrics() {
      return (RolapCubeMetrics) this.cognosObject;
   }

   /**
    * Getter method for attribute : rolapMetrics
    *
    * @return external type of List<com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2>
    **/
   @Override
   public List<IRolapMetric10_2_2> getRolapMetrics() {
      RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
      // The element wrappers are built by the factory helper, so their subtype follows the
      // generated element and not this declared type.
      return (rolapMetricReturn == null) ? null : new FusionList<IRolapMetric10_2_2>(rolapMetricReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Setter method for attribute : rolapMetrics
    *
    * @param aRolapMetric11_1_5List of external type com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2.
    **/
   @Override
   public void setRolapMetrics(List<? extends IRolapMetric10_2_2> aRolapMetric11_1_5List) {
      // Null stays null rather than becoming an empty array, and an empty list gives a zero-length
      // array.
      RolapMetric[] rolapMetric11_1_5List = null;
      if (aRolapMetric11_1_5List != null) {
         rolapMetric11_1_5List = new RolapMetric[aRolapMetric11_1_5List.size()];
         for (int i = 0 ; i < aRolapMetric11_1_5List.size() ; i++) {
            // Elements must expose a generated RolapMetric, so subtype wrappers such as number or
            // date-time pass through unchanged.
            rolapMetric11_1_5List[i] = (RolapMetric) ((_IFusionObject) aRolapMetric11_1_5List.get(i))._getCognosObject();
         }
      }
      getCognosRolapCubeMetrics().setRolapMetrics(rolapMetric11_1_5List);
   }

   /**
    * Getter method for attribute : cubeName
    *
    * @return external type of String
    **/
   @Override
   public String getCubeName() {
      String stringReturn = getCognosRolapCubeMetrics().getCubeName();
      return stringReturn;
   }

   /**
    * Setter method for attribute : cubeName
    *
    * @param aString of external type String.
    **/
   @Override
   public void setCubeName(String aString) {
      getCognosRolapCubeMetrics().setCubeName(aString);
   }

   @Override
   public String toString() {
        return getClass().getSimpleName() + "{"
            + "cubeName=" + getCubeName() + "}";
   }

}
