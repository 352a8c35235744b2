/*
 * Wraps a Cognos 10.2 AsynchOptionInt so its value is exposed as a Java Integer, with the option
 * name handled by the inherited AsynchOptionImpl_10_2 accessors. The static __newInstance factory
 * returns the wrapper already attached to a Cognos object's extension slot, or creates one and
 * attaches it. getValue and setValue pass the Integer through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionIntImpl_10_2.java
 * 
 */
public class AsynchOptionIntImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionInt, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionIntImpl_10_2()
    {
        super();
        // Starts the wrapper with its own new AsynchOptionInt, so its value and name can be set
        // before use.
        this._setCognosObject(new AsynchOptionInt() );
    }

    /**
     * Constructor 
     * @param aAsynchOptionInt10_2
     */
    public AsynchOptionIntImpl_10_2(AsynchOptionInt aAsynchOptionInt10_2)
    {
        super();
        this._setCognosObject(aAsynchOptionInt10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Creates a new wrapper that is not stored in any extension slot.
        return (T) new AsynchOptionIntImpl_10_2();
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
        // A non-null argument must be Extensible for this cast to succeed. A wrapper already
        // cached on it is returned, so one Cognos object maps to one wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	IFusionObject result = new AsynchOptionIntImpl_10_2( (AsynchOptionInt)aCognosObject);

        // A null argument skips caching, so the wrapper around null is new on every call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOptionInt 
     * 
     * @return AsynchOptionInt
     */
    private AsynchOptionInt getCognosAsynchOptionInt()
    {
        return (AsynchOptionInt)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public Integer getValue()
    {
        // The result is a boxed Integer that may be null, so unboxing it to int throws
        // NullPointerException when no value is set.
        Integer integerReturn = getCognosAsynchOptionInt().getValue();
        return integerReturn;
    }


    /**
     * {@inheritDoc}
     */
    public void setValue(Integer aInteger)
    {
        // Passes the Integer straight through, so null clears the value.
        getCognosAsynchOptionInt().setValue(aInteger);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // An unnamed option prints AsynchOptionIntImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
