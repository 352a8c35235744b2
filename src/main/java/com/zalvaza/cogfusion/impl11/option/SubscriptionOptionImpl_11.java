/*
 * Base adapter for subscription options, translating a SubscriptionOption's enum name to and from
 * the ISubscriptionOptionEnum interface. SubscriptionOptionSearchPathSingleObjectImpl_11 extends
 * it with a typed value on the same wrapped object. __newInstance keeps one wrapper per wrapped
 * object in the object's Axis extension. getName allocates a new enum wrapper each time.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SubscriptionOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11 extends OptionImpl_11 implements ISubscriptionOption, ICognos11 {

    /**
     * Leaves the wrapped object unset. The subclass shown sets its own wrapped object right after
     * this constructor runs.
     */
    public SubscriptionOptionImpl_11() {
    }

    public SubscriptionOptionImpl_11(SubscriptionOption aSubscriptionOption11) {
        this._setCognosObject(aSubscriptionOption11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) SubscriptionOptionImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension when present; otherwise it builds one and caches
     * it there. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SubscriptionOptionImpl_11 impl = new SubscriptionOptionImpl_11((SubscriptionOption) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) this.cognosObject;
    }

    /**
     * The enum wrapper must implement _IFusionObject and hold a SubscriptionOptionEnum, or a
     * ClassCastException follows. Null clears the name.
     */
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11) {
        SubscriptionOptionEnum subscriptionOptionEnum11 = aSubscriptionOptionEnum11 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11)
                ._getCognosObject();
        this.getCognosSubscriptionOption().setName(subscriptionOptionEnum11);
    }

    /**
     * A new SubscriptionOptionEnumImpl_11 is returned on every call, so identity comparison
     * between two results fails even for the same name.
     */
    public ISubscriptionOptionEnum getName() {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null)
            return null;
        return new SubscriptionOptionEnumImpl_11(subscriptionOptionEnumReturn);
    }

    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
