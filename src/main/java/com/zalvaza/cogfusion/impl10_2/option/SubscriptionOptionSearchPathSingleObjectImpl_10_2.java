/*
 * Exposes the value of a Cognos 10.2 SubscriptionOptionSearchPathSingleObject as a plain String.
 * Each read or write converts between that String and the SearchPathSingleObject holder type. The
 * option's name is handled by SubscriptionOptionImpl_10_2. __newInstance returns a wrapper already
 * stored in the Cognos object's extension slot, or else creates a new one and attaches it there.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_10_2 extends SubscriptionOptionImpl_10_2  implements ISubscriptionOptionSearchPathSingleObject, ICognos10_2
{

    public SubscriptionOptionSearchPathSingleObjectImpl_10_2 ()
    {
        // A fresh SubscriptionOptionSearchPathSingleObject is supplied because the superclass's
        // no-argument constructor sets no wrapped object.
        _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_10_2 (SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject10_2)
    {
        _setCognosObject(aSubscriptionOptionSearchPathSingleObject10_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionSearchPathSingleObjectImpl_10_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the stored wrapper keeps a single wrapper per Cognos object, so state read
        // through one reference matches every other.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument of another type fails with ClassCastException, and a null argument
        // yields a wrapper around null.
        SubscriptionOptionSearchPathSingleObjectImpl_10_2 impl =  new SubscriptionOptionSearchPathSingleObjectImpl_10_2((SubscriptionOptionSearchPathSingleObject)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
    {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    @Override
	public String getValue() 
	{
		// The path string is read out of the holder with get_value; an unset holder comes back as
		// null rather than an empty string.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();

		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}


    @Override
	public void setValue(String aSearchPathSingleObject10_2) 
	{
		// A new holder is made on each call, and null is stored as no holder at all; for example,
		// setValue(null) followed by getValue() returns null.
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2);
	}

    @Override
    public String toString()
    {
		// The name is read through the inherited getName, and a null name is shown as name=null.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + 
				"{" +
				"name=" + name +
				 "}";
    }
}
