/*
 * Adapts a Cognos 11.2.0 SubscriptionOption bean to ISubscriptionOption, whose only own property
 * is an enum name. setName unwraps the library enum to a SubscriptionOptionEnum, and getName wraps
 * the bean's enum in a new SubscriptionOptionEnumImpl_11_2_0. __newInstance stores the wrapper in
 * the bean's Axis extension slot so later lookups of that bean return it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SubscriptionOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements ISubscriptionOption, ICognos11_2_0 {

    /**
     * Leaves the bean unset; the other constructor supplies one.
     */
    public SubscriptionOptionImpl_11_2_0() {
    }

    public SubscriptionOptionImpl_11_2_0(SubscriptionOption subscriptionOption) {
        this._setCognosObject(subscriptionOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an attached wrapper, or else wraps the bean and attaches the new wrapper; the null
     * check short-circuits before the Extensible cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SubscriptionOptionImpl_11_2_0 impl = new SubscriptionOptionImpl_11_2_0((SubscriptionOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) cognosObject;
    }

    @Override
    public void setName(ISubscriptionOptionEnum subscriptionOptionEnum) {
        // Null clears the name; otherwise the argument must be an _IFusionObject wrapping a
        // SubscriptionOptionEnum, or the cast throws.
        SubscriptionOptionEnum cognosEnum = subscriptionOptionEnum == null ? null : ((SubscriptionOptionEnum) ((_IFusionObject) subscriptionOptionEnum)._getCognosObject());
        getCognosSubscriptionOption().setName(cognosEnum);
    }

    @Override
    public ISubscriptionOptionEnum getName() {
        // A new wrapper is built on each call, and an unset name gives null.
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null) {
            return null;
        } else {
            return new SubscriptionOptionEnumImpl_11_2_0(subscriptionOptionEnumReturn);
        }
    }

    @Override
    public String toString() {

        // With no name set this prints SubscriptionOptionImpl_11_2_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
