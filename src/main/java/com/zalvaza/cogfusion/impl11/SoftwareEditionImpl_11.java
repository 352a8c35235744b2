package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SoftwareEdition; id, gateway and virtualDirectory are plain strings stored on the
 * wrapped object with no validation.
 */
public class SoftwareEditionImpl_11 extends FusionObject implements ISoftwareEdition, ICognos11 {

	public SoftwareEditionImpl_11() {
		// The default constructor wraps an empty SoftwareEdition, so every getter returns null
		// until it is set.
		_setCognosObject(new SoftwareEdition());
	}

	/**
	 * 
	 * @param aSoftwareEdition11 the cognos SoftwareEdition to wrap
	 */
	public SoftwareEditionImpl_11(SoftwareEdition aSoftwareEdition11) {
		_setCognosObject(aSoftwareEdition11);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SoftwareEditionImpl_11();
	}

	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 * @return the SoftwareEditionImpl_11 wrapping the supplied cognos SoftwareEdition
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper factory static method that will return the SoftwareEditionImpl_11
	 * already bound as the Extension of the supplied cognos SoftwareEdition, or
	 * create a new one wrapping it <br>
	 * and set it as an Extension of the supplied SoftwareEdition.
	 * 
	 * @param aCognosObject
	 * @return a SoftwareEditionImpl_11 instance with its internal member populated with
	 *         the supplied cognos SoftwareEdition
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Throws ClassCastException for a non-null argument that is not Extensible, since the cast
		// precedes the instanceof check.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Gives back the wrapper already bound, so repeated calls with one raw object return
			// one instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/*
			 * a null cognos object is wrapped as is
			 */
			final SoftwareEditionImpl_11 impl = new SoftwareEditionImpl_11((SoftwareEdition) aCognosObject);

			/*
			 * bidirectional delegation bind both objects
			 */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	/**
	 * Convenience method that casts the cognosObject element
	 * to its actual type of SoftwareEdition
	 * 
	 * @return the cognosObject element as a SoftwareEdition
	 */
	private SoftwareEdition getCognosSoftwareEdition() {
		return (SoftwareEdition) cognosObject;
	}

	/*
	 * Attribute Setter / Getters
	 */

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#setGateway(java.lang.String) */
	@Override
	public void setGateway(String aString) {
		getCognosSoftwareEdition().setGateway(aString);
	}

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#getId() */
	@Override
	public String getId() {
		String stringReturn = getCognosSoftwareEdition().getId();
		return stringReturn;
	}

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#getVirtualDirectory() */
	@Override
	public String getVirtualDirectory() {
		String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();
		return stringReturn;
	}

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#setVirtualDirectory(java.lang.String) */
	@Override
	public void setVirtualDirectory(String aString) {
		getCognosSoftwareEdition().setVirtualDirectory(aString);
	}

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#getGateway() */
	@Override
	public String getGateway() {
		String stringReturn = getCognosSoftwareEdition().getGateway();
		return stringReturn;
	}

	/** @see com.zalvaza.cogfusion.ISoftwareEdition#setId(java.lang.String) */
	@Override
	public void setId(String aString) {
		getCognosSoftwareEdition().setId(aString);
	}

	@Override
	public String toString() {
		// Every field is concatenated even when it is null, so unset values print as "null".
		return this.getClass().getSimpleName() + "{" + "id=" + this.getId() + ",virtualDirectory=" + this.getVirtualDirectory() + ",gateway="
				+ this.getGateway() + '}';
	}
}
