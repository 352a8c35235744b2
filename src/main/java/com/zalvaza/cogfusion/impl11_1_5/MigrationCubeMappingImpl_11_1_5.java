/*
 * Adapts a Cognos MigrationCubeMapping to IMigrationCubeMapping using plain strings on both sides.
 * The source is passed through unchanged. The target is wrapped into a SearchPathSingleObject on
 * the way in and unwrapped to its string value on the way out. __newInstance caches each wrapper
 * as the Axis extension of its MigrationCubeMapping, so repeated wrapping yields one wrapper per
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MigrationCubeMappingImpl_11_1_5.
 */
public class MigrationCubeMappingImpl_11_1_5 extends FusionObject implements IMigrationCubeMapping, ICognos11_1_5 {
    /**
     * Starts from a new empty MigrationCubeMapping, so the setters always have an object to write
     * to.
     */
    public MigrationCubeMappingImpl_11_1_5(){
        _setCognosObject(new MigrationCubeMapping());
    }

    /** 
     * Construct a new MigrationCubeMappingImpl_11_1_5 with a MigrationCubeMapping
    */
    public MigrationCubeMappingImpl_11_1_5(MigrationCubeMapping aMigrationCubeMapping11_1_5){
        _setCognosObject(aMigrationCubeMapping11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MigrationCubeMappingImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so both creation paths share the extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Non-null input must be Extensible, since the cast here is untested. An existing
        // extension is returned without checking its class.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, and any later getter or setter on it
        // fails when it dereferences the wrapped object.
        MigrationCubeMappingImpl_11_1_5 _lMigrationCubeMappingImpl11_1_5 = new MigrationCubeMappingImpl_11_1_5((MigrationCubeMapping)aCognosObject);
        // Stores the new wrapper so the first check returns it on later calls with the same
        // object.
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMigrationCubeMappingImpl11_1_5);
        }
        return (T)_lMigrationCubeMappingImpl11_1_5;
    }

    /**
     * Get Cognos MigrationCubeMapping object.
     * @return MigrationCubeMapping
     */
    private MigrationCubeMapping getCognosMigrationCubeMapping(){
        return (MigrationCubeMapping)cognosObject;
    }

    public void setSource(String aString){
        getCognosMigrationCubeMapping().setSource(aString);
    }

    /**
     * Builds a new SearchPathSingleObject from the string on each call. A null string clears the
     * target instead of being wrapped.
     */
    public void setTarget(String aSearchPathSingleObject11_1_5){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject*/
        SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_1_5);
    }

    /**
     * Returns the path string held in the SearchPathSingleObject, or null when no target is set.
     * Setting "/a" and reading back gives "/a".
     */
    public String getTarget(){
        /*com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject*/
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationCubeMapping().getTarget();
        return searchPathSingleObjectReturn == null ? null :
            searchPathSingleObjectReturn.get_value();
    }

    public String getSource(){
        /*java.lang.String*/
        String stringReturn = getCognosMigrationCubeMapping().getSource();
        return stringReturn;
    }

    /**
     * The target is printed under the label tar. Null values print as null, e.g.
     * MigrationCubeMappingImpl_11_1_5{tar=null,source=x} when only the source is x.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("tar");
        _lsb.append("=");
        _lsb.append(getTarget());
        _lsb.append(",");
        _lsb.append("source");
        _lsb.append("=");
        _lsb.append(getSource());
        _lsb.append("}");
        return _lsb.toString();
    }
}
