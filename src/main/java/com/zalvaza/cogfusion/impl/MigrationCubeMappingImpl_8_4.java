/*
 * Wraps a Cognos 8.4 MigrationCubeMapping so callers can read and write its source and target as
 * plain strings. A wrapper is built either around a fresh Cognos object or around one handed in.
 * __newInstance links the two through the Axis extension slot, so the same Cognos object yields
 * the same wrapper on later calls. The source passes straight through as a string, while the
 * target is converted to and from a SearchPathSingleObject.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_8_4
    extends FusionObject
    implements IMigrationCubeMapping, ICognos8_4
{


    public MigrationCubeMappingImpl_8_4()
    {
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_8_4(MigrationCubeMapping cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationCubeMappingImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * If the object already carries a wrapper as its extension, that wrapper is returned.
     * Otherwise a new wrapper is built and stored there, so a second call with the same object
     * returns that same wrapper. A null argument yields a new wrapper around null with nothing
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MigrationCubeMappingImpl_8_4 fusionObject = new MigrationCubeMappingImpl_8_4((MigrationCubeMapping) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping()
    {
        return (MigrationCubeMapping) cognosObject;
    }


    @Override
    public void setSource(String source)
    {
        getCognosMigrationCubeMapping().setSource(source);
    }

    @Override
    public void setTarget(String target)
    {
        // A null target clears the field rather than wrapping null; any other string becomes the
        // value of a new SearchPathSingleObject.
        SearchPathSingleObject __cgs_target = (target == null ? null : new SearchPathSingleObject(target));
        getCognosMigrationCubeMapping().setTarget(__cgs_target);
    }

    @Override
    public String getTarget()
    {
        SearchPathSingleObject __cgs_target = getCognosMigrationCubeMapping().getTarget();
        // Unwraps the search path back to its string through get_value, giving null when no target
        // is set.
        return (__cgs_target == null ? null : __cgs_target.get_value());
    }


    @Override
    public String getSource()
    {
        String __cgs_source = getCognosMigrationCubeMapping().getSource();
        return (__cgs_source == null ? null : __cgs_source);
    }

    @Override
    public String toString()
    {
        // The target is printed under the label tar, ahead of the source.
        return getClass().getSimpleName() + "{"
                + "tar=" + getTarget()
                + ",source=" + getSource()
                + "}";
    }

}
