/*
 * Wraps a Cognos 10.1.1 SubscriptionOption bean and exposes its name as an
 * ISubscriptionOptionEnum, translating between that interface and the bean's
 * SubscriptionOptionEnum. It is the parent of the typed subscription options, which supply their
 * own bean and add a value. __newInstance either reuses the wrapper recorded as the bean's Axis
 * extension or creates and records one, and the name accessors unwrap and rewrap enum objects
 * through the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SubscriptionOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_10_1_1 extends
OptionImpl_10_1_1
implements ISubscriptionOption, ICognos10_1_1 {

    /**
     * Sets no bean here, unlike the subclasses, which each create their specific bean in their own
     * no-argument constructor.
     */
    public SubscriptionOptionImpl_10_1_1() {
        super();
    }

    public SubscriptionOptionImpl_10_1_1(SubscriptionOption aSubscriptionOption10_1_1) {
        super();

        _setCognosObject(aSubscriptionOption10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored on the bean; a non-null argument must implement
        // Extensible, since it is cast before being tested.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper with no bean; a non-null argument that is not a
        // SubscriptionOption throws ClassCastException here.
        IFusionObject iFusionObject = new SubscriptionOptionImpl_10_1_1((SubscriptionOption) aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) cognosObject;
    }

    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum10_1_1) {
        // A non-null argument must implement _IFusionObject and wrap a SubscriptionOptionEnum, or
        // the casts throw; null clears the name.
        SubscriptionOptionEnum subscriptionOptionEnum10_1_1 = (aSubscriptionOptionEnum10_1_1 == null) ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum10_1_1)._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum10_1_1);
    }

    public ISubscriptionOptionEnum getName() {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        // Builds a new enum wrapper on each call instead of reusing one, so two calls give
        // distinct objects around the same bean enum.
        return (subscriptionOptionEnumReturn == null) ? null : new SubscriptionOptionEnumImpl_10_1_1(subscriptionOptionEnumReturn);
    }

    public String toString() {
        // With no name set the result is "SubscriptionOptionImpl_10_1_1{name=null}"; getSimpleName
        // uses the runtime class, so subclasses print their own name.
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
