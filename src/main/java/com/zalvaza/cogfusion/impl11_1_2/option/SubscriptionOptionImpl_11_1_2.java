/*
 * Adapts a generated Cognos 11.1.2 subscription-option bean to ISubscriptionOption, translating
 * its name between the library enum interface and the generated SubscriptionOptionEnum. The bean
 * held in the inherited cognosObject field is the only state, and both accessors cast it to
 * SubscriptionOption. __newInstance attaches the wrapper to the bean's Axis extension slot, so
 * later calls with that bean reuse the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SubscriptionOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * The no-argument constructor leaves the bean unset, so a bean must be supplied through
 * _setCognosObject before the name accessors can be used.
 */
public class SubscriptionOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements ISubscriptionOption, ICognos11_1_2 {

    /**
     * Instantiates a new subscription option impl_11_1_2.
     */
    public SubscriptionOptionImpl_11_1_2() {
    }

    /**
     * Instantiates a new subscription option impl_11_1_2.
     * 
     * @param aSubscriptionOption11_1_2 the a subscription option11_1_2
     */
    public SubscriptionOptionImpl_11_1_2(SubscriptionOption aSubscriptionOption11_1_2) {
        // The bean is held as given. The extension link back to this wrapper is only made by
        // __newInstance.
        _setCognosObject(aSubscriptionOption11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The result has no bean, unlike the run-option wrappers, whose no-argument constructors
        // create one.
        return (T) new SubscriptionOptionImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because the cast comes before any type
        // test. Null, or a bean with an empty extension slot, leads to a new wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            SubscriptionOptionImpl_11_1_2 impl = new SubscriptionOptionImpl_11_1_2((SubscriptionOption) aCognosObject);
            // Recording the wrapper on the bean makes repeated calls return one instance, so state
            // set through any reference is shared.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            // The stored extension is returned as is, through an unchecked cast to the caller's
            // type.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos subscription option.
     * 
     * @return the cognos subscription option
     */
    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISubscriptionOption#setName(ISubscriptionOptionEnum)
     */
    @Override
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_2) {
        // Null clears the name. A non-null argument must be an _IFusionObject wrapping a generated
        // SubscriptionOptionEnum, or the casts throw.
        SubscriptionOptionEnum subscriptionOptionEnum11_1_2 = aSubscriptionOptionEnum11_1_2 == null ? null
            : (com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_1_2).
                _getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_2);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISubscriptionOption#getName()
     */
    @Override
    public ISubscriptionOptionEnum getName() {
        // An unset name is returned as null instead of a wrapper around null.
        com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionEnum subscriptionOptionEnum11_1_2Return = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnum11_1_2Return == null) {
            return null;
        }
        // Each call creates a new enum wrapper, so callers comparing results should compare
        // values, not identity.
        return new SubscriptionOptionEnumImpl_11_1_2(subscriptionOptionEnum11_1_2Return);
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // With no name set, this prints "SubscriptionOptionImpl_11_1_2{name=null}". getName runs
        // twice here, building two enum wrappers when a name exists.
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
