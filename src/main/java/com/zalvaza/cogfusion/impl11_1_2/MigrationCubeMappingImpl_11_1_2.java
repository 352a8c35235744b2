/*
 * Adapts a Cognos MigrationCubeMapping bean to the IMigrationCubeMapping interface, holding the
 * bean as the wrapped Cognos object and passing every read and write through to it. The source is
 * stored as a plain string. The target is converted between a string and a SearchPathSingleObject
 * on each set and get. The static factory keeps one wrapper per bean by storing it in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_1_2 extends FusionObject implements
        IMigrationCubeMapping, ICognos11_1_2 {

    public MigrationCubeMappingImpl_11_1_2() {
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_11_1_2(
            MigrationCubeMapping aMigrationCubeMapping) {
        _setCognosObject(aMigrationCubeMapping);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationCubeMappingImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // The first call for a bean B creates wrapper W and stores it on B, and a later call with
        // B returns W without building a new one.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MigrationCubeMappingImpl_11_1_2 fusionObject = new MigrationCubeMappingImpl_11_1_2(
                (MigrationCubeMapping) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return (MigrationCubeMapping) cognosObject;
    }

    public void setSource(String aSource) {
        getCognosMigrationCubeMapping().setSource(aSource);
    }

    public void setTarget(String aTarget) {
        // A null target stays null, so passing null clears the target instead of storing an empty
        // search path.
        SearchPathSingleObject searchPathSingleObject11_1_2 = null;
        if (aTarget != null) {
            searchPathSingleObject11_1_2 = new SearchPathSingleObject(aTarget);
        }

        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_1_2);
    }

    public String getTarget() {
        SearchPathSingleObject searchPath = getCognosMigrationCubeMapping()
                .getTarget();
        // Unwraps the search path to its string, and an unset target gives null rather than a
        // failure.
        if (searchPath == null)
            return null;
        return searchPath.get_value();
    }

    public String getSource() {
        String source = getCognosMigrationCubeMapping().getSource();
        return source;
    }

    @Override
    public String toString() {
        // Labels the target as tar. With target /content and source cube.mdc it prints
        // MigrationCubeMappingImpl_11_1_2{tar=/content,source=cube.mdc}.
        return this.getClass().getSimpleName() + "{" + "tar=" + getTarget()
                + "," + "source=" + getSource() + "}";
    }

}
