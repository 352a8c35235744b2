/*
 * Adapts a Cognos 11.1.4 AsynchDetailROLAPMetrics bean to the IAsynchDetailROLAPMetrics10_2_2
 * interface; the bean's payload is an array of RolapCubeMetrics beans. The array is filled from a
 * list of fusion wrappers by unwrapping each one and is read back as a FusionList. __newInstance
 * caches its wrapper in the bean's Axis extension slot, so repeated calls for one bean share a
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_1_4 {

    public AsynchDetailROLAPMetricsImpl_11_1_4() {

        _setCognosObject(new AsynchDetailROLAPMetrics());

    }

    /**
     * Wraps the given bean directly; unlike __newInstance, it neither checks nor sets the bean's
     * extension.
     */
    public AsynchDetailROLAPMetricsImpl_11_1_4(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_1_4) {

        _setCognosObject(aAsynchDetailROLAPMetrics11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailROLAPMetricsImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the cached wrapper if the bean has one. Otherwise it builds a wrapper and caches it
     * on Extensible beans. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailROLAPMetricsImpl_11_1_4 impl = new AsynchDetailROLAPMetricsImpl_11_1_4((AsynchDetailROLAPMetrics) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {

        return (AsynchDetailROLAPMetrics) cognosObject;

    }

    public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {

        // When the bean returns null, this returns null rather than an empty list.
        RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();

        return (rolapCubeMetricsReturn == null) ? null
            : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());

    }
    /**
     * Builds an array the size of the list and fills it with each element's underlying
     * RolapCubeMetrics bean, so three wrappers give a three-entry array in the same order. A null
     * list stores null.
     */
    public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_1_4List) {

        RolapCubeMetrics[] rolapCubeMetrics11_1_4List = null;

        if (aRolapCubeMetrics11_1_4List != null) {
            rolapCubeMetrics11_1_4List = new RolapCubeMetrics[aRolapCubeMetrics11_1_4List.size()];
            for (int i = 0; i < aRolapCubeMetrics11_1_4List.size(); i++) {
                rolapCubeMetrics11_1_4List[i] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_1_4List);

    }

    /**
     * Omits the metrics and shows only the class name followed by empty braces.
     */
    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "}";
        return rv;
    }

}
