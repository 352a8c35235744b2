/*
 * Adapts a Cognos MigrationMapping bean, whose source and target are both ClassEnum values, to the
 * IMigrationMapping interface. Setters take fusion enum wrappers and store the Cognos ClassEnum
 * each one holds. Getters do the reverse by wrapping the stored ClassEnum in a new
 * ClassEnumImpl_11_1_2. Wrappers for the mapping itself come from the static factory, which caches
 * one per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_1_2 extends FusionObject implements
        IMigrationMapping, ICognos11_1_2 {

    public MigrationMappingImpl_11_1_2() {
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_11_1_2(MigrationMapping aMigrationMapping) {
        _setCognosObject(aMigrationMapping);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Returns the cached wrapper when the bean already carries one, so wrapping the same bean
        // again keeps the same wrapper identity.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MigrationMappingImpl_11_1_2 fusionObject = new MigrationMappingImpl_11_1_2(
                (MigrationMapping) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MigrationMapping getCognosMigrationMapping() {
        return (MigrationMapping) cognosObject;
    }

    public void setTarget(IClassEnum aTarget) {
        ClassEnum cogTar = null;
        if (aTarget != null) {
            // The argument must also be an _IFusionObject whose Cognos object is a ClassEnum, and
            // either cast fails with ClassCastException otherwise. Null clears the target.
            _IFusionObject fusionObject = (_IFusionObject) aTarget;
            Object cogObj = fusionObject._getCognosObject();
            cogTar = (ClassEnum) cogObj;
        }
        getCognosMigrationMapping().setTarget(cogTar);
    }

    public IClassEnum getTarget() {
        ClassEnum target = getCognosMigrationMapping().getTarget();
        if (target == null)
            return null;
        // Builds a fresh wrapper on each call instead of going through the factory, so two calls
        // return distinct wrapper objects around the same ClassEnum.
        return new ClassEnumImpl_11_1_2(target);
    }

    public void setSource(IClassEnum aSource) {
        ClassEnum cogSou = null;
        if (aSource != null) {
            // Uses the same unwrapping as setTarget: null clears the source, and an argument that
            // is not a fusion object fails the cast.
            _IFusionObject fusionObject = (_IFusionObject) aSource;
            Object cogObj = fusionObject._getCognosObject();
            cogSou = (ClassEnum) cogObj;
        }
        getCognosMigrationMapping().setSource(cogSou);
    }

    public IClassEnum getSource() {
        ClassEnum source = getCognosMigrationMapping().getSource();
        if (source == null)
            return null;
        return new ClassEnumImpl_11_1_2(source);
    }

    @Override
    public String toString() {
        // Prints only the class name, as MigrationMappingImpl_11_1_2{}, without the source or
        // target.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
