/*
 * Specializes the subscription-option wrapper for options whose value is a single search path,
 * held by the generated SubscriptionOptionSearchPathSingleObject. The name accessors are
 * inherited. This class adds a String value that is converted to and from SearchPathSingleObject
 * at the boundary. Both constructors install a wrapped object. __newInstance reuses the wrapper
 * stored as the Axis extension, so each generated object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_0_5 extends SubscriptionOptionImpl_11_0_5 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_0_5
{

	public SubscriptionOptionSearchPathSingleObjectImpl_11_0_5()
	{
		// Creates an empty generated object, so the accessors have an object to act on right away.
		_setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}

	public SubscriptionOptionSearchPathSingleObjectImpl_11_0_5(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_0_5)
	{
		_setCognosObject(aSubscriptionOptionSearchPathSingleObject11_0_5);
	}

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SubscriptionOptionSearchPathSingleObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static, so callers can wrap a generated object without an instance; the instance
     * _newInstance(Object) delegates here. It hides the parent's static __newInstance, so that
     * call resolves to this class's version.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                // Whatever wrapper is stored as the extension is returned, cast to the T the
                // caller expects.
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        SubscriptionOptionSearchPathSingleObjectImpl_11_0_5 returnFusionObject = new SubscriptionOptionSearchPathSingleObjectImpl_11_0_5((SubscriptionOptionSearchPathSingleObject)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
	{
		return (SubscriptionOptionSearchPathSingleObject)this.cognosObject;
	}

	@Override
	public String getValue()
	{
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        // A null stored value maps to null. Otherwise the path text is unwrapped, e.g. a
        // SearchPathSingleObject built from "/content" yields "/content".
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_0_5)
	{
		// Null clears the value rather than being wrapped.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5); 
	}

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // The output looks like SubscriptionOptionSearchPathSingleObjectImpl_11_0_5{name=null}
        // while no name is set.
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
