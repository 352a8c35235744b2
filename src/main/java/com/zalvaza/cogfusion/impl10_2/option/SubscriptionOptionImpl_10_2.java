/*
 * Adapts a Cognos 10.2 SubscriptionOption to ISubscriptionOption and translates its name between
 * the Cognos SubscriptionOptionEnum and the ISubscriptionOptionEnum wrapper type. Setting a name
 * unwraps the caller's wrapper to the Cognos enum. Reading a name wraps the stored enum again. The
 * search-path subclass in this package builds its value on this name handling. __newInstance keeps
 * one wrapper per Cognos object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._10_2.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.SubscriptionOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_10_2 extends OptionImpl_10_2  implements ISubscriptionOption, ICognos10_2
{   

    /**
     * This constructor does not set a wrapped object itself; one must come from the other
     * constructor or _setCognosObject before getName or setName is used.
     */
    public SubscriptionOptionImpl_10_2 ()
    {
    }

    public SubscriptionOptionImpl_10_2 (SubscriptionOption aSubscriptionOption10_2)
    {
        _setCognosObject(aSubscriptionOption10_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionImpl_10_2();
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
        // A wrapper already attached to the Cognos object is returned directly, so wrapping the
        // same object twice gives back the same instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Also reached for null, giving a wrapper around null whose extension slot is never set.
        SubscriptionOptionImpl_10_2 impl =  new SubscriptionOptionImpl_10_2((SubscriptionOption)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SubscriptionOption getCognosSubscriptionOption()
    {
        return (SubscriptionOption) cognosObject;
    }

    @Override
	 public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum10_2) {
	     // The argument is unwrapped through _IFusionObject to its Cognos enum, so it must be a
	     // wrapper implementing that interface; null is stored as null.
	     SubscriptionOptionEnum subscriptionOptionEnum10_2 = aSubscriptionOptionEnum10_2 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject)aSubscriptionOptionEnum10_2)._getCognosObject();
	     getCognosSubscriptionOption().setName(subscriptionOptionEnum10_2);
	 }
	
	@Override
	 public ISubscriptionOptionEnum getName() {
		 ISubscriptionOptionEnum subscriptionOptionEnumReturn = null;
		 // Each call wraps the stored enum in a new SubscriptionOptionEnumImpl_10_2, so repeated
		 // calls return distinct wrapper objects for the same Cognos enum.
		 SubscriptionOptionEnum subscriptionOptionEnumCognos10_2 = getCognosSubscriptionOption().getName();
		 if (subscriptionOptionEnumCognos10_2 == null)
		     {
		         subscriptionOptionEnumReturn = null; // SubscriptionOptionEnum is null
		     }
		     else
		{
		    subscriptionOptionEnumReturn = new SubscriptionOptionEnumImpl_10_2 (subscriptionOptionEnumCognos10_2);
        }
    
		return subscriptionOptionEnumReturn;
	}

    @Override
    public String toString()
    {
		// getName runs twice here and builds a temporary enum wrapper each time; a null name
		// prints as name=null.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + 
				"{" +
				"name=" + name +
				 "}";
    }
}
