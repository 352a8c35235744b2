package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10.2 string array option interface for 11.1.4.
 * 
 */
public class DeploymentOptionStringArrayImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionStringArray10_2, ICognos11_1_4 {
	/**
	 * Constructs a DeploymentOptionStringArrayImpl_11_1_4 initializing the cognosObject to a new, empty DeploymentOptionStringArray.
	 * 
	 */
	public DeploymentOptionStringArrayImpl_11_1_4() {
		_setCognosObject(new DeploymentOptionStringArray());
	}

	/**
	 * Constructs a DeploymentOptionStringArrayImpl_11_1_4 initializing the cognosObject to the specified cognosDeploymentOptionStringArray.
	 * 
	 */
	public DeploymentOptionStringArrayImpl_11_1_4(DeploymentOptionStringArray aDeploymentOptionStringArray11_1_4) {
		_setCognosObject(aDeploymentOptionStringArray11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionStringArrayImpl_11_1_4();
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
		// A cached wrapper on the extension slot is returned in preference to a new one.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument yields a wrapper with no cognosObject.
			DeploymentOptionStringArrayImpl_11_1_4 impl = new DeploymentOptionStringArrayImpl_11_1_4(
					(DeploymentOptionStringArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DeploymentOptionStringArrayImpl_11_1_4's cognosDeploymentOptionStringArray as a DeploymentOptionStringArray. It is
	 * the same type as cognosObject. 'Getter' used to prevent a cast every time we want to access cognosDeploymentOptionStringArray.
	 * 
	 * @return DeploymentOptionStringArray.
	 */

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
		return (DeploymentOptionStringArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		// Null is kept as null; an empty list gives a zero-length array.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				// Strings are copied one by one into a new array, so the caller's list is not
				// shared with the option.
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosDeploymentOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// Elements come back through toString called by reflection, so a null element in the array
		// fails on read.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
