/*
 * Base wrapper for a Cognos 12.0.1 AsynchDetail bean. It takes its bean storage from FusionObject
 * and offers the same factory as its subclasses, which stores each wrapper on its bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_12_0_1 extends FusionObject implements IAsynchDetail, ICognos12_0_1 {

    /**
     * Leaves the Cognos object unset; AsynchDetailEventRecordImpl_12_0_1 calls this and then sets
     * its own bean.
     */
    public AsynchDetailImpl_12_0_1() {
        super();
    }

    public AsynchDetailImpl_12_0_1(AsynchDetail aAsynchDetail12_0_1) {
        super();
        this._setCognosObject(aAsynchDetail12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) (__newInstance(aCognosObject));
    }

    /**
     * Returns the wrapper already stored on the bean if there is one. Otherwise it creates and
     * stores a new wrapper; for a null argument the new wrapper is not stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already cached on the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailImpl_12_0_1 result = new AsynchDetailImpl_12_0_1((AsynchDetail) aCognosObject);

        // if the cognosObject is 'null', we won't 'cache' our instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

        private AsynchDetail getCognosAsynchDetail() {
                return (AsynchDetail) this.cognosObject;
        }

    @Override
    public java.lang.String toString() {
        // Prints the class name with empty braces because this level exposes no fields.
        return this.getClass().getSimpleName() + "{" //
                        + "}";
    }
}
