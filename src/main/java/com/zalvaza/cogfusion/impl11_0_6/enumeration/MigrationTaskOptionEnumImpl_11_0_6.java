/*
 * Wraps a Cognos MigrationTaskOptionEnum for use as IMigrationTaskOptionEnum. The static
 * __newInstance is the factory behind _newInstance(Object): it returns a wrapper already kept in
 * the object's Axis extension, or builds one and keeps it there, so repeat calls for one object
 * give one wrapper. getValue and toString read the wrapped enum on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionEnumImpl_11_0_6 extends FusionObject implements IMigrationTaskOptionEnum, ICognos11_0_6 {

    public MigrationTaskOptionEnumImpl_11_0_6() {
        super();
    }

    public MigrationTaskOptionEnumImpl_11_0_6(MigrationTaskOptionEnum aMigrationTaskOptionEnum11_0_6) {
        super();
        _setCognosObject(aMigrationTaskOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionEnumImpl_11_0_6();
    }

    /**
     * Delegates to the static factory, so an existing wrapper for the object is reused rather than
     * a new one being built.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MigrationTaskOptionEnumImpl_11_0_6 aFusionImplementationClass = new MigrationTaskOptionEnumImpl_11_0_6((MigrationTaskOptionEnum) aCognosObject);
        // Attaching the new wrapper lets later calls take the early return above; null input is
        // never attached.
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private MigrationTaskOptionEnum getCognosMigrationTaskOptionEnum() {
        // Casts the inherited cognosObject field back to MigrationTaskOptionEnum.
        return (MigrationTaskOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosMigrationTaskOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosMigrationTaskOptionEnum().toString() + "}";
    }

}
