/*
 * Wraps the Cognos 10.2.2 SubscriptionOption and exposes its name as a library enum wrapper; the
 * typed subscription options below extend it. The name crosses the boundary through the
 * _IFusionObject bridge. setName unwraps the caller's enum wrapper to the SOAP enum, and getName
 * wraps the stored SOAP enum in a new SubscriptionOptionEnumImpl_10_2_2. __newInstance keeps one
 * wrapper per Cognos object by using the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SubscriptionOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class SubscriptionOptionImpl_10_2_2
extends OptionImpl_10_2_2
implements ISubscriptionOption
         , ICognos10_2_2
{
    /**
     * This constructor attaches no Cognos object itself. The typed subclasses' no-argument
     * constructors attach their own.
     */
    public SubscriptionOptionImpl_10_2_2() {
    }

    public SubscriptionOptionImpl_10_2_2(SubscriptionOption aSubscriptionOption10_2_2) {
        _setCognosObject(aSubscriptionOption10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the extension already attached to a non-null object. Otherwise it builds a wrapper
     * and attaches it, so a SubscriptionOption met twice maps to one wrapper. A null input is
     * wrapped fresh each time and is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SubscriptionOptionImpl_10_2_2 impl = new SubscriptionOptionImpl_10_2_2((SubscriptionOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) cognosObject;
    }
    
    /**
     * The argument must be an _IFusionObject whose wrapped object is a SubscriptionOptionEnum, or
     * the casts throw ClassCastException. Null clears the name.
     */
    @Override
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum10_2_2) {
        SubscriptionOptionEnum subscriptionOptionEnum10_2_2 = aSubscriptionOptionEnum10_2_2 == null
                                                            ? null
                                                            : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum10_2_2)._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum10_2_2);
    }

    /**
     * Builds a new enum wrapper on every call instead of going through a cache, so two calls
     * return different wrapper objects over the same SOAP enum.
     */
    @Override
    public ISubscriptionOptionEnum getName() {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null) return null;
        return new SubscriptionOptionEnumImpl_10_2_2(subscriptionOptionEnumReturn);
    }

    /**
     * getSimpleName gives the runtime class, so subclasses print their own class name here.
     * getName runs twice, building two short-lived enum wrappers. An unset name shows as
     * name=null.
     */
    @Override
    public java.lang.String toString() {
        String name = getName() == null
                    ? null
                    : getName().toString();
        return getClass().getSimpleName() + "{"
           + "name=" + name
           + "}";
    }

}
