/*
 * Base wrapper for migration task options. It converts the option's name between the schema bean's
 * MigrationTaskOptionEnum and the library's IMigrationTaskOptionEnum wrapper, holding the bean in
 * the inherited cognosObject field. setName unwraps the given wrapper to its bean. getName wraps
 * the bean's enum in a new MigrationTaskOptionEnumImpl_11_2_0 on every call. The mapping array
 * subclass builds on this class to add a list value. __newInstance stores each wrapper as its
 * bean's extension so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MigrationTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IMigrationTaskOption, ICognos11_2_0  {

    /**
     * Sets no bean. The mapping array subclass supplies its own bean in its constructor, but a
     * wrapper made directly from this class has none until _setCognosObject runs.
     */
    public MigrationTaskOptionImpl_11_2_0() {
    }
    
    public MigrationTaskOptionImpl_11_2_0(final MigrationTaskOption aMigrationTaskOption11_2_0) {
        this._setCognosObject(aMigrationTaskOption11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An extension already on the bean is returned unchanged. Only a non-null bean gets the
        // new wrapper attached, so null input returns a fresh wrapper each time.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // Accepts any MigrationTaskOption, but the wrapper is always this base type. A subtype
        // bean reaching here gets no typed value accessors.
        final MigrationTaskOptionImpl_11_2_0 impl = new MigrationTaskOptionImpl_11_2_0((MigrationTaskOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MigrationTaskOption getCognosMigrationTaskOption() {
        return (MigrationTaskOption) cognosObject;
    }

    @Override
    public void setName(final IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_2_0) {
        // Null clears the bean's name. Any other argument must implement _IFusionObject and hold a
        // MigrationTaskOptionEnum bean, or the casts throw ClassCastException.
        final MigrationTaskOptionEnum migrationTaskOptionEnum11_2_0 =
                aMigrationTaskOptionEnum11_2_0 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_2_0)._getCognosObject();
        this.getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_2_0);
    }

    @Override
    public IMigrationTaskOptionEnum getName() {
        final MigrationTaskOptionEnum migrationTaskOptionEnumReturn = this.getCognosMigrationTaskOption().getName();
        if (migrationTaskOptionEnumReturn == null)  {
            return null;
        } else {
            // A new enum wrapper is created each call, so results are distinct objects around the
            // same bean.
            return new MigrationTaskOptionEnumImpl_11_2_0(
                    migrationTaskOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Because getSimpleName reflects the runtime class, the format matches what the subclass
        // prints, e.g. MigrationTaskOptionImpl_11_2_0{name=null} when unnamed.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
