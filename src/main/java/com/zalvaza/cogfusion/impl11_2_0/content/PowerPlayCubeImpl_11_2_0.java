package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>The class <code>PowerPlayCubeImpl_11_2_0</code> is the implementation of IPowerPlayCube interface.</p>
 */
public class PowerPlayCubeImpl_11_2_0 extends BasePowerPlayClassImpl_11_2_0 implements IPowerPlayCube, ICognos11_2_0 {

	/**
	 * Creates an empty object of type PowerPlayCube.
	 */
	public PowerPlayCubeImpl_11_2_0() {
		// The PowerPlayCube installed here replaces whatever the superclass constructor set, as
		// getCognosPowerPlayCube requires.
		super();
		_setCognosObject(new PowerPlayCube());
	}

	/**
	 * Create an object instance.
	 * @param aPowerPlayCube11_2_0
	 */
	public PowerPlayCubeImpl_11_2_0(PowerPlayCube aPowerPlayCube11_2_0) {
		super();
		_setCognosObject(aPowerPlayCube11_2_0);
	}

	/**
	 * Create an new object instance of the same type.
	 * 
	 * @return new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayCubeImpl_11_2_0();
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * 
	 * @return new instance
	 */
	@Override @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Create an instance (or return the extension of the provide cognos object)
	 * <p>This method is static and is useful when the passed object is typed.</p>
	 * 
	 * @return new instance
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		// An existing extension is returned so one Cognos object keeps one wrapper; a
		// non-Extensible, non-null argument fails with ClassCastException.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument gets here and yields a wrapper around null.
		final PowerPlayCubeImpl_11_2_0 impl = new PowerPlayCubeImpl_11_2_0((PowerPlayCube) aCognosObject);

		// only set extension if its an extensible class
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject attribute.
	 * 
	 * @return PowerPlayCube type Cognos Object
	 */
	private PowerPlayCube getCognosPowerPlayCube() {

		return (PowerPlayCube) this.cognosObject;
	}

	/**
	 * 
	 * @return list of supported properties for PowerPlay Cube
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The cube adds no properties of its own to the superclass list.
		final List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
