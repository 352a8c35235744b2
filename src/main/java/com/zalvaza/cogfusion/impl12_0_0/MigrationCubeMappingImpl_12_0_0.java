/*
 * Wraps a Cognos 12.0.0 MigrationCubeMapping behind IMigrationCubeMapping, exposing its source as
 * a plain string and converting its target between a String and a SearchPathSingleObject. Every
 * accessor reaches the underlying object through getCognosMigrationCubeMapping, which casts the
 * inherited cognosObject field, so the wrapper must hold a MigrationCubeMapping before any setter
 * or getter runs. __newInstance caches each wrapper in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_12_0_0
        extends FusionObject implements IMigrationCubeMapping, ICognos12_0_0 {

    /**
     * Starts with a fresh MigrationCubeMapping so the accessors work without a supplied object.
     */
    public MigrationCubeMappingImpl_12_0_0() {
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_12_0_0(MigrationCubeMapping aMigrationCubeMapping12_0_0) {
        _setCognosObject(aMigrationCubeMapping12_0_0);
    }

    /**
     * Factory Method to get a new instance of this wrapper.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationCubeMappingImpl_12_0_0();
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
        // Returns the wrapper already in a non-null argument's extension; a non-null argument is
        // expected to be Extensible because it is cast before any type check.
        final T CACHED_WRAPPER = (T) (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null
                ? ((Extensible) aCognosObject)._getExtension() : null);
        if (CACHED_WRAPPER != null) {
            return CACHED_WRAPPER;
        }
        T wrapper = (T) (new MigrationCubeMappingImpl_12_0_0(
                        (MigrationCubeMapping) aCognosObject));
        // Only non-null arguments get the new wrapper stored, so null input gives an uncached
        // wrapper over null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }


    // Extended API

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return (MigrationCubeMapping) this.cognosObject;
    }

    // Delegate API

    public void setSource(String source) {
        getCognosMigrationCubeMapping().setSource(source);
    }

    public void setTarget(String aSearchPathSingleObject12_0_0) {
        // A null path clears the target; any other string is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject12_0_0 =
            aSearchPathSingleObject12_0_0 == null ? null :
            // manual creation
            new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject12_0_0);
    }

    public String getTarget() {
        SearchPathSingleObject searchPathSingleObject =
            getCognosMigrationCubeMapping().getTarget();
        // Unwraps the stored path to its string value, passing null through when no target is set.
        return (searchPathSingleObject == null ? null :
        // retrieve underlying string value
        searchPathSingleObject.get_value());
    }

    public String getSource() {
        String source =
            getCognosMigrationCubeMapping().getSource();
        return (source);
    }

    /**
     * default toString hook.
     */
    public String toString() {
        // Calls both getters, so the output shows the target path string under the label tar.
        return getClass().getSimpleName() + "{" + "tar=" + getTarget() + "," + "source=" +
        getSource() + "}";
    } ;

} // MigrationCubeMappingImpl_12_0_0
