/*
 * Base wrapper for the Axis AsynchDetail type. The wrapped object is kept in the inherited
 * cognosObject field, and the class provides the same extension-slot reuse factory that its
 * subclasses repeat. It adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetail;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl.FusionObject;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_8_4 extends FusionObject implements IAsynchDetail, ICognos8_4 {

    /**
     * Sets no Axis object here; subclass no-arg constructors call _setCognosObject after this.
     */
    public AsynchDetailImpl_8_4() {
        super();
    }

    public AsynchDetailImpl_8_4(AsynchDetail aAsynchDetail) {
        this._setCognosObject(aAsynchDetail);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Same reuse rule as the subclasses: an existing extension is returned unchanged, even when it
     * is a subclass wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            AsynchDetailImpl_8_4 impl = new AsynchDetailImpl_8_4((AsynchDetail) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private AsynchDetail getCognosAsynchDetail() {
        return (AsynchDetail) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
