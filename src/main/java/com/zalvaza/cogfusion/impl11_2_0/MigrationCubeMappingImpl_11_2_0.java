/*
 * Adapts a Cognos MigrationCubeMapping, which holds a source string and a target search path, to
 * the IMigrationCubeMapping interface. Each accessor reads or writes the wrapped Cognos object
 * directly, so the wrapper keeps no copy of its own. The target crosses the boundary as a plain
 * String and is boxed into or unboxed from a SearchPathSingleObject on the way.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_2_0 extends FusionObject implements IMigrationCubeMapping, ICognos11_2_0 {

    public MigrationCubeMappingImpl_11_2_0() {
        super();
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_11_2_0(MigrationCubeMapping aMigrationCubeMapping11_2_0) {
        _setCognosObject(aMigrationCubeMapping11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationCubeMappingImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one. Otherwise it
     * builds a wrapper and attaches it, except for null input, which gets a wrapper around null
     * that nothing records.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        T result = (T) (new MigrationCubeMappingImpl_11_2_0((MigrationCubeMapping)aCognosObject));
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return (MigrationCubeMapping)cognosObject;
    }

    @Override
    public void setSource(String aString) {
       getCognosMigrationCubeMapping().setSource(aString);
    }

    /**
     * Turns the path string into a SearchPathSingleObject before storing it; a null argument
     * stores null rather than an empty search path.
     */
    @Override
    public void setTarget(String aSearchPathSingleObject11_2_0) {
        // Preparations
        SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);

        // Make call
        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_2_0);
    }

    /**
     * Reverses setTarget by reading the search path's value back as a String, so a null target
     * gives null.
     */
    @Override
    public String getTarget() {
        // Make call
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationCubeMapping().getTarget();

        // Processing
        String result = searchPathSingleObjectReturn == null ? null : (String)searchPathSingleObjectReturn.get_value();

        // Return result
        return result;
    }

    @Override
    public String getSource() {
        // Make call
        String stringReturn = getCognosMigrationCubeMapping().getSource();

        // Processing
        String result = stringReturn;

        // Return result
        return result;
    }

    @Override
    public String toString() {
        // Calls both getters, so the text always reflects the current state of the wrapped Cognos
        // object.
        return getClass().getSimpleName() + "{"
                + "tar=" + getTarget()
                + ",source=" + getSource()
                + "}";
    }

}
