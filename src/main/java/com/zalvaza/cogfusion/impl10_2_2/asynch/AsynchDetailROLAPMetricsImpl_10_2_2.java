/*
 * Wraps a Cognos 10.2.2 AsynchDetailROLAPMetrics bean behind the fusion
 * IAsynchDetailROLAPMetrics10_2_2 interface. Its single property is a list of ROLAP cube metrics
 * entries. The getter presents the bean's RolapCubeMetrics array as a FusionList, and the setter
 * rebuilds that array from the fusion wrappers' beans. __newInstance stores each wrapper in its
 * bean's Axis extension so that the same wrapper is returned for that bean later. All state is the
 * bean held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

public class AsynchDetailROLAPMetricsImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Creates an empty bean, so the metrics list starts unset.
     */
    public AsynchDetailROLAPMetricsImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics());
    }

    /**
     * Keeps a reference to the caller's bean, so changes made through either one are visible to
     * both.
     */
    public AsynchDetailROLAPMetricsImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics10_2_2)
    {
        _setCognosObject(aAsynchDetailROLAPMetrics10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Returns a new wrapper with its own empty bean, independent of this instance.
        return (T) new AsynchDetailROLAPMetricsImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that each bean keeps a single wrapper.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // With a null argument the new wrapper holds null and is not stored anywhere, so
            // repeated null calls each give a distinct wrapper.
            AsynchDetailROLAPMetricsImpl_10_2_2 impl = new AsynchDetailROLAPMetricsImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics)aCognosObject);

            // Attaching the wrapper here lets the first branch find it on the next call for the
            // same bean.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
    {
        // Throws ClassCastException if the inherited field holds any other bean type.
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMetrics)cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2> getRolapMetrics()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
        // Returns null when the bean has no array, and otherwise a FusionList built over it with
        // the shared list helper.
        return (rolapCubeMetricsReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<>(rolapCubeMetricsReturn,com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRolapMetrics(java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2> aRolapCubeMetrics10_2_2List)
    {
        // Stays null for a null list, which clears the metrics on the bean.
        com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics[] rolapCubeMetrics10_2_2List = null;
        if (aRolapCubeMetrics10_2_2List != null)
        {
            rolapCubeMetrics10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics[aRolapCubeMetrics10_2_2List.size()];
            for (int i=0;i<aRolapCubeMetrics10_2_2List.size();i++)
            {
                // Each element must wrap a RolapCubeMetrics bean, and a null element throws
                // NullPointerException. A list of three gives a three-slot array in the same
                // order.
                rolapCubeMetrics10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics)((com.zalvaza.cogfusion._IFusionObject)aRolapCubeMetrics10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics10_2_2List);
    }

    @Override
    public String toString()
    {
        // The metrics are not included, so the text is only the class name and empty braces.
        return getClass().getSimpleName()+"{"+
                "}";
    }
}
