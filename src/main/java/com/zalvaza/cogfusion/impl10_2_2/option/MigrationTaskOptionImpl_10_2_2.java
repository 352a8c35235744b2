/*
 * Adapts a Cognos 10.2.2 MigrationTaskOption to IMigrationTaskOption and is the base of the
 * mapping-array, resolution and search-path option wrappers. Those subclasses inherit its name
 * accessors and add a typed value. The name travels as an IMigrationTaskOptionEnum: setName
 * unwraps it to the SDK enum and getName rewraps it. __newInstance ties each Extensible SDK object
 * to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MigrationTaskOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IMigrationTaskOption, ICognos10_2_2 {
    /**
     * Sets no Cognos object. The subclasses' no-argument constructors run this first and then
     * install a fresh SDK object of their own type.
     */
    public MigrationTaskOptionImpl_10_2_2() {
    }

    public MigrationTaskOptionImpl_10_2_2(MigrationTaskOption aMigrationTaskOption10_2_2) {
        _setCognosObject(aMigrationTaskOption10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the stored wrapper when present, so identity holds across repeated lookups of one
        // SDK object. A null argument produces a new wrapper around null that is attached to
        // nothing.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionImpl_10_2_2 impl = new MigrationTaskOptionImpl_10_2_2((MigrationTaskOption) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Subclasses read their name through this cast, so their wrapped objects must also be
     * MigrationTaskOption instances.
     */
    private MigrationTaskOption getCognosMigrationTaskOption() {
        return (MigrationTaskOption) cognosObject;
    }

    public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum10_2_2) {
        MigrationTaskOptionEnum migrationTaskOptionEnum10_2_2 = aMigrationTaskOptionEnum10_2_2 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum10_2_2)._getCognosObject();

        getCognosMigrationTaskOption().setName(migrationTaskOptionEnum10_2_2);
    }

    public IMigrationTaskOptionEnum getName() {
        MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();

        if (migrationTaskOptionEnumReturn == null) {
            return null;
        }

        return new MigrationTaskOptionEnumImpl_10_2_2(migrationTaskOptionEnumReturn);
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
