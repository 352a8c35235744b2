/*
 * Adapts a Cognos 11.1.4 AsynchDetailROLAPDataSourceState bean to the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. The data source name and state strings pass
 * straight through to the bean without conversion. __newInstance looks for a wrapper already
 * stored in the bean's Axis extension slot; if there is none, it creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_4 {

    public AsynchDetailROLAPDataSourceStateImpl_11_1_4() {

        _setCognosObject(new AsynchDetailROLAPDataSourceState());

    }

    /**
     * Wraps the given bean without touching its extension slot; only __newInstance registers
     * wrappers.
     */
    public AsynchDetailROLAPDataSourceStateImpl_11_1_4(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_4) {

        _setCognosObject(aAsynchDetailROLAPDataSourceState11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailROLAPDataSourceStateImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * A null argument skips both extension checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailROLAPDataSourceStateImpl_11_1_4 impl = new AsynchDetailROLAPDataSourceStateImpl_11_1_4((AsynchDetailROLAPDataSourceState) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    /**
     * Casts the inherited cognosObject, which holds the bean passed to or created by the
     * constructors.
     */
    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {

        return (AsynchDetailROLAPDataSourceState) cognosObject;

    }

    /**
     * The getters and setters delegate directly, so null and empty strings reach the bean
     * unchanged.
     */
    public String getDataSourceName() {

        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();

        return stringReturn;

    }
    public void setDataSourceName(String aString) {

        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);

    }

    public void setState(String aString) {

        getCognosAsynchDetailROLAPDataSourceState().setState(aString);

    }

    public String getState() {

        String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();

        return stringReturn;

    }

    /**
     * Reads both fields through the getters. For example, dataSourceName ds1 and state s1 print as
     * AsynchDetailROLAPDataSourceStateImpl_11_1_4{dataSourceName=ds1,state=s1}.
     */
    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "dataSourceName=" + getDataSourceName();
        rv += ",state=" + getState();
        rv += "}";
        return rv;
    }

}
