/*
 * Adapts a 10.2.1 Cognos DeploymentOptionClassEnumArray to IDeploymentOptionClassEnumArray,
 * converting between a List of IClassEnum wrappers and the Cognos ClassEnum array it stores.
 * getValue wraps the stored array in a FusionList built with the CogFactoryListHelper instance.
 * setValue copies each list element's underlying Cognos object into a new array. The name
 * accessors are inherited, and __newInstance caches one wrapper per Cognos object in its extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
		IDeploymentOptionClassEnumArray, ICognos10_2_1 {
	/**
	 * Starts from a newly created Cognos DeploymentOptionClassEnumArray.
	 */
	public DeploymentOptionClassEnumArrayImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray10_2_1) {
		_setCognosObject(aDeploymentOptionClassEnumArray10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionClassEnumArrayImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already in the extension slot is returned unchanged. Null input reaches the
		// else branch and is wrapped as null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionClassEnumArrayImpl_10_2_1 newObject = new DeploymentOptionClassEnumArrayImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray) aCognosObject);

			// Records the new wrapper in the extension slot so the same Cognos object is not
			// wrapped twice.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray) cognosObject;
	}

	
	/**
	 * A null stored array gives null rather than an empty list. Otherwise the array is handed to a
	 * new FusionList on every call.
	 */
	@Override
	public List<IClassEnum> getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray deploymentOptionClassEnumArray10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray) cognosObject;
		
		
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum[] classEnumReturn = deploymentOptionClassEnumArray10_2_1.getValue();

		if (classEnumReturn == null) {
			return null;
		} else {
			return new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum10_2_1List) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray deploymentOptionClassEnumArray10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionClassEnumArray) cognosObject;
	
		// Null stays distinct from empty: a null list stores a null array, and an empty list
		// stores a zero-length array.
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum[] classEnum10_2_1List = null;				
		if (aClassEnum10_2_1List != null) {					
			classEnum10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum[aClassEnum10_2_1List.size()];		
			// Copies in list order. For example, a list of three enums becomes a three-slot array
			// with element i at index i. Each element must be a non-null _IFusionObject whose
			// Cognos object is a ClassEnum; a null element throws NullPointerException.
			for (int i = 0; i < aClassEnum10_2_1List.size(); i++) {				
				((com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum[]) classEnum10_2_1List)[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum) ((_IFusionObject) aClassEnum10_2_1List.get(i))._getCognosObject();
			}
		}

		// The new array replaces the stored one in a single call, so a failure during the copy
		// leaves the old value in place.
		deploymentOptionClassEnumArray10_2_1.setValue(classEnum10_2_1List);
	}

	/**
	 * Prints only the name, not the array contents.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
