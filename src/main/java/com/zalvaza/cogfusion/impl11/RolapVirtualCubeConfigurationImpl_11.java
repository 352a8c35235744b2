package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RolapVirtualCubeConfiguration}-<b>object
 * </b>, which can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@link BaseROLAPCubeConfigurationImpl_11} class and
 * implements the {@link IRolapVirtualCubeConfiguration10_1_1} interface to
 * provide access to the properties and methods of the
 * {@code RolapVirtualCubeConfiguration}-<b>object</b> as well as implement the
 * factory method
 * <ul>
 * <li>{@link RolapVirtualCubeConfigurationImpl_11#_newInstance} and</li>
 * <li>{@link RolapVirtualCubeConfigurationImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RolapVirtualCubeConfigurationImpl_11#__newInstance}.
 * <p>
 * This class currently has no additional properties over the inherited ones.
 * 
 */
public class RolapVirtualCubeConfigurationImpl_11 extends
		BaseROLAPCubeConfigurationImpl_11 implements
		IRolapVirtualCubeConfiguration10_1_1, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RolapVirtualCubeConfigurationImpl_11() {
		// Each wrapper owns a fresh, empty object. Inherited accessors read it through the parent
		// type.
		_setCognosObject(new RolapVirtualCubeConfiguration());
	}

	/**
	 * Constructor taking in instance of the
	 * {@code RolapVirtualCubeConfiguration}-<b>object</b>.
	 * 
	 * @param aRolapVirtualCubeConfiguration11
	 *            The instance of the {@code RolapVirtualCubeConfiguration}-
	 *            <b>object</b>, that should be used in order to create
	 *            {@code RolapVirtualCubeConfigurationImpl_11} instance.
	 */
	public RolapVirtualCubeConfigurationImpl_11(
			RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration11) {
		// The given object is wrapped, not copied, so the inherited setters change that same
		// object.
		_setCognosObject(aRolapVirtualCubeConfiguration11);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance() .
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualCubeConfigurationImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through this class's factory so the cached wrapper has the virtual-cube type.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRolapVirtualCubeConfiguration10_1_1.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRolapVirtualCubeConfiguration10_1_1}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. An
		// existing wrapper is returned.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RolapVirtualCubeConfiguration. A null argument gives an
		// uncached wrapper around null.
		RolapVirtualCubeConfigurationImpl_11 impl = new RolapVirtualCubeConfigurationImpl_11(
				(RolapVirtualCubeConfiguration) aCognosObject);
		// Caches the wrapper so later lookups return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * This method retruns the typed cognos object to be used with-in the
	 * implementation for later references
	 * 
	 * @return RolapVirtualCubeConfiguration
	 */
	private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration() {
		// No member here calls this typed accessor.
		return (RolapVirtualCubeConfiguration) cognosObject;
	}

	/**
	 * Returns a string representation of this
	 * <code>IRolapVirtualCubeConfiguration10_1_1</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
