/*
 * Wraps a Cognos 10.2.2 AsynchDetailParameters bean behind the fusion IAsynchDetailParameters
 * interface. __newInstance reuses a wrapper that is already stored in the bean's Axis extension,
 * or else creates one and stores it there. Its only property, a list of base parameters, is
 * converted on each call: getParameters wraps the bean's BaseParameter array in a FusionList, and
 * setParameters unwraps fusion objects back into a new array. All state lives in the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

public class AsynchDetailParametersImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion.asynch.IAsynchDetailParameters, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Creates an empty bean, so getParameters returns whatever an unset bean holds.
     */
    public AsynchDetailParametersImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters());
    }

    /**
     * Uses the caller's bean directly; later changes made through either reference are seen by
     * both.
     */
    public AsynchDetailParametersImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters aAsynchDetailParameters10_2_2)
    {
        _setCognosObject(aAsynchDetailParameters10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Gives a new wrapper over its own empty bean and ignores this instance's data.
        return (T) new AsynchDetailParametersImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that one wrapper is kept per bean.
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
            // When the argument is null, the wrapper holds null and is not cached, so every null
            // call gets a separate wrapper.
            AsynchDetailParametersImpl_10_2_2 impl = new AsynchDetailParametersImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters)aCognosObject);

            // Registering the wrapper makes later calls for the same bean take the reuse branch
            // above.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters getCognosAsynchDetailParameters()
    {
        // Throws ClassCastException if the inherited field holds any other bean type.
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailParameters)cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IBaseParameter> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
        // A missing array becomes null, not an empty FusionList.
        return (baseParameterReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<>(baseParameterReturn,com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<? extends com.zalvaza.cogfusion.IBaseParameter> aBaseParameter10_2_2List)
    {
        // A null input list leaves this null and so clears the bean's parameters.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[] baseParameter10_2_2List = null;
        if (aBaseParameter10_2_2List != null)
        {
            baseParameter10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[aBaseParameter10_2_2List.size()];
            for (int i=0;i<aBaseParameter10_2_2List.size();i++)
            {
                // The wildcard type accepts any subtype list, but each element's bean must be a
                // BaseParameter, and a null element throws NullPointerException. Two wrappers in
                // give a two-element array in the same order.
                baseParameter10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter)((com.zalvaza.cogfusion._IFusionObject)aBaseParameter10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailParameters().setParameters(baseParameter10_2_2List);
    }

    @Override
    public String toString()
    {
        // With no properties listed, the output is only the class name and empty braces.
        return getClass().getSimpleName()+"{"+
                "}";
    }
}
