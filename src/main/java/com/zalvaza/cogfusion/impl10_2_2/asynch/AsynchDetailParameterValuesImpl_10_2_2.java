/*
 * Wraps a Cognos 10.2.2 AsynchDetailParameterValues bean so callers can use the fusion interfaces
 * instead of the raw SOAP type. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper in the bean's Axis extension slot so that later lookups for the same bean
 * return the same wrapper. Parameter lists are converted on every call: setParameters unwraps each
 * fusion object into a ParameterValue array, and getParameters wraps the stored array in a
 * FusionList. The bean, held in the inherited cognosObject field, is the only state.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import java.util.List;

public class AsynchDetailParameterValuesImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Starts from a new, empty bean, so every property begins unset.
     */
    public AsynchDetailParameterValuesImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues());
    }

    /**
     * Wraps the given bean as it is; the extension link is added by __newInstance, not here.
     */
    public AsynchDetailParameterValuesImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues aAsynchDetailParameterValues10_2_2)
    {
        _setCognosObject(aAsynchDetailParameterValues10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailParameterValuesImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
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
            // A null argument produces a wrapper around null that is never registered, so each
            // such call returns a new wrapper.
            AsynchDetailParameterValuesImpl_10_2_2 impl = new AsynchDetailParameterValuesImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues)aCognosObject);

            // Storing the wrapper as the extension is what lets the first branch return it on the
            // next call for the same bean.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    /**
     * Casts the inherited field, so a different bean type in that field throws ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameterValues)cognosObject;
    }

    @Override
    public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> aParameterValue10_2_2List)
    {
        // Stays null for a null list, which clears the bean's parameters; an empty list gives a
        // zero-length array instead.
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValue10_2_2List = null;
        if (aParameterValue10_2_2List != null)
        {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()];
            for (int i=0;i<aParameterValue10_2_2List.size();i++)
            {
                // Each element must be a fusion wrapper whose bean is a ParameterValue, or a
                // ClassCastException is thrown, and a null element throws NullPointerException.
                // For example, a list of three wrappers fills a three-slot array with their beans
                // in the same order.
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameterValues().setParameters(parameterValue10_2_2List);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters()
    {
        // A null array is returned as null rather than an empty list, so callers must check for
        // null.
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
        return (parameterValueReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<>(parameterValueReturn,com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString()
    {
        // No properties are printed, so the result is just the class name followed by empty
        // braces.
        return getClass().getSimpleName()+"{"+
                "}";
    }
}
