package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ConflictResolutionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOptionResolution so its conflict resolution value is exposed as an
 * IConflictResolutionEnum.
 */
public class DeploymentOptionResolutionImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionResolution, ICognos11_1_4 {
	/**
	 * Constructs a DeploymentOptionResolutionImpl_11_1_4 initializing the cognosObject to a new, empty DeploymentOptionResolution.
	 * 
	 */
	public DeploymentOptionResolutionImpl_11_1_4() {
		_setCognosObject(new DeploymentOptionResolution());
	}

	/**
	 * Constructs a DeploymentOptionResolutionImpl_11_1_4 initializing the cognosObject to the specified cognosDeploymentOptionResolution.
	 * 
	 */
	public DeploymentOptionResolutionImpl_11_1_4(DeploymentOptionResolution aDeploymentOptionResolution11_1_4) {
		_setCognosObject(aDeploymentOptionResolution11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionResolutionImpl_11_1_4();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the extension slot is reused, so repeated calls for one
		// cognos object give the same instance.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument gives a wrapper with no cognosObject; its accessors then throw.
			DeploymentOptionResolutionImpl_11_1_4 impl = new DeploymentOptionResolutionImpl_11_1_4(
					(DeploymentOptionResolution) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DeploymentOptionResolutionImpl_11_1_4's cognosDeploymentOptionResolution as a DeploymentOptionResolution. It is
	 * the same type as cognosObject. 'Getter' used to prevent a cast every time we want to access cognosDeploymentOptionResolution.
	 * 
	 * @return DeploymentOptionResolution.
	 */

	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) cognosObject;
	}

	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_4) {
		// The argument must be a _IFusionObject holding a ConflictResolutionEnum; null clears the
		// value.
		ConflictResolutionEnum conflictResolutionEnum11_1_4 = aConflictResolutionEnum11_1_4 == null ? null
				: (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_4)._getCognosObject();
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum11_1_4);
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null) {
			return null;
		} else {
			// A new enum wrapper is made on every call, so two reads return equal values but
			// distinct objects.
			return new ConflictResolutionEnumImpl_11_1_4(conflictResolutionEnumReturn);
		}
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
