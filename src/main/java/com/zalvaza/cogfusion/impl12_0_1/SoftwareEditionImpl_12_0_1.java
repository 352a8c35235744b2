package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * SoftwareEditionImpl is a implementation of ISoftwareEdition.
 * And deals with 12.0.1 bibus
 */
public class SoftwareEditionImpl_12_0_1 extends FusionObject implements ISoftwareEdition, ICognos12_0_1 {

    /**
     * Constructor.
     */
    public SoftwareEditionImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty SoftwareEdition, so every
        // accessor has an object to work on.
        _setCognosObject(new SoftwareEdition());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aSoftwareEdition12_0_1
     *            The BiBus object
     */
    public SoftwareEditionImpl_12_0_1(SoftwareEdition aSoftwareEdition12_0_1) {
        // The given object becomes the wrapped object, and setters below write to it. A null
        // argument leaves later accessors dereferencing null.
        _setCognosObject(aSoftwareEdition12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty edition. It shares nothing with this instance.
        return (T) new SoftwareEditionImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an already-wrapped object gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored as the object's extension, it is reused. Repeated calls
        // with one object yield one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null, which is returned but not recorded.
            SoftwareEditionImpl_12_0_1 impl = new SoftwareEditionImpl_12_0_1((SoftwareEdition) aCognosObject);
            // Recording the wrapper as the extension makes the next call with this object take the
            // reuse branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private SoftwareEdition getCognosSoftwareEdition() {
        // This cast holds only while cognosObject is a SoftwareEdition, which the constructors
        // arrange.
        return (SoftwareEdition) this.cognosObject;
    }

    /**
     * The gateway of the software edition.
     * 
     * @param aString
     *            the gateway to set
     */
    @Override
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    /**
     * The ID of the software edition.
     * 
     * @return the id
     */
    @Override
    public String getId() {
        String stringReturn = getCognosSoftwareEdition().getId();
        return stringReturn;
    }

    /**
     * The virtual directory of the software edition.
     * 
     * @return the virtualDirectory
     */
    @Override
    public String getVirtualDirectory() {
        String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
        return stringReturn;
    }

    /**
     * The virtual directory of the software edition.
     * 
     * @param aString
     *            the virtualDirectory to set
     */
    @Override
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    /**
     * The gateway of the software edition.
     * 
     * @return the gateway
     */
    @Override
    public String getGateway() {
        String stringReturn = getCognosSoftwareEdition().getGateway();
        return stringReturn;
    }

    /**
     * The ID of the software edition.
     * 
     * @param aString
     *            the id to set
     */
    @Override
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Fields that are not set show as the text null in the output.
        return getClass().getSimpleName() + "{id=" + getId() + ",virtualDirectory=" + getVirtualDirectory() + ",gateway="
                + getGateway() + "}";
    }

}
