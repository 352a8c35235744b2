/*
 * Wraps a generated subscription-option bean whose value is a single search path, and exposes that
 * value as a plain String through the fusion option interface. The constructors bind the wrapper
 * to a new bean or a given one. The static factory reuses a wrapper already stored as the bean's
 * Axis extension, so repeated calls with one bean return one wrapper. getValue and setValue
 * convert between String and the SearchPathSingleObject holder, while the name comes from the
 * parent class.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_10_1 extends SubscriptionOptionImpl_10_1 implements ISubscriptionOptionSearchPathSingleObject, ICognos10_1 {

    /**
     * Creates and binds its own bean, so the wrapper can be used before any bean is supplied from
     * outside.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_10_1() {
        super();
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    /**
     * Wraps the given bean as is. No extension link is made here, so use __newInstance where the
     * same bean may be wrapped more than once.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_10_1(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject10_1) {
        super();
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
     * it builds a new wrapper and stores it there, and later calls with the same bean return that
     * wrapper. A null argument gives a new wrapper around null that is stored nowhere. The
     * argument must be a SubscriptionOptionSearchPathSingleObject or null for the constructor cast
     * to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SubscriptionOptionSearchPathSingleObjectImpl_10_1 lImpl = new SubscriptionOptionSearchPathSingleObjectImpl_10_1((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    /**
     * Narrows the shared cognosObject field, relying on the constructors having passed a
     * SubscriptionOptionSearchPathSingleObject to _setCognosObject.
     */
    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        String lValue = null;

        SearchPathSingleObject searchPathSingleObjectReturn10_1 = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        // A missing holder reads as null, just as a holder with a null string does, so callers
        // cannot tell these two states apart.
        if (searchPathSingleObjectReturn10_1 == null) {
            lValue = null;
        } else {
            lValue = searchPathSingleObjectReturn10_1.get_value();
        }

        return lValue;
    }

    @Override
    public void setValue(String aSearchPathSingleObject10_1) {
        SearchPathSingleObject value10_1 = null;
        // Null clears the value by storing no holder at all; any other string, even an empty one,
        // is wrapped in a new holder.
        if (aSearchPathSingleObject10_1 == null) {
            value10_1 = null;
        } else {
            value10_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1);
        }

        this.getCognosSubscriptionOptionSearchPathSingleObject().setValue(value10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            // The runtime simple name is used and getName is inherited, so an unnamed option
            // prints as SubscriptionOptionSearchPathSingleObjectImpl_10_1{name=null}.
            sb.append(this.getClass().getSimpleName());

            sb.append("{");
            String name = (this.getName() == null) ? null : this.getName().toString();
            sb.append("name=");
            sb.append(name);
            sb.append("}");

            String s = sb.toString();
            return s;
    }
}
