/*
 * Extends the subscription option wrapper with a value that is a single-object search path, held
 * in a Bibus SubscriptionOptionSearchPathSingleObject. The name accessors inherited from
 * SubscriptionOptionImpl_11_0_6 cast the same cognosObject to its base type, so name and value
 * both act on one Bibus object. The value crosses the interface as a String: it is wrapped in
 * SearchPathSingleObject on set, unwrapped on get, and null stays null. __newInstance caches each
 * wrapper in the Bibus object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class SubscriptionOptionSearchPathSingleObjectImpl_11_0_6 implements ISubscriptionOptionSearchPathSingleObject.
 * <p>
 * ISubscriptionOptionSearchPathSingleObject mapped to the Cognos Bibus API.
 */
public class SubscriptionOptionSearchPathSingleObjectImpl_11_0_6 extends SubscriptionOptionImpl_11_0_6
    implements ISubscriptionOptionSearchPathSingleObject, ICognos11_0_6
{
    public SubscriptionOptionSearchPathSingleObjectImpl_11_0_6()
    {
        // Creates its own Bibus object, so the inherited setName and this class's setValue have an
        // object to write to.
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_11_0_6(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_0_6)
    {
        _setCognosObject(aSubscriptionOptionSearchPathSingleObject11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Static, so callers can map a Bibus object without first holding a wrapper. The extension
     * slot check makes repeated calls return the wrapper stored by the first call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        SubscriptionOptionSearchPathSingleObjectImpl_11_0_6 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_0_6((SubscriptionOptionSearchPathSingleObject) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
    {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        // An unset value comes back as null, not as an empty string.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_0_6)
    {
        // Each call stores a newly built SearchPathSingleObject; null clears the value.
        SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
    }

    @Override
    public String toString()
    {
        // With no name set, the result is
        // SubscriptionOptionSearchPathSingleObjectImpl_11_0_6{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
