/*
 * Adapts a 10.1 ArchiveOptionSearchPathSingleObject bean to IArchiveOptionSearchPathSingleObject
 * and exposes its value as a plain String. The bean keeps the path inside a SearchPathSingleObject
 * holder, so getValue unwraps it with get_value and setValue wraps the string in a new holder,
 * mapping null to null in both directions. Name handling is inherited from ArchiveOptionImpl_10_1,
 * and __newInstance keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_10_1
    extends ArchiveOptionImpl_10_1
    implements
    IArchiveOptionSearchPathSingleObject, ICognos10_1
{

    public ArchiveOptionSearchPathSingleObjectImpl_10_1()
    {
        super();
        // Installs a fresh bean after super(), so the accessors' cast finds
        // ArchiveOptionSearchPathSingleObject.
        _setCognosObject( new ArchiveOptionSearchPathSingleObject() );
    }

    public ArchiveOptionSearchPathSingleObjectImpl_10_1( ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject10_1 )
    {
        super();
        // The given bean is stored without attaching this wrapper as its extension.
        _setCognosObject( aArchiveOptionSearchPathSingleObject10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new ArchiveOptionSearchPathSingleObjectImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) ArchiveOptionSearchPathSingleObjectImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // A bean already carrying an extension returns that object, keeping a single wrapper per
        // bean.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            iCognosObject = new ArchiveOptionSearchPathSingleObjectImpl_10_1( (ArchiveOptionSearchPathSingleObject) aCognosObject );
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

    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject10_1()
    {
        // Every value access goes through this cast of the inherited cognosObject field.
        return (ArchiveOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue()
    {
        ArchiveOptionSearchPathSingleObject thisCognosObject10_1 = getCognosArchiveOptionSearchPathSingleObject10_1();
        SearchPathSingleObject searchPathSingleObjectReturn = thisCognosObject10_1.getValue();
        // A missing holder gives null; otherwise the string inside the holder is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue( String aSearchPathSingleObject10_1 )
    {
        // A new holder is built on each set; null is stored as a missing holder, not as a holder
        // with null content.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject( aSearchPathSingleObject10_1 );

        ArchiveOptionSearchPathSingleObject thisCognosObject10_1 = getCognosArchiveOptionSearchPathSingleObject10_1();
        thisCognosObject10_1.setValue( searchPathSingleObject10_1 );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields
        // ArchiveOptionSearchPathSingleObjectImpl_10_1{name=null}.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
