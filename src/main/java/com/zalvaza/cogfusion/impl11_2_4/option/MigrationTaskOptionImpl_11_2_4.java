/*
 * Base wrapper for migration task options: setName unwraps an IMigrationTaskOptionEnum to the
 * underlying MigrationTaskOptionEnum and stores it on the wrapped MigrationTaskOption, and getName
 * wraps the stored enum again. MigrationTaskOptionMappingArrayImpl_11_2_4 extends it with a list
 * value and relies on these name accessors for its own toString.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MigrationTaskOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IMigrationTaskOption, ICognos11_2_4
{
    /**
     * Creates no underlying object; the mapping-array subclass creates its own in its no-arg
     * constructor.
     */
    public MigrationTaskOptionImpl_11_2_4()
    {
    }

    public MigrationTaskOptionImpl_11_2_4( MigrationTaskOption aMigrationTaskOption11_2_4 )
    {
        _setCognosObject( aMigrationTaskOption11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns whatever wrapper is attached, which may be a subclass wrapper; otherwise a new
        // wrapper is created and, when the argument is non-null, attached so the next call reuses
        // it.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new MigrationTaskOptionImpl_11_2_4( (MigrationTaskOption) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private MigrationTaskOption getCognosMigrationTaskOption()
    {
        return (MigrationTaskOption) cognosObject;
    }

    public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_2_4 )
    {
        MigrationTaskOptionEnum migrationTaskOptionEnum11_2_4;
        // A non-null argument is unwrapped through _IFusionObject and cast to
        // MigrationTaskOptionEnum, so it must hold that type; null clears the name.
        migrationTaskOptionEnum11_2_4 = aMigrationTaskOptionEnum11_2_4 == null ? null : (MigrationTaskOptionEnum) ( (_IFusionObject) aMigrationTaskOptionEnum11_2_4 )._getCognosObject();
        getCognosMigrationTaskOption().setName( migrationTaskOptionEnum11_2_4 );
    }

    public IMigrationTaskOptionEnum getName()
    {
        MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
        if ( migrationTaskOptionEnumReturn == null )
        {
            return null;
        }
        // A fresh wrapper is made per call, so two getName results are never the same object, even
        // for the same name.
        return new MigrationTaskOptionEnumImpl_11_2_4( migrationTaskOptionEnumReturn );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
