/*
 * Adapts a generated AsynchDetailROLAPMetrics bean to IAsynchDetailROLAPMetrics10_2_2 by
 * delegating to the bean held in the inherited cognosObject field. The single property, ROLAP cube
 * metrics, lives on the bean as a RolapCubeMetrics array and is exposed as a list of
 * IRolapCubeMetrics10_2_2 wrappers. Wrapper and bean are linked by the static factory through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailROLAPMetricsImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_0_5 {


	    public AsynchDetailROLAPMetricsImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailROLAPMetrics());
	    }

	    public AsynchDetailROLAPMetricsImpl_11_0_5(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_0_5){
	        _setCognosObject(aAsynchDetailROLAPMetrics11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailROLAPMetricsImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * A bean whose extension slot already holds a wrapper returns that wrapper, so repeated
	     * wrapping does not create duplicates; other beans get a fresh wrapper stored in the slot,
	     * and null gets an unstored one.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailROLAPMetricsImpl_11_0_5 impl = new AsynchDetailROLAPMetricsImpl_11_0_5((AsynchDetailROLAPMetrics)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics(){
        return (AsynchDetailROLAPMetrics)this.cognosObject;
    }





    

    @Override
    public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {

        RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();

        // Returns null when the bean has no metrics array rather than an empty list.
        return ((rolapCubeMetricsReturn == null)?null:new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn,CogFactoryListHelper.getInstance()));
    }


    /**
     * Copies the unwrapped beans into a new array sized to the list, so two metric wrappers give a
     * two-slot RolapCubeMetrics array; a null list passes null. Elements that are not
     * _IFusionObject instances fail the cast.
     */
    @Override
    public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_0_5List) {
        RolapCubeMetrics[] rolapCubeMetrics11_0_5List = null;
        if (aRolapCubeMetrics11_0_5List != null) {
            rolapCubeMetrics11_0_5List = new RolapCubeMetrics[aRolapCubeMetrics11_0_5List.size()];
            for(int i = 0; i < aRolapCubeMetrics11_0_5List.size(); i++){
                rolapCubeMetrics11_0_5List[i] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_0_5List);
    }

	@Override
    public String toString() {
        // Only the class name is printed; the metrics list is left out.
        return this.getClass().getSimpleName() + "{}";
    }


	}
