/*
 * Adapts a 10.1 ArchiveOptionConflictResolution bean to IArchiveOptionConflictResolution, whose
 * value is a conflict-resolution enum. getValue wraps the bean's ArchiveConflictResolutionEnum in
 * a new ArchiveConflictResolutionEnumImpl_10_1, and setValue unwraps an
 * IArchiveConflictResolutionEnum back to its bean through _IFusionObject, with null passing
 * through in both directions. The option name comes from ArchiveOptionImpl_10_1, and __newInstance
 * reuses the wrapper stored as the bean's Axis extension or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_10_1
    extends ArchiveOptionImpl_10_1
    implements
    IArchiveOptionConflictResolution, ICognos10_1
{

    public ArchiveOptionConflictResolutionImpl_10_1()
    {
        super();
        // Swaps in a fresh bean after super(), so the cast in
        // getCognosArchiveOptionConflictResolution10_1 succeeds.
        _setCognosObject( new ArchiveOptionConflictResolution() );
    }

    public ArchiveOptionConflictResolutionImpl_10_1( ArchiveOptionConflictResolution aArchiveOptionConflictResolution10_1 )
    {
        super();
        _setCognosObject( aArchiveOptionConflictResolution10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an unlinked wrapper with its own empty bean; the caller's target type fixes T,
        // and a mismatch fails with ClassCastException at the call site.
        T t = (T) new ArchiveOptionConflictResolutionImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) ArchiveOptionConflictResolutionImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            // Null also reaches here and is wrapped as is. Only a non-null Extensible bean gets
            // this wrapper stored as its extension, so a later call returns it at the check above.
            iCognosObject = new ArchiveOptionConflictResolutionImpl_10_1( (ArchiveOptionConflictResolution) aCognosObject );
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

    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution10_1()
    {
        // Ties the stored bean to this subtype; a bean of any other type set through the
        // superclass fails this cast.
        return (ArchiveOptionConflictResolution) cognosObject;
    }

    @Override
    public IArchiveConflictResolutionEnum getValue()
    {
        ArchiveOptionConflictResolution thisCognosObject10_1 = getCognosArchiveOptionConflictResolution10_1();
        ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = thisCognosObject10_1.getValue();
        if ( archiveConflictResolutionEnumReturn == null )
        {
            return null;
        }
        // A new enum wrapper is built on every call, so results from two calls are not the same
        // object.
        return new ArchiveConflictResolutionEnumImpl_10_1( archiveConflictResolutionEnumReturn );
    }

    @Override
    public void setValue( IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum10_1 )
    {
        // The argument must implement _IFusionObject and hold an ArchiveConflictResolutionEnum, or
        // the casts fail.
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum10_1 = aArchiveConflictResolutionEnum10_1 == null ? null : (ArchiveConflictResolutionEnum) ( (_IFusionObject) aArchiveConflictResolutionEnum10_1 )._getCognosObject();

        ArchiveOptionConflictResolution thisCognosObject10_1 = getCognosArchiveOptionConflictResolution10_1();
        thisCognosObject10_1.setValue( archiveConflictResolutionEnum10_1 );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields
        // ArchiveOptionConflictResolutionImpl_10_1{name=null}.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
