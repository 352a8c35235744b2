/*
 * Adapts a Cognos AsynchDetailROLAPMetrics object to IAsynchDetailROLAPMetrics10_2_2 by delegating
 * to the object kept in the inherited cognosObject field. rolapMetrics goes in as a list of
 * wrappers, unwrapped into a RolapCubeMetrics array. It comes back as a FusionList over the Cognos
 * array, built with the factory helper. __newInstance keeps one wrapper per Cognos object by
 * storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_2 {

    
    /**
     * Wraps a newly created Cognos metrics object.
     */
    public AsynchDetailROLAPMetricsImpl_11_1_2() {
        _setCognosObject(new AsynchDetailROLAPMetrics());
    }

    
    public AsynchDetailROLAPMetricsImpl_11_1_2(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_2) {
        _setCognosObject(aAsynchDetailROLAPMetrics11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMetricsImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned
     * unchanged. Otherwise a new one is made and saved as the extension for later calls. Null
     * input returns a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailROLAPMetricsImpl_11_1_2((AsynchDetailROLAPMetrics) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Casts the shared field; a different Cognos type there throws ClassCastException.
     */
    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
        return (AsynchDetailROLAPMetrics) this.cognosObject;
    }

                    
    /**
     * The loop writes slot i from list element i, so a list of four wrappers becomes a four-slot
     * array in the same order. Null stays null, and empty becomes an empty array. Elements must
     * wrap RolapCubeMetrics through _IFusionObject; a null element throws NullPointerException.
     */
    public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_2List) {
        RolapCubeMetrics [] rolapCubeMetrics11_1_2List = null;
        if(aRolapCubeMetrics11_1_2List != null) {
            rolapCubeMetrics11_1_2List = new RolapCubeMetrics[aRolapCubeMetrics11_1_2List.size()];
        
            for(int i = 0; i < aRolapCubeMetrics11_1_2List.size(); i++){
            	rolapCubeMetrics11_1_2List[i] = (RolapCubeMetrics) ((_IFusionObject)aRolapCubeMetrics11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_1_2List);
    }    

    public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
        RolapCubeMetrics [] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
        
        // Null from the Cognos object is passed back as null, not as an empty list.
        return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }    

    /**
     * No properties are printed, giving AsynchDetailROLAPMetricsImpl_11_1_2{} for this class.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		sb.append("}");
        return sb.toString();
    }    
    



}
