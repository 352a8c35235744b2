/*
 * Adapts a Cognos drill-through path bean, which holds a name and a search path, to
 * IDrillThroughPath. The bean is kept in the inherited cognosObject field, and every accessor
 * forwards to it. __newInstance keeps one wrapper per bean by storing the wrapper in the bean's
 * Axis extension slot. The search path is stored as a SearchPathSingleObject but read and written
 * as a plain string.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_12_0_1 extends FusionObject implements IDrillThroughPath, ICognos12_0_1 {

    public DrillThroughPathImpl_12_0_1() {
        _setCognosObject(new DrillThroughPath());
    }

    public DrillThroughPathImpl_12_0_1(DrillThroughPath aDrillThroughPath) {
        _setCognosObject(aDrillThroughPath);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a newly built empty bean; unlike __newInstance, it does not itself attach the
        // wrapper as the bean's extension.
        return (T) new DrillThroughPathImpl_12_0_1();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one, so repeated
     * calls for the same bean yield the same object. Otherwise it builds a wrapper and stores it
     * there. A null argument skips both the lookup and the registration and gives a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new DrillThroughPathImpl_12_0_1((DrillThroughPath) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private DrillThroughPath getCognosDrillThroughPath() {
        return (DrillThroughPath) cognosObject;
    }

    @Override
    public void setName(String aName) {
        getCognosDrillThroughPath().setName(aName);
    }

    @Override
    public void setSearchPath(String aSearchPath) {
        // Null clears the path; any other string, including an empty one, is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject _searchPath = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);
        getCognosDrillThroughPath().setSearchPath(_searchPath);
    }

    @Override
    public String getName() {
        String _name = getCognosDrillThroughPath().getName();
        return _name;
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject _searchPath = getCognosDrillThroughPath().getSearchPath();

        // Unwraps the stored path object, and an absent one reads back as null, so the getter
        // mirrors the null rule of setSearchPath.
        return (_searchPath == null) ? null : _searchPath.get_value();
    }

    @Override
    public String toString() {
        // Produces text such as DrillThroughPathImpl_12_0_1{name=Sales,searchPath=null};
        // StringBuilder prints null fields as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name=").append(this.getName());
        sb.append(",searchPath=").append(this.getSearchPath());
        sb.append("}");
        return sb.toString();
    }

}
