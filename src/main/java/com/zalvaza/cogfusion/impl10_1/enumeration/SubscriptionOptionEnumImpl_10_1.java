/*
 * Wraps an Axis SubscriptionOptionEnum behind ISubscriptionOptionEnum for the 10_1 schema and
 * delegates getValue and toString to it. The constructor gives the enum to _setCognosObject, and a
 * private accessor casts cognosObject back. __newInstance keys wrappers on the Axis object's
 * extension, so repeated wrapping is identity-stable.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link SubscriptionOptionEnum} to implement {@link ISubscriptionOptionEnum}.
 *
 */
public class SubscriptionOptionEnumImpl_10_1 extends FusionObject implements ISubscriptionOptionEnum, ICognos10_1 {

    /**
     * Zero args constructor.
     */
    @SuppressWarnings("unused")
    public SubscriptionOptionEnumImpl_10_1() {
    }

    /**
     * __newInstance uses this on a cache miss, and the argument can be null.
     */
    public SubscriptionOptionEnumImpl_10_1(SubscriptionOptionEnum aSubscriptionOptionEnum10_1) {
        _setCognosObject(aSubscriptionOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Trace: the first call with an Axis SubscriptionOptionEnum whose extension is null builds
        // and stores a wrapper. A second call sees that extension and returns it, so both calls
        // yield the same object.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SubscriptionOptionEnumImpl_10_1 lImpl = new SubscriptionOptionEnumImpl_10_1((SubscriptionOptionEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
    }

    private SubscriptionOptionEnum getCognosSubscriptionOptionEnum() {
        return (SubscriptionOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // A null cognosObject makes this throw NullPointerException.
        String stringReturn = getCognosSubscriptionOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder stringReturn = new StringBuilder();
        stringReturn.append(getClass().getSimpleName()).append("{");
        // If the enum's toString gives v, the whole string is SubscriptionOptionEnumImpl_10_1{v}.
        stringReturn.append(getCognosSubscriptionOptionEnum().toString());
        stringReturn.append("}");
        return stringReturn.toString();
    }
}
