package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps AsynchOptionBoolean; the value is a Boolean that may be null when unset.
 */
public class AsynchOptionBooleanImpl_8_4
    extends AsynchOptionImpl_8_4
    implements IAsynchOptionBoolean, ICognos8_4 {

    public AsynchOptionBooleanImpl_8_4()
    {
        super();
        // Replaces whatever object the superclass constructor left, so the cast in the accessor
        // always succeeds.
        _setCognosObject( new AsynchOptionBoolean() );
    }

    public AsynchOptionBooleanImpl_8_4( AsynchOptionBoolean aAsynchOptionBoolean )
    {
        super();
        _setCognosObject( aAsynchOptionBoolean );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new AsynchOptionBooleanImpl_8_4();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) AsynchOptionBooleanImpl_8_4.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // Reuses the wrapper attached earlier so callers share one instance per underlying object.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            // Wraps null too when the argument is null, which leaves an instance whose accessors
            // throw.
            iCognosObject = new AsynchOptionBooleanImpl_8_4( (AsynchOptionBoolean) aCognosObject );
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
        return (AsynchOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        AsynchOptionBoolean thisCognosObject = getCognosAsynchOptionBoolean10_1();
        Boolean booleanVarReturn = thisCognosObject.getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean )
    {
        AsynchOptionBoolean thisCognosObject = getCognosAsynchOptionBoolean10_1();
        // Stores null unchanged, which clears the value.
        thisCognosObject.setValue( aBoolean );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
