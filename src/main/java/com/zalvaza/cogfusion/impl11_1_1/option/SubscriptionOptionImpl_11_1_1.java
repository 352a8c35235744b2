/*
 * Adapts a Cognos SubscriptionOption bean to ISubscriptionOption, converting its name between the
 * library's ISubscriptionOptionEnum wrapper and the Cognos SubscriptionOptionEnum. The bean sits
 * in the inherited cognosObject field, and each accessor reaches it through
 * getCognosSubscriptionOption(). The object constructor and __newInstance set the bean.
 * __newInstance also records the wrapper in the bean's extension slot, so a bean is wrapped at
 * most once through that path.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SubscriptionOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements ISubscriptionOption, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public SubscriptionOptionImpl_11_1_1() {
        // Unlike the object constructor, this sets no bean itself.
        super();
    }

    /**
     * Constructor with object 
     */
    public SubscriptionOptionImpl_11_1_1(SubscriptionOption aSubscriptionOption11_1_1) {
        super();
        _setCognosObject(aSubscriptionOption11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Goes through the default constructor, so this class assigns no bean and nothing is
        // registered.
        return (T) new SubscriptionOptionImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a cached wrapper when the bean has one; a non-null argument must be Extensible
        // and, for a new wrapper, a SubscriptionOption.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SubscriptionOptionImpl_11_1_1 impl = new SubscriptionOptionImpl_11_1_1((SubscriptionOption) aCognosObject);
        // Recording the wrapper here is what the lookup above depends on; null input skips it.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private SubscriptionOption getCognosSubscriptionOption() {
        return (SubscriptionOption) this.cognosObject;
    }

    @Override
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_1) {

        // The argument must also implement _IFusionObject and hold a SubscriptionOptionEnum, or a
        // cast fails; null clears the name.
        SubscriptionOptionEnum subscriptionOptionEnum11_1_1 =  aSubscriptionOptionEnum11_1_1 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_1_1)
                ._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_1);

    }

    @Override
    public ISubscriptionOptionEnum getName() {
        // A null Cognos name returns null; otherwise a new enum wrapper is built on every call.
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null) {
            return null;
        }
        return new SubscriptionOptionEnumImpl_11_1_1(subscriptionOptionEnumReturn);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getName() is called twice, each time building a new wrapper; an unset name prints
        // SubscriptionOptionImpl_11_1_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
