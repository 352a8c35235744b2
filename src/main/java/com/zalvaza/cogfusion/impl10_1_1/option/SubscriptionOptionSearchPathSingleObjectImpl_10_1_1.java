/*
 * Specializes the subscription option wrapper for a SubscriptionOptionSearchPathSingleObject bean,
 * whose value is a search path held in a SearchPathSingleObject and exposed here as a plain
 * String. Name access comes from SubscriptionOptionImpl_10_1_1; this class adds the value pair and
 * its own construction and lookup path. __newInstance hands back the wrapper stored as the bean's
 * Axis extension when there is one, and otherwise creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_10_1_1 extends
SubscriptionOptionImpl_10_1_1
implements ISubscriptionOptionSearchPathSingleObject, ICognos10_1_1 {

    public SubscriptionOptionSearchPathSingleObjectImpl_10_1_1() {
        super();

        // Supplies the bean that both this class's value accessors and the inherited name
        // accessors cast and use.
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_10_1_1(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject10_1_1) {
        super();

        _setCognosObject(aSubscriptionOptionSearchPathSingleObject10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the bean; a non-null argument must implement
        // Extensible, as it is cast before any check.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null gives a wrapper without a bean; a non-null bean of another type fails this cast
        // with ClassCastException.
        IFusionObject iFusionObject = new SubscriptionOptionSearchPathSingleObjectImpl_10_1_1((SubscriptionOptionSearchPathSingleObject) aCognosObject);

        // Stores the new wrapper on the bean so the next lookup returns this same object.
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(iFusionObject);
        }

        return (T) iFusionObject;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        // Unwraps the path text; when the bean holds no SearchPathSingleObject the result is null,
        // not an exception.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject10_1_1) {
        // Null clears the value; any other string, e.g. a search path, is stored inside a new
        // SearchPathSingleObject and returned as the same text by getValue.
        SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
    }

    public String toString() {
        // getName is evaluated twice here, building two enum wrappers; the output has the form
        // "SubscriptionOptionSearchPathSingleObjectImpl_10_1_1{name=...}".
        final String name = (getName() == null) ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + '}';
    }

}
