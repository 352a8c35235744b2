package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Implementation of the TransientStateFolder class
 * </p>
 */
public class TransientStateFolderImpl_10_2_2 extends
		BaseClassImpl_10_2_2 implements ITransientStateFolder,
		ICognos10_2_2 {

	/**
	 * Constructor
	 */
	public TransientStateFolderImpl_10_2_2() {
		super();
		_setCognosObject(new TransientStateFolder());
	}

	/**
	 * Constructor
	 */
	public TransientStateFolderImpl_10_2_2(final TransientStateFolder aTransientStateFolder10_2_2) {
		super();
		_setCognosObject(aTransientStateFolder10_2_2);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TransientStateFolderImpl_10_2_2();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 * @return TransientStateFolderImpl_10_2_2 - {@link TransientStateFolder}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument that is not Extensible throws ClassCastException here, before the
		// instanceof test below.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final TransientStateFolderImpl_10_2_2 impl = new TransientStateFolderImpl_10_2_2(
				(TransientStateFolder) aCognosObject);
		// Attaching the wrapper lets later lookups of the same folder object reuse this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Helper method to make the downcast of cognos object
	 */
	private TransientStateFolder getCognosTransientStateFolder() {
		return (TransientStateFolder) cognosObject;
	}

	/**
	 * Returns all the supported properties of this object
	 * 
	 * @return List with all the properties names supported by this object.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// This class adds no properties of its own, so the result is exactly the parent's list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
