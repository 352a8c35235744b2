/*
 * Gives IDeleteOptions access to a DeleteOptions object by forwarding the faultIfObjectReferenced,
 * force and recursive flags to and from it. It keeps no state beyond the wrapped object. The flags
 * are Boolean objects, so a null flag is handed on as is in both directions. Instances come from
 * the constructors or from __newInstance, which prefers the wrapper already attached to a
 * DeleteOptions.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_2_4 extends FusionObject implements IDeleteOptions, ICognos11_2_4 {

    public DeleteOptionsImpl_11_2_4() {
        this._setCognosObject(new DeleteOptions());
    }

    public DeleteOptionsImpl_11_2_4(DeleteOptions obj) {
        this._setCognosObject(obj);
    }

    /**
     * Starts from a fresh DeleteOptions and skips the extension lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeleteOptionsImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns the wrapper stored in obj's extension when present. Otherwise it wraps obj and
     * stores the wrapper so the same DeleteOptions maps to one wrapper. A non-null obj must be
     * Extensible, since it is cast before any check. A null obj gives a wrapper around null and
     * stores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DeleteOptionsImpl_11_2_4 fObj = new DeleteOptionsImpl_11_2_4((DeleteOptions) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private DeleteOptions getCognosDeleteOptions() {
        return (DeleteOptions) this.cognosObject;
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        getCognosDeleteOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    @Override
    public void setForce(Boolean force) {
        getCognosDeleteOptions().setForce(force);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean result = getCognosDeleteOptions().getFaultIfObjectReferenced();
        return result;
    }

    @Override
    public void setRecursive(Boolean recursive) {
        getCognosDeleteOptions().setRecursive(recursive);
    }

    @Override
    public Boolean getForce() {
        Boolean result = getCognosDeleteOptions().getForce();
        return result;
    }

    @Override
    public Boolean getRecursive() {
        Boolean result = getCognosDeleteOptions().getRecursive();
        return result;
    }

    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, and none of the three flags appear.
        return this.getClass().getSimpleName() + "{}";
    }

}
