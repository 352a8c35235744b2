/*
 * Exposes a MigrationCubeMapping bean as IMigrationCubeMapping, holding a source string and a
 * target path. The source passes through unchanged. The target is kept in the bean as a
 * SearchPathSingleObject and converted to or from a plain string on each set and get. Wrappers
 * come from the constructors or from __newInstance, which reuses any wrapper already stored in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class MigrationCubeMappingImpl_10_1 extends FusionObject implements IMigrationCubeMapping, ICognos10_1 {


    public MigrationCubeMappingImpl_10_1() {
        super();
        // Starts with an empty bean so the setters have something to write into.
        _setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_10_1(MigrationCubeMapping aMigrationCubeMapping10_1) {
        super();
        _setCognosObject(aMigrationCubeMapping10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationCubeMappingImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Returns the wrapper already registered for this bean and skips construction.
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper around null. That wrapper is not registered
        // anywhere.
        MigrationCubeMappingImpl_10_1 lMigrationCubeMappingImpl_10_1 = new MigrationCubeMappingImpl_10_1((MigrationCubeMapping)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lMigrationCubeMappingImpl_10_1);
            }
        }
        return (T) lMigrationCubeMappingImpl_10_1;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        // Casts the inherited cognosObject field. Every accessor below goes through this method.
        return (MigrationCubeMapping)cognosObject;
    }

    public void setSource(java.lang.String aString) {
        getCognosMigrationCubeMapping().setSource(aString);
    }

    public void setTarget(java.lang.String aSearchPathSingleObject10_1) {
        // Each call wraps the string in a new SearchPathSingleObject. A string s becomes a path
        // object built from s, while null is stored as null and clears the target.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 ==  null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject10_1);
    }

    public java.lang.String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationCubeMapping().getTarget();
        // Converts the path object back to its string value. An unset target returns null rather
        // than throwing.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public java.lang.String getSource() {
        String stringReturn = getCognosMigrationCubeMapping().getSource();
        // Returns the stored string unchanged, or null if it was never set.
        return stringReturn;
    }

    public String toString() {
        // Labels the target as tar. A mapping with neither value set prints
        // MigrationCubeMappingImpl_10_1{tar=null,source=null}, because concatenating null produces
        // the text null.
        return this.getClass().getSimpleName()+"{"
                +"tar="+getTarget()+","
                +"source="+getSource()
                +"}";
    }

}
