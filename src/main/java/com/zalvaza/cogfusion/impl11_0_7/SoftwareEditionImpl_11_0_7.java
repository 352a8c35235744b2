package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the SoftwareEdition object. This object holds an id, a virtual directory and a gateway.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition</b><br>
 */
public class SoftwareEditionImpl_11_0_7 extends FusionObject implements ISoftwareEdition, ICognos11_0_7 {

	/**
	 * SoftwareEditionImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition.
	 * 
	 */
	public SoftwareEditionImpl_11_0_7() {
		super();
		_setCognosObject(new SoftwareEdition());
	}

	/**
	 * SoftwareEditionImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.SoftwareEdition.
	 * 
	 */
	public SoftwareEditionImpl_11_0_7(SoftwareEdition aSoftwareEdition11_0_7) {
		super();
		_setCognosObject(aSoftwareEdition11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh SoftwareEdition, so the result shares no state with this
        // wrapper.
        return (T) new SoftwareEditionImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null input yields a wrapper around null. A non-Extensible non-null object throws
        // ClassCastException in this check.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               SoftwareEditionImpl_11_0_7 impl = new SoftwareEditionImpl_11_0_7((SoftwareEdition)aCognosObject);
            // Attaching the wrapper as the extension makes repeat lookups of the same object
            // return this instance. A null input is not attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The extension is returned unchecked, so a wrong type fails only where the caller uses
        // it.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the SoftwareEdition object.
     * 
     * @return The SoftwareEdition
     */
    private SoftwareEdition getCognosSoftwareEdition() {
        // The cast assumes the constructors stored a SoftwareEdition or null.
        return (SoftwareEdition) this.cognosObject;
    }

    /** 
     * set the Gateway fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setGateway(String aString) {
            this.getCognosSoftwareEdition().setGateway(aString);
    }

    /** 
     * Gets the Id fusion object property
     * 
     * @return anId String.
     */
    @Override
    public String getId() {
        String result = this.getCognosSoftwareEdition().getId();
        return result;
    }

    /** 
     * Gets the VirtualDirectory fusion object property
     * 
     * @return aVirtualDirectory String.
     */
    @Override
    public String getVirtualDirectory() {
        String result = this.getCognosSoftwareEdition().getVirtualDirectory();
        return result;
    }

    /** 
     * set the VirtualDirectory fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setVirtualDirectory(String aString) {
            this.getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    /** 
     * Gets the Gateway fusion object property
     * 
     * @return aGateway String.
     */
    @Override
    public String getGateway() {
        String result = this.getCognosSoftwareEdition().getGateway();
        return result;
    }

    /** 
     * set the Id fusion object.
     * 
     * @param aString String.
     */
    @Override
    public void setId(String aString) {
            this.getCognosSoftwareEdition().setId(aString);
    }

	@Override
	public String toString() {
		// Unset fields print as "null". For example, an object with only id "x" set prints as
		// "SoftwareEditionImpl_11_0_7{id=x,virtualDirectory=null,gateway=null}".
		return this.getClass().getSimpleName() + "{" +
				"id=" + this.getId() + 
				",virtualDirectory=" + this.getVirtualDirectory() + 
				",gateway=" + this.getGateway() + 
				"}";
	}
}
