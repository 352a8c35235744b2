/*
 * Wraps a Cognos 10.2 AsynchDetailROLAPDataSourceState bean so callers can use it through the
 * version-neutral Fusion interface. The bean is held in the inherited cognosObject field.
 * Instances come either from the constructors or from __newInstance, which reuses a Fusion wrapper
 * already attached to the bean as its Axis extension. The getters and setters read and write the
 * bean's data source name and state strings directly, with no conversion and no null checks on the
 * values.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * <!-- begin-generic -->
 * Fusion implementation for class AsynchDetailROLAPDataSourceState.
 * <!-- end-generic -->
 */
public class AsynchDetailROLAPDataSourceStateImpl_10_2 extends AsynchDetailImpl_10_2 
    implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos10_2 
{

    /**
     * Creates and wraps a fresh empty bean, so the setters can be used at once without supplying a
     * Cognos object.
     */
    public AsynchDetailROLAPDataSourceStateImpl_10_2() {
        _setCognosObject(new AsynchDetailROLAPDataSourceState());
    }

    /**
     * Wraps the given bean as it is; setters on this wrapper change that same bean, which other
     * holders of it will see.
     */
    public AsynchDetailROLAPDataSourceStateImpl_10_2(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState10_2) {
        _setCognosObject(aAsynchDetailROLAPDataSourceState10_2);
    }

    /**
     * Ignores this instance's state and returns a new wrapper over a new empty bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPDataSourceStateImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, so wrapping the same bean twice
     * yields the same Fusion object; otherwise it builds a wrapper and stores it there. A non-null
     * argument must be an Extensible AsynchDetailROLAPDataSourceState, or a cast throws
     * ClassCastException. A null argument gives a new wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there is already an extension, and if so, return that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // create the Fusion implementation instance
        IFusionObject fusionObjectReturn = new AsynchDetailROLAPDataSourceStateImpl_10_2((AsynchDetailROLAPDataSourceState) aCognosObject);

        if (aCognosObject != null) {
            // set the extension of the Cognos object to the Fusion object
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObjectReturn);
            }
        }
        return (T) fusionObjectReturn;
    }

    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
        return (AsynchDetailROLAPDataSourceState) cognosObject;
    }

    public String getDataSourceName() {
        String stringReturn = null;
        stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        return stringReturn;
    }

    public void setDataSourceName(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
    }

    public void setState(String aString) {
        getCognosAsynchDetailROLAPDataSourceState().setState(aString);
    }

    public String getState() {
        String stringReturn = null;
        stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
        return stringReturn;
    }    

    @Override
    public String toString() {
        // Prints both fields, with Java string concatenation turning a missing value into the text
        // null: a name of ds and no state gives
        // AsynchDetailROLAPDataSourceStateImpl_10_2{dataSourceName=ds,state=null}.
        return getClass().getSimpleName() + "{"
                + "dataSourceName=" + getDataSourceName() + ","
                + "state=" + getState() + ""
                + "}";
    }

}
