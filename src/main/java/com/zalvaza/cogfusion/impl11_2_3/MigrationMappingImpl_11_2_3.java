/*
 * Adapts a Cognos MigrationMapping, whose source and target are ClassEnum values, to
 * IMigrationMapping. The setters unwrap an IClassEnum into its Cognos ClassEnum through
 * _IFusionObject._getCognosObject. The getters wrap a stored ClassEnum in a new
 * ClassEnumImpl_11_2_3. The Cognos object holds all state, and __newInstance caches the wrapper in
 * that object's extension so each Cognos object maps to a single MigrationMappingImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMigrationMapping</code> interface
 *
 */
public class MigrationMappingImpl_11_2_3 extends FusionObject implements IMigrationMapping,
        ICognos11_2_3 {

    public MigrationMappingImpl_11_2_3() {
        super();
        // Starts from an empty MigrationMapping, so both getters return null until their values
        // are set.
        final MigrationMapping cognosObject = new MigrationMapping();
        _setCognosObject(cognosObject);
    }

    public MigrationMappingImpl_11_2_3(final MigrationMapping migrationMapping) {
        super();
        final Object cognosObject = migrationMapping;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MigrationMappingImpl_11_2_3 fusionObject = new MigrationMappingImpl_11_2_3(
                    (MigrationMapping) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MigrationMapping getCognosMigrationMapping() {
        return (MigrationMapping) cognosObject;
    }

    public void setTarget(final IClassEnum classEnum) {
        ClassEnum cognosClassEnum = null;
        if (classEnum != null) {
            // The argument must also implement _IFusionObject and wrap a ClassEnum; otherwise one
            // of the casts fails with ClassCastException.
            cognosClassEnum = (ClassEnum) ((_IFusionObject) classEnum)._getCognosObject();
        }
        // Passing null clears the target on the Cognos object.
        getCognosMigrationMapping().setTarget(cognosClassEnum);
    }

    public IClassEnum getTarget() {
        IClassEnum result = null;
        final ClassEnum cognosTarget = getCognosMigrationMapping().getTarget();
        if (cognosTarget != null) {
            // Each call builds a new wrapper instead of going through __newInstance, so two calls
            // return distinct wrapper objects over the same ClassEnum.
            result = new ClassEnumImpl_11_2_3(cognosTarget);
        }
        return result;
    }

    public void setSource(final IClassEnum classEnum) {
        ClassEnum cognosClassEnum = null;
        if (classEnum != null) {
            // Uses the same unwrapping as setTarget, and a null argument clears the source.
            cognosClassEnum = (ClassEnum) ((_IFusionObject) classEnum)._getCognosObject();
        }
        getCognosMigrationMapping().setSource(cognosClassEnum);
    }

    public IClassEnum getSource() {
        IClassEnum result = null;
        final ClassEnum cognosSource = getCognosMigrationMapping().getSource();
        if (cognosSource != null) {
            // Like getTarget, this wraps the value afresh on every call, so identity is not
            // preserved between calls.
            result = new ClassEnumImpl_11_2_3(cognosSource);
        }
        return result;
    }

    @Override
    public String toString() {
        // Source and target are left out, so the result is just MigrationMappingImpl_11_2_3{}.
        return getClass().getSimpleName() + "{" + "}";
    }
}
