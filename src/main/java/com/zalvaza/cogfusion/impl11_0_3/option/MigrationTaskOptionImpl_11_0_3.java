package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MigrationTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IMigrationTaskOption, ICognos11_0_3 {

    public MigrationTaskOptionImpl_11_0_3() {
    }

    public MigrationTaskOptionImpl_11_0_3(MigrationTaskOption aMigrationTaskOption11_0_3) {
        _setCognosObject( aMigrationTaskOption11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Whichever factory first sees a given Cognos object fixes the wrapper class. Calling this
     * factory on a subclass's bibus object caches a plain MigrationTaskOptionImpl_11_0_3, and the
     * subclass factory will then return that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MigrationTaskOptionImpl_11_0_3( (MigrationTaskOption) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MigrationTaskOption getCognosMigrationTaskOption() {
        return (MigrationTaskOption) cognosObject;
    } //-- attributes ------------

    @Override
    public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_0_3) {
        // The enum wrapper must expose a MigrationTaskOptionEnum as its Cognos object. Passing
        // null clears the name.
        MigrationTaskOptionEnum migrationTaskOptionEnum11_0_3 = aMigrationTaskOptionEnum11_0_3==null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_0_3)._getCognosObject();
        getCognosMigrationTaskOption() .setName(migrationTaskOptionEnum11_0_3);
    }

    @Override
    public IMigrationTaskOptionEnum getName() {
        MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption() .getName();
        // A fresh wrapper is returned on each call, and a null name stays null.
        return migrationTaskOptionEnumReturn==null ? null : new MigrationTaskOptionEnumImpl_11_0_3(migrationTaskOptionEnumReturn);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
