/*
 * Wraps a Cognos 10.2.2 AsynchDetailROLAPDataSourceState bean behind the fusion
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. Its two String properties, the data source
 * name and the state, pass straight through to the bean with no conversion, so null and empty
 * values are stored exactly as given. __newInstance reuses a wrapper already held in the bean's
 * Axis extension, or else creates one and stores it there. The inherited cognosObject field holds
 * the bean and is the only state.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

public class AsynchDetailROLAPDataSourceStateImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Creates an empty bean, so both the name and the state read as unset until they are set.
     */
    public AsynchDetailROLAPDataSourceStateImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState());
    }

    /**
     * Wraps the caller's bean directly, so the wrapper and the caller share its state.
     */
    public AsynchDetailROLAPDataSourceStateImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState10_2_2)
    {
        _setCognosObject(aAsynchDetailROLAPDataSourceState10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Makes a separate wrapper over a new bean; no values are copied from this one.
        return (T) new AsynchDetailROLAPDataSourceStateImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so that each bean keeps a single wrapper.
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
            // A null argument gives an unregistered wrapper around null, so each such call creates
            // a new one.
            AsynchDetailROLAPDataSourceStateImpl_10_2_2 impl = new AsynchDetailROLAPDataSourceStateImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState)aCognosObject);

            // Storing the wrapper as the extension lets the next lookup for this bean return it
            // from the first branch.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
    {
        // Throws ClassCastException if the inherited field holds a different bean type.
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPDataSourceState)cognosObject;
    }

    @Override
    public java.lang.String getDataSourceName()
    {
        java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        return stringReturn;
    }

    @Override
    public void setDataSourceName(java.lang.String aString)
    {
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
    }

    @Override
    public void setState(java.lang.String aString)
    {
        getCognosAsynchDetailROLAPDataSourceState().setState(aString);
    }

    @Override
    public java.lang.String getState()
    {
        java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Reads both properties through the getters, so unset values print as null.
        return getClass().getSimpleName()+"{"+
                "dataSourceName="+getDataSourceName()+","+
                "state="+getState()+
                "}";
    }
}
