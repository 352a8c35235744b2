/*
 * Adapts a Cognos 11.1.6 SubscriptionOptionSearchPathSingleObject to
 * ISubscriptionOptionSearchPathSingleObject and exposes its search-path value as a plain String. A
 * wrapper is made either around a new empty Cognos object or around an existing one. __newInstance
 * links a Cognos object to one wrapper through its Axis extension slot, so later lookups reuse
 * that wrapper. The wrapped object lives in the inherited cognosObject field, and the value
 * accessors cast it back to the concrete type.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_6 extends SubscriptionOptionImpl_11_1_6 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_1_6 {

    /**
     * Creates a new empty Cognos object so the value accessors have something to work on before
     * any value is set.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_6() {
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_6(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_6) {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_6);
    }

    /**
     * The cast is unchecked, so the caller's T must be a supertype of this class or the assignment
     * fails at the call site.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_6();
    }

    /**
     * Delegates to __newInstance, so a wrapper already cached on the object is returned instead of
     * a new one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one, so wrapping
     * the same Cognos object twice yields the same instance. Otherwise it builds a new wrapper and
     * records it as the extension for next time. A null argument skips both extension steps and
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        SubscriptionOptionSearchPathSingleObjectImpl_11_1_6 remapped = null;
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        remapped = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_6((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(remapped);
        }
        return (T) remapped;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject () {
        return (SubscriptionOptionSearchPathSingleObject)this.cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject  searchPathSingleObjectReturn = this.getCognosSubscriptionOptionSearchPathSingleObject().getValue();

        // Unwraps the SearchPathSingleObject holder to its string; an absent holder gives null
        // rather than an exception.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aValue) {
        // A null string clears the value rather than storing a holder around null.
        SearchPathSingleObject searchPathSingleObject11_1_6 = aValue == null ? null : new SearchPathSingleObject(aValue);    

        this.getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_6);
    }

    @Override
    public String toString() {
        // Reports only the option name from the inherited getName, not the search-path value.
        String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" 
            + "name=" + name
        + "}";
    }

}
