/*
 * Supplies wrappers for the five migration task options of the generated enum. Each named accessor
 * stores a wrapper on its constant the first time it runs and returns that stored object from then
 * on. The state lives on the shared static constants, not in the factory, so separate factory
 * instances hand out the same wrapper. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MigrationTaskOptionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumFactoryImpl_11_0_3 implements IMigrationTaskOptionEnumFactory
{

    @Override
    public IMigrationTaskOptionEnum Mappings( )
    {
        // If an extension is already present on this constant, it is kept and returned, and the
        // cast below then depends on it being a MigrationTaskOptionEnumImpl_11_0_3.
        if ( ((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension( ) == null )
            ((Extensible) MigrationTaskOptionEnum.Mappings)._setExtension( new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.Mappings ) );
        return ((MigrationTaskOptionEnumImpl_11_0_3)((Extensible) MigrationTaskOptionEnum.Mappings)._getExtension( ));
    }

    @Override
    public IMigrationTaskOptionEnum TargetPath( )
    {
        if ( ((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension( ) == null )
            ((Extensible) MigrationTaskOptionEnum.TargetPath)._setExtension( new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.TargetPath ) );
        return ((MigrationTaskOptionEnumImpl_11_0_3)((Extensible) MigrationTaskOptionEnum.TargetPath)._getExtension( ));
    }

    @Override
    public IMigrationTaskOptionEnum CubeMappings( )
    {
        // CubeMappings has its own slot, separate from the one for Mappings, so storing a wrapper
        // for one does not create the other.
        if ( ((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension( ) == null )
            ((Extensible) MigrationTaskOptionEnum.CubeMappings)._setExtension( new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.CubeMappings ) );
        return ((MigrationTaskOptionEnumImpl_11_0_3)((Extensible) MigrationTaskOptionEnum.CubeMappings)._getExtension( ));
    }

    @Override
    public IMigrationTaskOptionEnum ConflictResolution( )
    {
        if ( ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension( ) == null )
            ((Extensible) MigrationTaskOptionEnum.ConflictResolution)._setExtension( new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.ConflictResolution ) );
        return ((MigrationTaskOptionEnumImpl_11_0_3)((Extensible) MigrationTaskOptionEnum.ConflictResolution)._getExtension( ));
    }

    @Override
    public IMigrationTaskOptionEnum SourceObjects( )
    {
        if ( ((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension( ) == null )
            ((Extensible) MigrationTaskOptionEnum.SourceObjects)._setExtension( new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.SourceObjects ) );
        return ((MigrationTaskOptionEnumImpl_11_0_3)((Extensible) MigrationTaskOptionEnum.SourceObjects)._getExtension( ));
    }

    @Override
    public IMigrationTaskOptionEnum fromValue( String aValue )
    {
        // The string is resolved by the generated enum's fromString before wrapping. The result is
        // a new wrapper each time, not the one stored by the matching accessor.
        return new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.fromString(aValue) );
    }

    @Override
    public List<IMigrationTaskOptionEnum> getAll( )
    {
        // Builds five new wrappers on each call, in the same order as the accessors above,
        // Mappings first and SourceObjects last.
        List<IMigrationTaskOptionEnum> allEnums = new ArrayList<IMigrationTaskOptionEnum>( );
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.Mappings ));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.TargetPath ));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.CubeMappings ));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.ConflictResolution ));
        allEnums.add(new MigrationTaskOptionEnumImpl_11_0_3( MigrationTaskOptionEnum.SourceObjects ));
        return allEnums;
    }

}
