/*
 * Wraps a Cognos 10.2 AsynchOptionBoolean so its value is exposed as a Java Boolean, while the
 * option name comes from the inherited AsynchOptionImpl_10_2 accessors. The static __newInstance
 * factory returns the wrapper already attached to a Cognos object's extension slot, or creates one
 * and attaches it. getValue and setValue pass the Boolean through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionBooleanImpl_10_2.java
 * 
 */
public class AsynchOptionBooleanImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionBoolean, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionBooleanImpl_10_2()
    {
        super();
        // Starts the wrapper with its own new AsynchOptionBoolean, so it can be filled with
        // setValue and setName.
        this._setCognosObject(new AsynchOptionBoolean() );
    }

    /**
     * Constructor 
     * @param aAsynchOptionBoolean10_2
     */
    public AsynchOptionBooleanImpl_10_2(AsynchOptionBoolean aAsynchOptionBoolean10_2)
    {
        super();
        this._setCognosObject(aAsynchOptionBoolean10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Creates a new, uncached wrapper; only __newInstance uses the extension slot.
        return (T) new AsynchOptionBooleanImpl_10_2();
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
        // A non-null argument is cast to Extensible before any type check, so it must be one. A
        // wrapper already stored there is returned, so repeat calls yield the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	IFusionObject result = new AsynchOptionBooleanImpl_10_2( (AsynchOptionBoolean)aCognosObject);

        // A null argument skips caching, so each null call produces a separate wrapper around
        // null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOptionBoolean 
     * 
     * @return AsynchOptionBoolean
     */
    private AsynchOptionBoolean getCognosAsynchOptionBoolean()
    {
        return (AsynchOptionBoolean)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public Boolean getValue()
    {
        // The result is a boxed Boolean that can be null, so a caller that unboxes it directly
        // throws NullPointerException when no value is set.
        Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        return booleanVarReturn;
    }


    /**
     * {@inheritDoc}
     */
    public void setValue(Boolean aBoolean)
    {
        // Passes the Boolean straight through, so null clears the value.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // getName comes from AsynchOptionImpl_10_2, so an unnamed option prints
        // AsynchOptionBooleanImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
