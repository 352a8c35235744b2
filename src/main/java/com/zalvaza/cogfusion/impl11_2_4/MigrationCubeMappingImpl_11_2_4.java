/*
 * Wraps a bibus MigrationCubeMapping so callers can use it through IMigrationCubeMapping, keeping
 * the wrapped object in the inherited cognosObject field that every accessor reads and writes.
 * Source passes through as a plain string, while target is converted to and from a
 * SearchPathSingleObject. __newInstance ties a bibus object to one wrapper by storing the wrapper
 * as its Axis extension, so wrapping the same object a second time returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation
 */
public class MigrationCubeMappingImpl_11_2_4 extends FusionObject implements IMigrationCubeMapping, ICognos11_2_4 {
    /**
     * Starts with a fresh MigrationCubeMapping so the getters can be called at once; no extension
     * is registered for it.
     */
    public MigrationCubeMappingImpl_11_2_4() {
        this._setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_11_2_4(MigrationCubeMapping object) {
        this._setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationCubeMappingImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise
     * builds a new wrapper and stores it as the extension, so a second call with the same object
     * yields the same instance. A null argument yields a wrapper around null and registers
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MigrationCubeMappingImpl_11_2_4 ret = new MigrationCubeMappingImpl_11_2_4((MigrationCubeMapping) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping() {
        return (MigrationCubeMapping)this.cognosObject;
    }


    @Override
	public void setSource(String newSource) {
        getCognosMigrationCubeMapping().setSource(newSource);
    }

    @Override
	public void setTarget(String newTarget) {
        //save
        SearchPathSingleObject sspso;
        // A null target clears the field rather than wrapping a null path.
        sspso = (newTarget == null ? null : new SearchPathSingleObject(newTarget));

        //set the content in cognos
        getCognosMigrationCubeMapping().setTarget(sspso);
    }

    @Override
	public String getTarget() {
        String ret;
        SearchPathSingleObject sspso;
        sspso = getCognosMigrationCubeMapping().getTarget();

        //copy content
        ret = (sspso == null ? null : sspso.get_value());

        //return
        return ret;
    }

    @Override
	public String getSource() {
        String ret = getCognosMigrationCubeMapping().getSource();
        return ret;
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "tar=" + getTarget() +
                ",source=" + getSource() +
                "}";
    }
}
