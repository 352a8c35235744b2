/*
 * Wraps a Cognos DeploymentOptionStringArray behind the IDeploymentOptionStringArray10_2
 * interface, converting between a Java List<String> and the String array stored on the Cognos
 * object. setValue copies the list into a new array, and getValue hands the stored array to
 * FusionList. __newInstance keeps one wrapper per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionStringArray10_2, ICognos11_0_4 {

	public DeploymentOptionStringArrayImpl_11_0_4 () {
		_setCognosObject(new DeploymentOptionStringArray());
	}

	public DeploymentOptionStringArrayImpl_11_0_4 (DeploymentOptionStringArray aDeploymentOptionStringArray11_0_4) {
		_setCognosObject(aDeploymentOptionStringArray11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		return (T)new DeploymentOptionStringArrayImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension if there is one; otherwise it creates
	 * and stores a new one. A null input produces a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionStringArrayImpl_11_0_4 impl = new DeploymentOptionStringArrayImpl_11_0_4((DeploymentOptionStringArray)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray () {
		return (DeploymentOptionStringArray)cognosObject;
	}

	@Override
    public void setValue(List<String> aStringList) {
// A null list stores a null array, while an empty list stores a zero-length array.
String[] stringList = null;
		if (aStringList != null) {
			// Copies into a fresh array, so adding or removing list items afterwards leaves the
			// stored value unchanged; for example ["a","b"] becomes a two-element array in the
			// same order.
			stringList = new String[aStringList.size()];
			for (int i=0;i<aStringList.size();i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosDeploymentOptionStringArray().setValue(stringList);
	}


	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// A null array stays null; otherwise FusionList gets the array and a ReflectionListHelper
		// given String.class and toString.
		return stringReturn == null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}

	@Override
	public String toString() {
		// An unnamed option prints as "DeploymentOptionStringArrayImpl_11_0_4{name=null}".
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
