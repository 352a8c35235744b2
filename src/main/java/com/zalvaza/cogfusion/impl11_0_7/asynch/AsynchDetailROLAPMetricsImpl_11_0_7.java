/*
 * Adapts the 11_0_7 SOAP AsynchDetailROLAPMetrics bean to IAsynchDetailROLAPMetrics10_2_2, keeping
 * it as the Cognos object and passing the rolap metrics accessors through to it. Metrics cross as
 * IRolapCubeMetrics10_2_2 wrappers on the interface side and as a RolapCubeMetrics array on the
 * bean side, and setRolapMetrics and getRolapMetrics convert between the two. __newInstance stores
 * each new wrapper in the bean's Axis extension slot and returns the stored one when present.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_0_7 {

    /**
     * Creates and holds a new, empty bean; this wrapper is not placed in the bean's extension
     * slot.
     */
    public AsynchDetailROLAPMetricsImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailROLAPMetrics());
    }

    public AsynchDetailROLAPMetricsImpl_11_0_7(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_0_7) {
        this._setCognosObject(aAsynchDetailROLAPMetrics11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMetricsImpl_11_0_7();
    }

    /**
     * Delegates to the static __newInstance, so instance and static creation share the same
     * lookup-then-register steps.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Null input skips both extension steps and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        AsynchDetailROLAPMetricsImpl_11_0_7 aAsynchDetailROLAPMetricsImpl11_0_7 = new AsynchDetailROLAPMetricsImpl_11_0_7((AsynchDetailROLAPMetrics) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailROLAPMetricsImpl11_0_7);
            }
        }

        return (T) aAsynchDetailROLAPMetricsImpl11_0_7;
    }

    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
        return (AsynchDetailROLAPMetrics) this.cognosObject;
    }

    /**
     * Returns null, not an empty list, when the bean's array is null; otherwise the FusionList is
     * built fresh over the array on each call.
     */
    public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
        // declare return type and return variable
        List<IRolapCubeMetrics10_2_2> rolapCubeMetricsReturnList = null;
        RolapCubeMetrics[] rolapCubeMetricsReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();

        // fill return variable
        rolapCubeMetricsReturnList = (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());

        // return return variable
        return rolapCubeMetricsReturnList;
    }

    /**
     * A null list sends null to the bean, and an empty list sends a zero-length array. With three
     * wrappers, element i's RolapCubeMetrics goes to index i of a three-slot array. Every element
     * must implement _IFusionObject.
     */
    public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetricsList) {
        // declare helper variables
        RolapCubeMetrics[] aRolapCubeMetrics11_0_7List = null;

        // fill helper variables
        if (aRolapCubeMetricsList != null) {
            aRolapCubeMetrics11_0_7List = new RolapCubeMetrics[aRolapCubeMetricsList.size()];
            for (int i = 0 ; i < aRolapCubeMetricsList.size() ; i++) {
                aRolapCubeMetrics11_0_7List[i] = (RolapCubeMetrics) ((_IFusionObject)aRolapCubeMetricsList.get(i))._getCognosObject();
            }
        }

        // invoke method
        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(aRolapCubeMetrics11_0_7List);
    }

    /**
     * Prints only AsynchDetailROLAPMetricsImpl_11_0_7{} and never reads the metrics.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }

}
