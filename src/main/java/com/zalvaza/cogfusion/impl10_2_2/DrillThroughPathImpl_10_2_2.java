/*
 * Wraps a Cognos DrillThroughPath behind the IDrillThroughPath interface, forwarding the name and
 * search path to the Cognos object held in the inherited cognosObject field. Search paths are
 * plain strings on this side and SearchPathSingleObject values on the Cognos side. Instances come
 * from the constructors or from __newInstance, which reuses a wrapper already attached to the
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_10_2_2 extends FusionObject implements IDrillThroughPath, ICognos10_2_2 {
    public DrillThroughPathImpl_10_2_2() {
        super();
        this._setCognosObject(new DrillThroughPath());
    }

    public DrillThroughPathImpl_10_2_2(DrillThroughPath cognosDrillThroughPath) {
        super();
        this._setCognosObject(cognosDrillThroughPath);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DrillThroughPathImpl_10_2_2());
    }

    public <T extends IFusionObject> T _newInstance(Object oCognosObject) {
        return (T) __newInstance(oCognosObject);
    }

    /**
     * If the Cognos object's Axis extension slot already holds a wrapper, that wrapper is
     * returned, so wrapping the same object again gives the stored wrapper. Otherwise a new
     * wrapper is created and stored in the slot for later calls. A null argument gives a new
     * wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object oCognosObject) {
        if (oCognosObject != null && ((Extensible)oCognosObject)._getExtension() != null) {
            return (T) ((Extensible)oCognosObject)._getExtension();
        }
        DrillThroughPathImpl_10_2_2 oFusionObject = (new DrillThroughPathImpl_10_2_2((DrillThroughPath)oCognosObject));
        if (oCognosObject != null && oCognosObject instanceof Extensible) {
            ((Extensible)oCognosObject)._setExtension(oFusionObject);
        }
        return (T) (oFusionObject);
    }

    private DrillThroughPath getCognosDrillThroughPath() {
        return ((DrillThroughPath)this.cognosObject);
    }

    public void setName(String sNameIn) {
        this.getCognosDrillThroughPath().setName(sNameIn);
    }

    public void setSearchPath(String sSearchPath) {
        // A null path clears the search path instead of wrapping null.
        SearchPathSingleObject oCognosSearchPath = ((sSearchPath==null)? null:(new SearchPathSingleObject(sSearchPath)));

        this.getCognosDrillThroughPath().setSearchPath(oCognosSearchPath);
    }

    public String getName() {
        String sReturn = this.getCognosDrillThroughPath().getName();
        return (sReturn);
    }

    public String getSearchPath() {
        SearchPathSingleObject oCognosSearchPath = this.getCognosDrillThroughPath().getSearchPath();

        // Unwraps the single-object search path to its string value; an unset path gives null.
        String sReturn = ((oCognosSearchPath==null)? null:oCognosSearchPath.get_value());
        return (sReturn);
    }

    @Override
    public String toString() {
        // Built from the getters, so it shows the wrapped object's current values.
        return this.getClass().getSimpleName()+"{"+"name="+this.getName()+",searchPath="+this.getSearchPath()+"}";
    }
}
