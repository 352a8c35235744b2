package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.2.0 SoftwareEdition, with the id, virtual directory and gateway held only on
 * the wrapped object.
 */
public class SoftwareEditionImpl_11_2_0 extends FusionObject implements ISoftwareEdition, ICognos11_2_0 {

	//Constructors
	
	public SoftwareEditionImpl_11_2_0() {
		super();
		// Gives the no-argument form an empty SoftwareEdition, so all three strings start out
		// unset.
		_setCognosObject(new SoftwareEdition());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aSoftwareEdition11_2_0 parameter can be null.
	 * 
	 * @param aSoftwareEdition11_2_0 - SoftwareEdition from Cognos
	 *
	 */
	public SoftwareEditionImpl_11_2_0(final SoftwareEdition aSoftwareEdition11_2_0) {
		// A null here leaves no wrapped object, so any later accessor or toString throws
		// NullPointerException.
		_setCognosObject(aSoftwareEdition11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SoftwareEditionImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Caches this wrapper on the Cognos object through its Axis extension, so repeated wrapping
	 * returns the same instance and not a copy.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Any non-null argument must be Extensible, or this cast throws ClassCastException.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// A null argument reaches this line and gets a wrapper that is never cached.
			final SoftwareEditionImpl_11_2_0 ret = new SoftwareEditionImpl_11_2_0((SoftwareEdition)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private SoftwareEdition getCognosSoftwareEdition() {
		return (SoftwareEdition)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Sets the gateway.
	 *
	 * @param aString the new gateway
	 */
	@Override
	public void setGateway(final String aString) {
		getCognosSoftwareEdition().setGateway(aString);
	}
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	@Override
	public String getId() {
		final String stringReturn = getCognosSoftwareEdition().getId();
		return stringReturn;
	}
	
	/**
	 * Gets the virtual directory.
	 *
	 * @return the virtual directory
	 */
	@Override
	public String getVirtualDirectory() {
		final String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
		return stringReturn;
	}
	
	/**
	 * Sets the virtual directory.
	 *
	 * @param aString the new virtual directory
	 */
	@Override
	public void setVirtualDirectory(final String aString) {
		getCognosSoftwareEdition().setVirtualDirectory(aString);
	}
	
	/**
	 * Gets the gateway.
	 *
	 * @return the gateway
	 */
	@Override
	public String getGateway() {
		final String stringReturn = getCognosSoftwareEdition().getGateway();
		return stringReturn;
	}
	
	/**
	 * Sets the id.
	 *
	 * @param aString the new id
	 */
	@Override
	public void setId(final String aString) {
		getCognosSoftwareEdition().setId(aString);
	}
	
	//End Class Methods
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{"+
				"id="+getId()+
				",virtualDirectory="+getVirtualDirectory()+
				",gateway="+getGateway()+
				"}";
	}
}
