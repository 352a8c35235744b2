/*
 * Base wrapper for 10.1 ArchiveOption beans, adding the option name on top of OptionImpl_10_1; the
 * conflict-resolution, descriptor, search-path and string archive options inherit it. setName
 * unwraps an IArchiveOptionEnum through _IFusionObject to its ArchiveOptionEnum bean, and getName
 * wraps the bean's enum in a new ArchiveOptionEnumImpl_10_1. __newInstance keeps one wrapper per
 * bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_10_1
    extends OptionImpl_10_1
    implements
    IArchiveOption, ICognos10_1
{

    public ArchiveOptionImpl_10_1()
    {
        super();
    }

    public ArchiveOptionImpl_10_1( ArchiveOption aArchiveOption10_1 )
    {
        // The superclass constructor runs implicitly, and the bean is stored without an extension
        // link, which only __newInstance adds.
        _setCognosObject( aArchiveOption10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new ArchiveOptionImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) ArchiveOptionImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // Any non-null input is cast to Extensible here, so it must be one; an existing extension
        // is returned without building a wrapper.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            // A null bean is wrapped too, but nothing is stored because there is no bean to hold
            // it.
            iCognosObject = new ArchiveOptionImpl_10_1( (ArchiveOption) aCognosObject );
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

    private ArchiveOption getCognosArchiveOption10_1()
    {
        return (ArchiveOption) cognosObject;
    }

    @Override
    public void setName( IArchiveOptionEnum aArchiveOptionEnum10_1 )
    {
        // The argument must implement _IFusionObject and hold an ArchiveOptionEnum; null is passed
        // on as a null name.
        ArchiveOptionEnum archiveOptionEnum10_1 = aArchiveOptionEnum10_1 == null ? null : (ArchiveOptionEnum) ( (_IFusionObject) aArchiveOptionEnum10_1 )._getCognosObject();

        ArchiveOption thisCognosObject10_1 = getCognosArchiveOption10_1();
        thisCognosObject10_1.setName( archiveOptionEnum10_1 );
    }
    
    
    @Override
    public IArchiveOptionEnum getName()
    {
        ArchiveOption thisCognosObject10_1 = getCognosArchiveOption10_1();
        ArchiveOptionEnum archiveOptionEnumReturn = thisCognosObject10_1.getName();
        if ( archiveOptionEnumReturn == null )
        {
            // A bean without a name gives null instead of an enum wrapper.
            return null;
        }
        // A new wrapper is built per call; toString's two getName calls build two.
        return new ArchiveOptionEnumImpl_10_1( archiveOptionEnumReturn );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields ArchiveOptionImpl_10_1{name=null}; subclasses
        // print their own simple name.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }   
    
}
