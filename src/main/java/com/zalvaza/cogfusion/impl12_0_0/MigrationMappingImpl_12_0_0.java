/*
 * Wraps a Cognos 12.0.0 MigrationMapping behind IMigrationMapping, whose source and target are
 * class enumerations. Setters unwrap an IClassEnum to the Cognos ClassEnum it holds, and getters
 * wrap the stored ClassEnum in a new ClassEnumImpl_12_0_0, so values cross between the wrapper API
 * and the Cognos type in both directions. __newInstance reuses or stores a wrapper in the object's
 * Axis extension so one MigrationMapping maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_12_0_0
        extends FusionObject implements IMigrationMapping, ICognos12_0_0 {

    /**
     * Starts from a new MigrationMapping so the wrapper is usable at once.
     */
    public MigrationMappingImpl_12_0_0() {
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_12_0_0(MigrationMapping aMigrationMapping12_0_0) {
        _setCognosObject(aMigrationMapping12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_12_0_0();
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already held in a non-null argument's extension instead of creating a
        // second one.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MigrationMappingImpl_12_0_0(
                        (MigrationMapping) aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MigrationMapping getCognosMigrationMapping() {
        return (MigrationMapping) this.cognosObject;
    }

    // Delegate API

    public void setTarget(IClassEnum aClassEnum12_0_0) {
        // The argument must also implement _IFusionObject, since it is cast to reach the Cognos
        // ClassEnum; null clears the target.
        ClassEnum classEnum12_0_0 =
            aClassEnum12_0_0 == null ? null :
            (ClassEnum)((_IFusionObject) aClassEnum12_0_0)._getCognosObject();
        getCognosMigrationMapping().setTarget(classEnum12_0_0);
    }

    public IClassEnum getTarget() {
        ClassEnum classEnum =
            getCognosMigrationMapping().getTarget();
        // Builds a new ClassEnumImpl_12_0_0 on every call rather than going through the extension
        // cache, so two calls give distinct wrapper objects for the same value.
        return (classEnum == null ? null :
        (IClassEnum) new ClassEnumImpl_12_0_0(classEnum));
    }

    public void setSource(IClassEnum aClassEnum12_0_0) {
        // Same unwrapping as setTarget: null clears the source, and any other value must be an
        // _IFusionObject holding a ClassEnum.
        ClassEnum classEnum12_0_0 =
            aClassEnum12_0_0 == null ? null :
            (ClassEnum)((_IFusionObject) aClassEnum12_0_0)._getCognosObject();
        getCognosMigrationMapping().setSource(classEnum12_0_0);
    }

    public IClassEnum getSource() {
        ClassEnum classEnum =
            getCognosMigrationMapping().getSource();
        return (classEnum == null ? null :
        (IClassEnum) new ClassEnumImpl_12_0_0(classEnum));
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Shows no field values, only the class name with empty braces.
        return getClass().getSimpleName() + "{" +
                "}";
    } ;

} // MigrationMappingImpl_12_0_0
