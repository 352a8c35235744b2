package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MigrationMapping whose source and target are class enums. The enum wrappers are
 * converted to and from the Cognos ClassEnum on each access.
 */
public class MigrationMappingImpl_10_2
    extends FusionObject
    implements IMigrationMapping, ICognos10_2
{
    public MigrationMappingImpl_10_2() {
        super();
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_10_2(MigrationMapping migrationMapping) {
        super();
        _setCognosObject(migrationMapping);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationMappingImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper or creates one and caches it. A null argument returns a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MigrationMappingImpl_10_2 impl = new MigrationMappingImpl_10_2((MigrationMapping)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MigrationMapping getCognosMigrationMapping() {
        return ((MigrationMapping) this.cognosObject);
    }


    /**
     * The argument must also implement _IFusionObject, otherwise the cast fails. Null clears the
     * target.
     */
    public void setTarget(IClassEnum classEnum) {
        ClassEnum cognosClassEnum = (classEnum == null ? null : ((ClassEnum)((_IFusionObject) classEnum)._getCognosObject()));
        getCognosMigrationMapping().setTarget(cognosClassEnum);
    }

    /**
     * Each call builds a new ClassEnumImpl_10_2, so separate calls do not return the same
     * instance.
     */
    public IClassEnum getTarget() {
        ClassEnum classEnum = getCognosMigrationMapping().getTarget();
        if (classEnum == null) {
            return null;
        }
        return new ClassEnumImpl_10_2(classEnum);
    }

    /**
     * Same conversion as setTarget. A non-null argument that is not an _IFusionObject throws
     * ClassCastException.
     */
    public void setSource(IClassEnum classEnum) {
        ClassEnum cognosClassEnum = (classEnum == null ? null : ((ClassEnum)((_IFusionObject) classEnum)._getCognosObject()));
        getCognosMigrationMapping().setSource(cognosClassEnum);
    }

    public IClassEnum getSource() {
        ClassEnum classEnum = getCognosMigrationMapping().getSource();
        if (classEnum == null) {
            return null;
        }
        return new ClassEnumImpl_10_2(classEnum);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
