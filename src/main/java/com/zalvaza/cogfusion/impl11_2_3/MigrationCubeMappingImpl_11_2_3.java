/*
 * Adapts a Cognos MigrationCubeMapping, which pairs a source string with a target search path, to
 * the IMigrationCubeMapping interface. Callers work only with plain strings. setTarget wraps the
 * string in a SearchPathSingleObject and getTarget unwraps it with get_value, while the source
 * passes through unchanged. __newInstance stores each new wrapper as the Cognos object's
 * extension, so repeated lookups on the same object return the same wrapper. The Cognos object
 * itself holds all the state.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos backed implementation of the
 * <code>IMigrationCubeMapping</code> interface
 *
 */
public class MigrationCubeMappingImpl_11_2_3 extends FusionObject implements IMigrationCubeMapping,
        ICognos11_2_3 {

    public MigrationCubeMappingImpl_11_2_3() {
        super();
        // The no-argument form creates its own empty Cognos object, so the setters work straight
        // away.
        final MigrationCubeMapping cognosObject = new MigrationCubeMapping();
        _setCognosObject(cognosObject);
    }

    public MigrationCubeMappingImpl_11_2_3(final MigrationCubeMapping migrationCubeMapping) {
        super();
        final Object cognosObject = migrationCubeMapping;
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationCubeMappingImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        // A null argument skips the extension check and produces a wrapper around null. A non-null
        // argument must be a MigrationCubeMapping, or the later cast fails.
        if (cognosObject == null || (((Extensible) cognosObject)._getExtension()) == null) {
            final MigrationCubeMappingImpl_11_2_3 fusionObject = new MigrationCubeMappingImpl_11_2_3(
                    (MigrationCubeMapping) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        } else {
            return (T) (((Extensible) cognosObject)._getExtension());
        }
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return (MigrationCubeMapping) cognosObject;
    }

    public void setSource(final String source) {
        getCognosMigrationCubeMapping().setSource(source);
    }

    public void setTarget(final String target) {
        // A null target is stored as null rather than as an empty SearchPathSingleObject, so
        // getTarget then returns null again.
        SearchPathSingleObject cognosTarget = null;
        if (target != null) {
            cognosTarget = new SearchPathSingleObject(target);
        }
        getCognosMigrationCubeMapping().setTarget(cognosTarget);
    }

    public String getTarget() {
        String result = null;
        final SearchPathSingleObject cognosTarget = getCognosMigrationCubeMapping().getTarget();
        // The null check keeps get_value from being called on a missing target and maps it to a
        // null string.
        if (cognosTarget != null) {
            result = cognosTarget.get_value();
        }
        return result;
    }

    public String getSource() {
        final String result = getCognosMigrationCubeMapping().getSource();
        return result;
    }

    @Override
    public String toString() {
        // For a fresh mapping this yields MigrationCubeMappingImpl_11_2_3{tar=null,source=null},
        // because both getters return null before anything is set.
        return getClass().getSimpleName() + "{" + "tar=" + getTarget() + ","
                + "source=" + getSource() + "}";
    }
}
