/*
 * Exposes a ROLAP-metrics bean for asynchronous operations through the
 * IAsynchDetailROLAPMetrics10_2_2 interface by delegating to one underlying bean. The metrics
 * getter wraps the bean's RolapCubeMetrics array in a FusionList. The setter takes a list of
 * wrappers and stores an array of their underlying beans. The static factory records each new
 * wrapper in its bean's extension, so a bean seen before maps to the wrapper created for it.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_6.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_6 {

	
 public AsynchDetailROLAPMetricsImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailROLAPMetrics());
  
 } 

 public AsynchDetailROLAPMetricsImpl_11_1_6 (AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_6)  {
 	this._setCognosObject( aAsynchDetailROLAPMetrics11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailROLAPMetricsImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the existing extension when the bean already has one, so the same bean never
        // gets two wrappers through this path. A null argument skips the check and gets a wrapper
        // around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    AsynchDetailROLAPMetricsImpl_11_1_6 i = new AsynchDetailROLAPMetricsImpl_11_1_6(
                (AsynchDetailROLAPMetrics) aCognosObject);

        // Attaches the new wrapper to the bean so that the lookup above can find it later.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 /**
  * All reads and writes go through this cast, so the inherited cognosObject field must hold an
  * AsynchDetailROLAPMetrics bean.
  */
 private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
    return (AsynchDetailROLAPMetrics) this.cognosObject;
 }




	@Override
    public java.util.List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
        RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();  
        // Null from the bean is passed on as null rather than being turned into an empty list.
        return rolapCubeMetricsReturn == null 
           ? null 
           : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance());
    }
	@Override
    public void setRolapMetrics(java.util.List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_6List) {
        // A null list stores null and an empty list stores a zero-length array. Each element must
        // be a wrapper around a RolapCubeMetrics bean, so three wrappers give a three-slot array
        // in the same order.
        RolapCubeMetrics[] rolapCubeMetrics11_1_6List = null; 
        if (aRolapCubeMetrics11_1_6List != null){
           rolapCubeMetrics11_1_6List = new RolapCubeMetrics[aRolapCubeMetrics11_1_6List.size()]; 
           for (int idx=0;idx<aRolapCubeMetrics11_1_6List.size();idx++)
              rolapCubeMetrics11_1_6List[idx] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_1_6List.get(idx))._getCognosObject();
        }

        getCognosAsynchDetailROLAPMetrics().setRolapMetrics( rolapCubeMetrics11_1_6List);  	
     }



  @Override
  public String toString() {
     StringBuilder sb = new StringBuilder();

     // The output is just the class name in braces, such as AsynchDetailROLAPMetricsImpl_11_1_6{},
     // with no metric values.
     sb.append(getClass().getSimpleName())
        .append("{")
       .append("}");
     return sb.toString();
  }

}
