/*
 * Presents a Cognos SubscriptionOption bean through ISubscriptionOption, exposing its name as an
 * ISubscriptionOptionEnum. setName stores the enum's underlying Cognos value on the bean, and
 * getName wraps that value back into a new SubscriptionOptionEnumImpl_11_1_6. The wrapper holds no
 * state apart from the bean in the inherited cognosObject field. __newInstance caches each wrapper
 * in the bean's Axis extension, so one bean always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SubscriptionOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class SubscriptionOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements ISubscriptionOption, ICognos11_1_6 {

    /**
     * Calls only the parent constructor and sets no bean here, unlike the wrapping constructor
     * below.
     */
    public SubscriptionOptionImpl_11_1_6()
    {
        super();
    }
    public SubscriptionOptionImpl_11_1_6(SubscriptionOption aSubscriptionOption11_1_6)
    {
        super();
        _setCognosObject(aSubscriptionOption11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A bean whose extension already holds a wrapper returns that wrapper unchanged. Otherwise a
     * new wrapper is made and recorded in the extension for later calls. A null bean gets an
     * uncached wrapper around null.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        SubscriptionOptionImpl_11_1_6 impl = new SubscriptionOptionImpl_11_1_6((SubscriptionOption) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SubscriptionOption getCognosSubscriptionOption()
    {
        return (SubscriptionOption) cognosObject;
    }

    /**
     * Passing null clears the name on the bean. A non-null argument must be a _IFusionObject
     * wrapping a SubscriptionOptionEnum, or the cast fails with ClassCastException.
     */
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_1_6)
    {
        SubscriptionOptionEnum subscriptionOptionEnum11_1_6 = aSubscriptionOptionEnum11_1_6 == null ? null : ((SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_1_6)._getCognosObject());
        getCognosSubscriptionOption().setName(subscriptionOptionEnum11_1_6);
    }

    /**
     * Creates a new enum wrapper on each call rather than caching one, and returns null when the
     * bean has no name.
     */
    public ISubscriptionOptionEnum getName()
    {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null) {
            return null;
        }
        return new SubscriptionOptionEnumImpl_11_1_6(subscriptionOptionEnumReturn);
    }

    /**
     * Calls getName twice, so it builds two enum wrappers. The text is the class name and the
     * name, for example SubscriptionOptionImpl_11_1_6{name=null} when unset.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
