/*
 * Wraps a 10.1 AsynchOptionBoolean bean as IAsynchOptionBoolean and passes its Boolean value
 * through to the bean unchanged, null included. It extends AsynchOptionImpl_10_1, which supplies
 * the getName used by toString. __newInstance returns the wrapper already stored as the bean's
 * Axis extension, or else creates one and stores it, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_10_1
    extends AsynchOptionImpl_10_1
    implements
    IAsynchOptionBoolean, ICognos10_1
{

    public AsynchOptionBooleanImpl_10_1()
    {
        super();
        // Replaces the superclass's bean with a fresh AsynchOptionBoolean, so the cast in
        // getCognosAsynchOptionBoolean10_1 succeeds.
        _setCognosObject( new AsynchOptionBoolean() );
    }

    public AsynchOptionBooleanImpl_10_1( AsynchOptionBoolean aAsynchOptionBoolean10_1 )
    {
        super();
        // The bean is kept as given without the extension link that __newInstance would add.
        _setCognosObject( aAsynchOptionBoolean10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new AsynchOptionBooleanImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) AsynchOptionBooleanImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // Reuse path: a bean with a stored extension returns it, so no second wrapper exists.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            iCognosObject = new AsynchOptionBooleanImpl_10_1( (AsynchOptionBoolean) aCognosObject );
            // Only a non-null bean can hold the new wrapper; for null, a wrapper is returned with
            // nothing stored.
            if ( aCognosObject != null )
            {
                if ( aCognosObject instanceof Extensible )
                {
                    ( (Extensible) aCognosObject )._setExtension( iCognosObject );
                }
            }
            return (T) iCognosObject;
        }
    }

    private AsynchOptionBoolean getCognosAsynchOptionBoolean10_1()
    {
        // Both value accessors reach the bean only through this cast.
        return (AsynchOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        AsynchOptionBoolean thisCognosObject10_1 = getCognosAsynchOptionBoolean10_1();
        Boolean booleanVarReturn = thisCognosObject10_1.getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean )
    {
        AsynchOptionBoolean thisCognosObject10_1 = getCognosAsynchOptionBoolean10_1();
        thisCognosObject10_1.setValue( aBoolean );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields AsynchOptionBooleanImpl_10_1{name=null}.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
