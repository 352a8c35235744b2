/*
 * Wraps a Cognos subscription option whose value is a single-object search path, and exposes that
 * value as a plain String through the ISubscriptionOptionSearchPathSingleObject interface. An
 * instance either builds a new Cognos object or adopts one that is passed in. The static
 * __newInstance stores the wrapper in the Cognos object's Axis Extensible extension slot, so later
 * lookups of the same object through it return the same wrapper. getValue and setValue convert
 * between String and SearchPathSingleObject at the boundary, and pass null through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_1
    extends SubscriptionOptionImpl_11_1_1
    implements ISubscriptionOptionSearchPathSingleObject, ICognos11_1_1
{

    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_1()
    {
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_11_1_1(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_1)
    {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_1);
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_1();
    }

    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the wrapper for a Cognos object. Trace: the first call with object X
     * finds no extension, wraps X and stores the wrapper on X, and a second call with X returns
     * that stored wrapper. With null, neither branch touches an extension, and a wrapper around
     * null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final SubscriptionOptionSearchPathSingleObjectImpl_11_1_1 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_1((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
    {
        return (SubscriptionOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        // Unwraps the search path holder to its string; a missing holder yields null rather than a
        // NullPointerException.
        final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosSubscriptionOptionSearchPathSingleObject()
                .getValue();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(final String aSearchPathSingleObject11_1_1)
    {
        // Each set builds a new SearchPathSingleObject, so the Cognos object never shares a holder
        // instance with an earlier call.
        final SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? null
                : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        this.getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
    }

    @Override
    public String toString()
    {
        final String name = (this.getName() == null) ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
