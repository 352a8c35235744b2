package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion.ICognos8_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps ArchiveOptionString; the value is passed straight through with no conversion.
 */
public class ArchiveOptionStringImpl_8_4
    extends ArchiveOptionImpl_8_4
    implements IArchiveOptionString, ICognos8_4 {

    /**
     * Fresh object so accessors work right after default construction.
     */
    public ArchiveOptionStringImpl_8_4()
    {
        super();
        _setCognosObject( new ArchiveOptionString() );
    }

    public ArchiveOptionStringImpl_8_4( ArchiveOptionString aArchiveOptionString )
    {
        super();
        _setCognosObject( aArchiveOptionString );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new ArchiveOptionStringImpl_8_4();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) ArchiveOptionStringImpl_8_4.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // An extension already on the object means that wrapper is returned and no new one is
        // attached.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            // The cast throws when handed a non-ArchiveOptionString object.
            iCognosObject = new ArchiveOptionStringImpl_8_4( (ArchiveOptionString) aCognosObject );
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

    private ArchiveOptionString getCognosArchiveOptionString10_1()
    {
        return (ArchiveOptionString) cognosObject;
    }

    @Override
    public void setValue( String aString )
    {
        ArchiveOptionString thisCognosObject = getCognosArchiveOptionString10_1();
        // Null is stored as is and means no value.
        thisCognosObject.setValue( aString );
    }

    @Override
    public String getValue()
    {
        ArchiveOptionString thisCognosObject = getCognosArchiveOptionString10_1();
        String stringReturn = thisCognosObject.getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
