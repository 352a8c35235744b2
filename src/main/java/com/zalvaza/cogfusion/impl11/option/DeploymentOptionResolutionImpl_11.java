/*
 * Adapts a generated Cognos 11 deployment option whose value is a conflict resolution to
 * IDeploymentOptionResolution. Each instance wraps one generated object, which it reads back by
 * casting cognosObject. setValue and getValue convert between the library's enum wrapper and the
 * generated ConflictResolutionEnum. __newInstance ties the wrapper and the generated object
 * together through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11.DeploymentOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ConflictResolutionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDeploymentOptionResolution;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionResolutionImpl_11 extends DeploymentOptionImpl_11 implements IDeploymentOptionResolution, ICognos11 {

	/*
	 * Constructors
	 */
	public DeploymentOptionResolutionImpl_11() {
		_setCognosObject(new DeploymentOptionResolution());
	}

	public DeploymentOptionResolutionImpl_11(DeploymentOptionResolution aDeploymentOptionResolution11) {
		_setCognosObject(aDeploymentOptionResolution11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionResolutionImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper is already stored in the extension slot, it is returned, so wrapping the
		// same generated object twice yields one shared wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionResolutionImpl_11 fusionObject = new DeploymentOptionResolutionImpl_11((DeploymentOptionResolution) aCognosObject);
		// Registering the new wrapper makes later calls take the early return above. A null
		// argument still gets a wrapper around null, and that wrapper is left unregistered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DeploymentOptionResolution getCognosDeploymentOptionResolution() {
		return (DeploymentOptionResolution) cognosObject;
	}

	/*
	 * Publics
	 */
	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum) {
		ConflictResolutionEnum conflictResolutionEnum;
		if (aConflictResolutionEnum == null) {
			conflictResolutionEnum = null;
		} else {
			// The argument must implement _IFusionObject and hold a ConflictResolutionEnum, or the
			// casts throw ClassCastException. Passing null clears the value.
			conflictResolutionEnum = (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum)._getCognosObject();
		}
		getCognosDeploymentOptionResolution().setValue(conflictResolutionEnum);
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosDeploymentOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null) {
			return null;
		} else {
			// A fresh enum wrapper is built on each call, so two calls return distinct objects.
			return new ConflictResolutionEnumImpl_11(conflictResolutionEnumReturn);
		}
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Shows only the name, for example DeploymentOptionResolutionImpl_11{name=null} when
		// getName returns null.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
