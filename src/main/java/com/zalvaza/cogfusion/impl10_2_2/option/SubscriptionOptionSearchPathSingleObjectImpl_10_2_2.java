/*
 * Adapts the Cognos 10.2.2 subscription option whose value is a single-object search path. The
 * name handling comes from SubscriptionOptionImpl_10_2_2, and the value is exposed as a plain
 * string. setValue wraps the string in SearchPathSingleObject and getValue reads it back with
 * get_value. Null is kept as null either way. __newInstance reuses the wrapper stored in the
 * Cognos object's extension, so repeat lookups of one object give one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public
class SubscriptionOptionSearchPathSingleObjectImpl_10_2_2
extends SubscriptionOptionImpl_10_2_2
implements ISubscriptionOptionSearchPathSingleObject
         , ICognos10_2_2
{
    /**
     * The no-argument form supplies the typed SOAP object that the parent's no-argument
     * constructor leaves out. The other form adopts the given object, which may be null.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_10_2_2() {
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_10_2_2(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject10_2_2) {
        _setCognosObject(aSubscriptionOptionSearchPathSingleObject10_2_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_10_2_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A non-null object with an extension returns that extension cast to T. Any other non-null
     * object gets a new wrapper attached as its extension. Null yields an uncached wrapper over
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SubscriptionOptionSearchPathSingleObjectImpl_10_2_2 impl = new SubscriptionOptionSearchPathSingleObjectImpl_10_2_2((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }
    
    /**
     * Both constructors only store this type or null, so the cast matches the field's contents.
     */
    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }
    
    /**
     * Returns null both when no value is set and when one is set with a null inner string. The two
     * cases cannot be told apart here.
     */
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null
             ? null
             : searchPathSingleObjectReturn.get_value();
    }

    /**
     * For example, "/content" is stored as a SearchPathSingleObject holding "/content". No check
     * is made that the text is a valid path. Null clears the value.
     */
    @Override
    public void setValue(String aSearchPathSingleObject10_2_2) {
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null
                                                            ? null
                                                            : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
    }

    /**
     * Shows the name from the inherited getName and omits the search path. An unset name renders
     * as name=null.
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
