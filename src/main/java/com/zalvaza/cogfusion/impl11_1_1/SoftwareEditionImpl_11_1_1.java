/*
 * Exposes a SOAP-generated SoftwareEdition bean's id, virtual directory and gateway strings
 * through ISoftwareEdition. Each getter and setter forwards one-to-one to the bean kept in the
 * inherited cognosObject field, with no copying or validation. __newInstance returns the wrapper
 * already recorded in the bean's Axis extension slot when there is one, and otherwise creates and
 * records a new wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_1_1
        extends FusionObject
        implements ISoftwareEdition, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public SoftwareEditionImpl_11_1_1() {
        // Fresh empty bean: id, virtual directory and gateway all start as null.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition());
    }

    public SoftwareEditionImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition aSoftwareEdition11_1_1) {

        // The wrapper and the caller share this bean.
        _setCognosObject(aSoftwareEdition11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new SoftwareEditionImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the bean, so two lookups for one bean return the identical
        // wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SoftwareEditionImpl_11_1_1 softwareEditionImpl11_1_1 =
                new SoftwareEditionImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition) aCognosObject);

        // Stores the new wrapper on the bean; skipped for null, so a null input is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(softwareEditionImpl11_1_1);
        }

        return (T) softwareEditionImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition getCognosSoftwareEdition() {

        return (com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition) cognosObject;
    }

    @Override
    public void setGateway(String aString) {

        // Strings pass through unchanged; null and empty values are stored as given.
        getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public String getId() {

        String returnValue = getCognosSoftwareEdition().getId();

        return returnValue;
    }

    @Override
    public String getVirtualDirectory() {

        String returnValue = getCognosSoftwareEdition().getVirtualDirectory();

        return returnValue;
    }

    @Override
    public void setVirtualDirectory(String aString) {

        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public String getGateway() {

        String returnValue = getCognosSoftwareEdition().getGateway();

        return returnValue;
    }

    @Override
    public void setId(String aString) {

        getCognosSoftwareEdition().setId(aString);
    }

    @Override
    public String toString() {

        // Null fields print as the text null, e.g.
        // SoftwareEditionImpl_11_1_1{id=null,virtualDirectory=null,gateway=null} for a new
        // instance.
        return getClass().getSimpleName() +
                "{" +
                "id=" + getId() +
                ",virtualDirectory=" + getVirtualDirectory() +
                ",gateway=" + getGateway() +
                "}";
    }
}
