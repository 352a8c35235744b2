package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MigrationCubeMapping. Its source is a plain string, while its target is a search path
 * wrapped in SearchPathSingleObject.
 */
public class MigrationCubeMappingImpl_10_2
    extends FusionObject
    implements IMigrationCubeMapping, ICognos10_2
{
    public MigrationCubeMappingImpl_10_2() {
        super();
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_10_2(MigrationCubeMapping migrationCubeMapping) {
        super();
        _setCognosObject(migrationCubeMapping);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationCubeMappingImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the cached extension, or creates a wrapper and caches it on the Cognos object. A null
     * argument is wrapped without caching.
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
        MigrationCubeMappingImpl_10_2 impl = new MigrationCubeMappingImpl_10_2((MigrationCubeMapping)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return ((MigrationCubeMapping) this.cognosObject);
    }


    public void setSource(String source) {
        getCognosMigrationCubeMapping().setSource(source);
    }

    /**
     * A null target clears the field instead of wrapping null in a SearchPathSingleObject.
     */
    public void setTarget(String target) {
        SearchPathSingleObject searchPathSingleObject = (target == null ? null : new SearchPathSingleObject(target));
        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject);
    }

    /**
     * Unwraps the search path back to its string, and gives null when no target is set, so
     * setTarget followed by getTarget returns the same string.
     */
    public String getTarget() {
        SearchPathSingleObject searchPathSingleObject = getCognosMigrationCubeMapping().getTarget();
        return (searchPathSingleObject == null ? null : searchPathSingleObject.get_value());
    }

    public String getSource() {
        String source = getCognosMigrationCubeMapping().getSource();
        return source;
    }

    @Override
    public String toString() {
        // The target is labelled "tar" in this output.
        return getClass().getSimpleName() + "{" + "tar=" + getTarget() + "," + "source=" + getSource() + "}";
    }

}
