/*
 * Wraps an underlying IndexTermOptionBoolean so it can be handled through IIndexTermOptionBoolean,
 * adding a Boolean value to the name handling inherited from IndexTermOptionImpl_11_2_4. getValue
 * and setValue read and write straight through to the wrapped object, so the wrapper keeps no
 * value of its own beyond that reference.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_11_2_4 extends IndexTermOptionImpl_11_2_4 implements IIndexTermOptionBoolean, ICognos11_2_4
{
    /**
     * Creates a fresh, empty underlying option to wrap, so a wrapper built this way is never
     * backed by null.
     */
    public IndexTermOptionBooleanImpl_11_2_4()
    {
        _setCognosObject( new IndexTermOptionBoolean() );
    }

    public IndexTermOptionBooleanImpl_11_2_4( IndexTermOptionBoolean aIndexTermOptionBoolean11_2_4 )
    {
        _setCognosObject( aIndexTermOptionBoolean11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionBooleanImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns the wrapper already attached to this underlying object, so repeated calls for
        // one object yield the same wrapper rather than a new one each time.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new IndexTermOptionBooleanImpl_11_2_4( (IndexTermOptionBoolean) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
    {
        return (IndexTermOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // null means no value has been set; it is passed through unchanged rather than turned into
        // false.
        Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
        if ( booleanVarReturn == null )
        {
            return null;
        }
        return booleanVarReturn;
    }

    public void setValue( Boolean aBoolean )
    {
        getCognosIndexTermOptionBoolean().setValue( aBoolean );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
