package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for AsynchDetail records; subclasses add the typed accessors and pass their own
 * record up through _setCognosObject.
 */
public class AsynchDetailImpl_11_2_0 extends FusionObject implements IAsynchDetail, ICognos11_2_0 {
    /**
     * Sets no wrapped object; a subclass or caller must supply one before it is used.
     */
    public AsynchDetailImpl_11_2_0() {
        super();
    }

    public AsynchDetailImpl_11_2_0(AsynchDetail aAsynchDetail11_2_0) {
        super();
        _setCognosObject(aAsynchDetail11_2_0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(IFusionObject)(new AsynchDetailImpl_11_2_0());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Creates new Instance of this class.
     *
     * @param aCognosObject the Cognos object to wrap
     *
     * @return new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the record. A non-null argument that is not Extensible
        // throws ClassCastException here, before the instanceof guard below.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension(); // cached
        AsynchDetailImpl_11_2_0 impl = new AsynchDetailImpl_11_2_0((AsynchDetail)aCognosObject);
        // Caching the wrapper as the extension keeps later lookups returning this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return(T)impl;
    }

    /**
     * gets cognosObject of com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetail in the right object type.
     *
     * @return cognosObject, object type AsynchDetail
     */
    private AsynchDetail getCognosAsynchDetail() {
        return(AsynchDetail)this.cognosObject;
    }

    /**
     * This toString includes the fields specific to AsynchDetail type.
     *
     * @return String
     */
    @Override
    public String toString() {
        // AsynchDetail has no fields of its own to print, so only the class name appears.
        return this.getClass().getSimpleName()+"{"+"}";
    }
}
