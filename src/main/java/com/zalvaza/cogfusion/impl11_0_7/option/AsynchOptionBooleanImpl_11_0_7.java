package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IAsynchOptionBoolean
 * <p/>
 */
public class AsynchOptionBooleanImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionBoolean, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object AsynchOptionBoolean.
     */
    public AsynchOptionBooleanImpl_11_0_7()
    {
        // The default constructor wraps a new AsynchOptionBoolean so accessors work right away.
        _setCognosObject( new AsynchOptionBoolean() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type AsynchOptionBoolean.
     * <p/>
     *
     * @param          aAsynchOptionBoolean11_0_7                         to wrap
     */
    public AsynchOptionBooleanImpl_11_0_7( AsynchOptionBoolean aAsynchOptionBoolean11_0_7 )
    {
        _setCognosObject( aAsynchOptionBoolean11_0_7 );
    }

    /**
     * Creates a new FusionObject wrapping a default cognos object.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This creates a new wrapper around a new default object and shares nothing with this
        // instance.
        return (T) new AsynchOptionBooleanImpl_11_0_7();
    }

    /**
     * If the given cognos object is already wrapped by a fusion wrapper it returns that.
     * Otherwise it creates a new fusion wrapper around the given cognos object and returns this.
     * <p/>
     *
     * @param          aCognosObject                                 to wrap.
     * @return         fusion wrapper around the given cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This routes through the static factory so an existing cached wrapper is returned.
        return (T) AsynchOptionBooleanImpl_11_0_7.__newInstance( aCognosObject );
    }

        /**
     * Creates a fusion wrapper around the given cognos object if it's did not already
     * have one.
     *
     * @param aCognosObject - Cognos Object to be wrapped in a fusion wrapper or to retrieve the existing wrapper from.
     * @return the new created wrapper or the existing wrapper that was already present in the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already cached on the object is returned as is. Any non-null input is cast to
        // Extensible here.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument gets a wrapper around null. Other types fail the AsynchOptionBoolean
        // cast.
        AsynchOptionBooleanImpl_11_0_7 impl = new AsynchOptionBooleanImpl_11_0_7( (AsynchOptionBoolean) aCognosObject );
        // The wrapper is cached in the extension slot, so one object maps to one wrapper.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos AsynchOptionBoolean object.
     */
    private AsynchOptionBoolean getCognosAsynchOptionBoolean()
    {
        return (AsynchOptionBoolean) cognosObject;
    }

    //getters and setters
    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public Boolean getValue()
    {
        // The Boolean is passed through, and null means no value is set.
        Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the value
     *
     * @param aBoolean - this param is an internal cognos object and can not be a fusion object.
     */
    @Override
    public void setValue(Boolean aBoolean)
    {
        // A null argument clears the value on the cognos object.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    /**
     * Only the name is printed, and getName builds a separate enum wrapper on each of its two
     * calls.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
