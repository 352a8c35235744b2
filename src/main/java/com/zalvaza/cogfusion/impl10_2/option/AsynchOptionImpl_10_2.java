/*
 * Base wrapper for the Cognos 10.2 AsynchOption types; the Boolean, Encoding, Int and search-path
 * wrappers extend it. It supplies getName and setName, which convert between the cogfusion
 * IAsynchOptionEnum and the Cognos AsynchOptionEnum on each call. Subclass constructors call this
 * class's no-arg constructor and then attach their own Cognos object. The static __newInstance
 * factory caches a wrapper in a Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOption;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionImpl_10_2.java
 * 
 */
public class AsynchOptionImpl_10_2 extends OptionImpl_10_2 implements IAsynchOption, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionImpl_10_2()
    {
        // Attaches no Cognos object here, so a direct instance holds only what the superclass
        // constructor sets, while subclasses attach their own right after this call.
        super();
    }

    /**
     * Constructor 
     * @param aAsynchOption10_2
     */
    public AsynchOptionImpl_10_2(AsynchOption aAsynchOption10_2)
    {
        // The adopted AsynchOption is what getName and setName read and write through the private
        // cast below.
        super();
        this._setCognosObject(aAsynchOption10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionImpl_10_2();
    }

    /**
     * {@inheritDoc}
     */
    @Override()
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    /**
     * __newInstance 
     * @param aCognosObject
     * 
     * @return T
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type check. A wrapper already
        // stored in its extension slot is returned as is.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	// This always builds the base class, even when the Cognos object is a subclass type;
    	// subclass wrappers come from the subclasses' own __newInstance.
    	IFusionObject result = new AsynchOptionImpl_10_2( (AsynchOption)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOption 
     * 
     * @return AsynchOption
     */
    private AsynchOption getCognosAsynchOption()
    {
        return (AsynchOption)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public IAsynchOptionEnum getName()
    {
        AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
        // A new AsynchOptionEnumImpl_10_2 is made on every call, so repeated calls return distinct
        // wrappers over the same Cognos value. toString below calls this twice.
        return (asynchOptionEnumReturn == null) ? null : (IAsynchOptionEnum) new AsynchOptionEnumImpl_10_2(asynchOptionEnumReturn);
    }


    /**
     * {@inheritDoc}
     */
    public void setName(IAsynchOptionEnum aAsynchOptionEnum10_2)
    {
        // The argument must implement _IFusionObject and hold a Cognos AsynchOptionEnum, or the
        // casts throw ClassCastException; null clears the name.
        com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEnum asynchOptionEnum10_2 = (aAsynchOptionEnum10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEnum)((_IFusionObject)aAsynchOptionEnum10_2)._getCognosObject();
        getCognosAsynchOption().setName(asynchOptionEnum10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Runs only for direct instances, since each subclass shown overrides toString the same
        // way; with no name it prints AsynchOptionImpl_10_2{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
