/*
 * Forwards the data source name and state strings of the 11_0_7 SOAP
 * AsynchDetailROLAPDataSourceState bean, which it holds as its Cognos object, and exposes them
 * through IAsynchDetailROLAPDataSourceState10_1_1. No conversion happens: each getter returns the
 * bean's string, and each setter passes its argument straight through, null included.
 * __newInstance links bean and wrapper through the Axis extension slot, so a bean that is already
 * wrapped returns its stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_0_7 {

    public AsynchDetailROLAPDataSourceStateImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailROLAPDataSourceState());
    }

    public AsynchDetailROLAPDataSourceStateImpl_11_0_7(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_0_7) {
        this._setCognosObject(aAsynchDetailROLAPDataSourceState11_0_7);
    }

    /**
     * Builds a wrapper around a new, empty bean rather than copying this one's values.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPDataSourceStateImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean whose extension is non-null returns that object at once; only a bean that has not
     * been wrapped gets a new wrapper registered on it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The cast throws ClassCastException for a bean of another type.
        AsynchDetailROLAPDataSourceStateImpl_11_0_7 aAsynchDetailROLAPDataSourceStateImpl11_0_7 = new AsynchDetailROLAPDataSourceStateImpl_11_0_7((AsynchDetailROLAPDataSourceState) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailROLAPDataSourceStateImpl11_0_7);
            }
        }

        return (T) aAsynchDetailROLAPDataSourceStateImpl11_0_7;
    }

    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
        return (AsynchDetailROLAPDataSourceState) this.cognosObject;
    }

    public String getDataSourceName() {
        // declare return type and return variable
        String stringReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();

        // return return variable
        return stringReturn;
    }

    /**
     * Stores the string as given, with no trimming or checks in this wrapper.
     */
    public void setDataSourceName(String aString) {
        // invoke method
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
    }

    public void setState(String aString) {
        // invoke method
        getCognosAsynchDetailROLAPDataSourceState().setState(aString);
    }

    public String getState() {
        // declare return type and return variable
        String stringReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();

        // return return variable
        return stringReturn;
    }

    /**
     * Reads both fields through the getters, giving for example
     * AsynchDetailROLAPDataSourceStateImpl_11_0_7{dataSourceName=sales,state=null} when only the
     * name is set.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "dataSourceName=" + getDataSourceName() + ","
                + "state=" + getState()
                + "}";
    }

}
