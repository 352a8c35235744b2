/*
 * Base wrapper for Cognos AsynchOption objects, holding the name accessors that the typed
 * subclasses in this package inherit alongside their own value accessors. The wrapped object lives
 * in the inherited cognosObject field. getName and setName convert between the generated
 * AsynchOptionEnum and the library's IAsynchOptionEnum, wrapping on read and unwrapping on write.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IAsynchOption, ICognos11_1_4 {

    /**
     * Sets no Cognos object of its own; each subclass here installs its typed object right after
     * calling super().
     */
    public AsynchOptionImpl_11_1_4() {
        super();
    }

    public AsynchOptionImpl_11_1_4(AsynchOption aAsynchOption11_1_4) {
        super();
        this._setCognosObject(aAsynchOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the object's extension slot, or creates one and caches it
     * there. Subclasses declare their own static version, so the concrete wrapper type matches the
     * Cognos type passed in.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionImpl_11_1_4 impl = new AsynchOptionImpl_11_1_4((AsynchOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOption getCognosAsynchOption() {
        return (AsynchOption) cognosObject;
    }

    @Override
    public IAsynchOptionEnum getName() {
        final AsynchOptionEnum asynchOptionEnumReturn = this.getCognosAsynchOption().getName();
        if (asynchOptionEnumReturn == null) {
            return null;
        }
        // Builds a new enum wrapper on every call rather than caching one.
        return new AsynchOptionEnumImpl_11_1_4(asynchOptionEnumReturn);
    }

    @Override
    public void setName(final IAsynchOptionEnum aAsynchOptionEnum11_1_4) {
        // Unwraps through _IFusionObject, so the argument must implement it; null clears the name.
        final AsynchOptionEnum asynchOptionEnum11_1_4 = aAsynchOptionEnum11_1_4 == null ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11_1_4)._getCognosObject();
        this.getCognosAsynchOption().setName(asynchOptionEnum11_1_4);
    }


    @Override
    public String toString() {
        // getName runs twice here, and each call builds a new wrapper. A missing name prints as
        // "name=null", and getSimpleName reports the runtime subclass, e.g.
        // "AsynchOptionIntImpl_11_1_4{name=null}".
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
