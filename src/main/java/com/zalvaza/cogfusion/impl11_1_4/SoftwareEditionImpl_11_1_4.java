/*
 * Wraps a SOAP SoftwareEdition bean from the 11.1.4 bibus schema behind ISoftwareEdition. Its id,
 * virtual directory and gateway strings pass straight to and from the bean held in cognosObject.
 * __newInstance looks for a wrapper already attached to the bean as its Axis extension and returns
 * it. Otherwise it builds a wrapper and attaches it, so later calls on that bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_1_4 extends FusionObject implements ISoftwareEdition, ICognos11_1_4 {

    public SoftwareEditionImpl_11_1_4() {
        _setCognosObject(new SoftwareEdition());
    }

    public SoftwareEditionImpl_11_1_4(final SoftwareEdition aSoftwareEdition11_1_4) {
        _setCognosObject(aSoftwareEdition11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a fresh, empty bean. Unlike __newInstance, it does not link the bean back to
        // this wrapper.
        return (T) new SoftwareEditionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with bean e creates and attaches wrapper w, and a second call with e
     * returns w unchanged. A null argument gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final SoftwareEditionImpl_11_1_4 impl = new SoftwareEditionImpl_11_1_4(((SoftwareEdition) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    /**
     * Cast shared by all accessors. It is valid because both constructors store a SoftwareEdition.
     */
    private SoftwareEdition getCognosSoftwareEdition() {
        return ((SoftwareEdition) cognosObject);
    }

    @Override
    public void setGateway(final String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public String getId() {
        final String id = getCognosSoftwareEdition().getId();
        return id;
    }

    @Override
    public String getVirtualDirectory() {
        final String virtualDirectory = getCognosSoftwareEdition().getVirtualDirectory();
        return virtualDirectory;
    }

    @Override
    public void setVirtualDirectory(final String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public String getGateway() {
        final String gateway = getCognosSoftwareEdition().getGateway();
        return gateway;
    }

    @Override
    public void setId(final String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    @Override
    public String toString() {
        // Shows id, virtual directory and gateway. Unset values print as null.
        return this.getClass().getSimpleName() + "{" + "id=" + this.getId() + ",virtualDirectory=" + this.getVirtualDirectory() + ",gateway=" + this.getGateway() + "}";
    }

}
