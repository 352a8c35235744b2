/*
 * Adapts a Cognos 11 AsynchDetailROLAPMetrics bean to IAsynchDetailROLAPMetrics10_2_2, with its
 * RolapCubeMetrics array seen as a list of IRolapCubeMetrics10_2_2. Reads build a FusionList from
 * the bean's array and the shared CogFactoryListHelper. Writes rebuild a RolapCubeMetrics array
 * from the Cognos objects behind the list's wrappers. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11 {
    
    //
    // Type: AsynchDetailROLAPMetrics
    //
    public AsynchDetailROLAPMetricsImpl_11() {
        super();
        // The fresh bean is wrapped without registering this wrapper as its extension.
        this._setCognosObject(new AsynchDetailROLAPMetrics());
    }
    
    public AsynchDetailROLAPMetricsImpl_11(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics) {
        super();
        this._setCognosObject(aAsynchDetailROLAPMetrics);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMetricsImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Looks in the bean's extension slot first and returns any wrapper found, so one bean maps to
     * one wrapper. Otherwise it creates a wrapper and records it there. A non-null argument must
     * be an Extensible AsynchDetailROLAPMetrics. Null yields a new, unregistered wrapper holding
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailROLAPMetricsImpl_11 fusionObject = null;
        fusionObject = new AsynchDetailROLAPMetricsImpl_11((AsynchDetailROLAPMetrics) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
        return (AsynchDetailROLAPMetrics) cognosObject;
    }
    
    /**
     * A missing array gives null rather than an empty list; otherwise the bean's array is handed
     * to FusionList with CogFactoryListHelper.
     */
    @Override
    public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
        
        // variable declaration
        RolapCubeMetrics[] rolapCubeMetrics11List = null;
        List<IRolapCubeMetrics10_2_2>  rolapCubeMetrics10_2_2List = null;
        
        rolapCubeMetrics11List = this.getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
        
        if (rolapCubeMetrics11List != null) {
            rolapCubeMetrics10_2_2List = new FusionList<>(rolapCubeMetrics11List, CogFactoryListHelper.getInstance());
        }
        
        return rolapCubeMetrics10_2_2List;
        
    }
    
    
    @Override
    public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics10_2_2List) {
        // variable declaration
        RolapCubeMetrics[] aRolapCubeMetrics11List = null;
        
        // A null list sets null on the bean, and an empty one stores a zero-length array. For
        // example, two metric wrappers become a RolapCubeMetrics[2] with their Cognos objects in
        // list order.
        if (aRolapCubeMetrics10_2_2List != null) {
            aRolapCubeMetrics11List = new RolapCubeMetrics[aRolapCubeMetrics10_2_2List.size()];
            for (int i = 0; i < aRolapCubeMetrics10_2_2List.size(); i++) {
                // Every element must be a non-null _IFusionObject backed by a RolapCubeMetrics, or
                // this line throws and the bean keeps its old metrics.
                aRolapCubeMetrics11List[i] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics10_2_2List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosAsynchDetailROLAPMetrics().setRolapMetrics(aRolapCubeMetrics11List);
    }
    
    @Override
    public String toString() {
        // Output holds only the class name, e.g. AsynchDetailROLAPMetricsImpl_11{}, with no
        // metrics shown.
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("}");
        
        return ret.toString();
    }
    
}
