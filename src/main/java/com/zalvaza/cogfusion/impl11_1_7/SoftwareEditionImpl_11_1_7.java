/*
 * Wraps a Cognos SoftwareEdition object describing an edition by id, virtual directory and
 * gateway, passing each string getter and setter through to the wrapped object without keeping
 * copies. As in the other wrappers, __newInstance stores the wrapper in the raw object's Axis
 * extension so each raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_1_7 extends FusionObject implements ISoftwareEdition, ICognos11_1_7 {

    /**
     * Gives the wrapper its own empty SoftwareEdition to fill through the setters.
     */
    public SoftwareEditionImpl_11_1_7() {
        _setCognosObject(new SoftwareEdition());
    }

    /**
     * Wraps the caller's object as is; setter calls modify it directly, and no extension link is
     * made.
     */
    public SoftwareEditionImpl_11_1_7(SoftwareEdition aSoftwareEdition11_1_7) {
        _setCognosObject(aSoftwareEdition11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SoftwareEditionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the raw object's extension already holds a wrapper, that wrapper is returned. Otherwise a
     * new one is created and saved in the extension, so wrapping the same object twice returns one
     * instance. Passing null returns an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SoftwareEditionImpl_11_1_7 impl = new SoftwareEditionImpl_11_1_7((SoftwareEdition) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast of the shared cognosObject used by every accessor in this class.
     */
    private SoftwareEdition getCognosSoftwareEdition() {
        return (SoftwareEdition) cognosObject;
    }

    @Override
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public String getId() {
        String result = getCognosSoftwareEdition().getId();

        return result;
    }

    @Override
    public String getVirtualDirectory() {
        String result = getCognosSoftwareEdition().getVirtualDirectory();

        return result;
    }

    @Override
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public String getGateway() {
        String result = getCognosSoftwareEdition().getGateway();

        return result;
    }

    @Override
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * Lists id, virtual directory and gateway, printing null for any field not set.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "id=" + getId() + ",virtualDirectory=" + getVirtualDirectory() + ",gateway=" + getGateway()
                + "}";
    }
}
