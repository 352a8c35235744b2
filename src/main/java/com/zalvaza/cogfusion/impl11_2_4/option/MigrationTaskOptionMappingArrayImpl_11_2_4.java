/*
 * Wraps an underlying MigrationTaskOptionMappingArray so its migration mappings can be handled as
 * List<IMigrationMapping>, with the name coming from the inherited MigrationTaskOptionImpl_11_2_4
 * accessors. setValue unwraps each IMigrationMapping to its MigrationMapping and stores a new
 * array; getValue passes the stored array and the CogFactoryListHelper instance to a new
 * FusionList. The wrapped object, not the wrapper, holds the value.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_2_4 extends MigrationTaskOptionImpl_11_2_4 implements IMigrationTaskOptionMappingArray, ICognos11_2_4
{

    /**
     * Builds an empty underlying array option to wrap, unlike the parent no-arg constructor, which
     * wraps nothing.
     */
    public MigrationTaskOptionMappingArrayImpl_11_2_4()
    {
        _setCognosObject( new MigrationTaskOptionMappingArray() );
    }

    public MigrationTaskOptionMappingArrayImpl_11_2_4( MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_2_4 )
    {
        _setCognosObject( aMigrationTaskOptionMappingArray11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionMappingArrayImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already attached to this underlying object is returned as is, so one
        // underlying object maps to one wrapper.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new MigrationTaskOptionMappingArrayImpl_11_2_4( (MigrationTaskOptionMappingArray) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
    {
        return (MigrationTaskOptionMappingArray) cognosObject;
    }

    public void setValue(List<IMigrationMapping> aMigrationMapping11_2_4List )
    {
        // Remains null for a null list, which clears the value; an empty list stores a zero-length
        // array instead.
        MigrationMapping[] migrationMapping11_2_4List = null;
        if ( aMigrationMapping11_2_4List != null )
        {
            // Elements are copied in order at call time: for a list of two mappings the stored
            // array has two entries, and later edits to the list do not change it.
            migrationMapping11_2_4List = new MigrationMapping[aMigrationMapping11_2_4List.size()];
            for ( int i = 0; i < aMigrationMapping11_2_4List.size(); i++ )
            {
                // Each element must be non-null and an _IFusionObject holding a MigrationMapping.
                migrationMapping11_2_4List[i] = (MigrationMapping) ( (_IFusionObject) aMigrationMapping11_2_4List.get( i ) )._getCognosObject();
            }
        }
        getCognosMigrationTaskOptionMappingArray().setValue( migrationMapping11_2_4List );
    }

    public List<IMigrationMapping> getValue()
    {
        MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
        if ( migrationMappingReturn == null )
        {
            // An unset value is returned as null, not as an empty list.
            return null;
        }
        return new FusionList<IMigrationMapping>( migrationMappingReturn, CogFactoryListHelper.getInstance() );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
