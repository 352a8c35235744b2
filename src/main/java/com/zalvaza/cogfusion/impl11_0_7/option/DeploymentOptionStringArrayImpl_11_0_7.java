/*
 * Adapts a Cognos deployment option holding a string array to the IDeploymentOptionStringArray10_2
 * interface, and keeps the SOAP object in the inherited cognosObject field. setValue copies the
 * list into a new String array, and getValue wraps the stored array in a FusionList. __newInstance
 * caches one wrapper per SOAP object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_11_0_7
	extends DeploymentOptionImpl_11_0_7
	implements IDeploymentOptionStringArray10_2, ICognos11_0_7 {
	
	/**
	 * Default class constructor
	 */
	public DeploymentOptionStringArrayImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionStringArray());
	}
	
	public DeploymentOptionStringArrayImpl_11_0_7(DeploymentOptionStringArray aDeploymentOptionStringArray11_0_7) {
		_setCognosObject(aDeploymentOptionStringArray11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentOptionStringArrayImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper found through _getExtension when present. Otherwise it builds one and
	 * stores it with _setExtension, so later calls for the same object return it. Null input is
	 * not cached.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionStringArrayImpl_11_0_7 impl = new DeploymentOptionStringArrayImpl_11_0_7((DeploymentOptionStringArray)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DeploymentOptionStringArray getCognosDeploymentOptionStringArray() {
		return (DeploymentOptionStringArray) cognosObject;
	}
	
	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		
		if( aStringList != null ) { 
			stringList = new String[aStringList.size()];
			for ( int i=0; i<aStringList.size(); i++) {
				// The copy is a new array, so later changes to the caller's list do not reach the
				// stored value. A null list stores null, and an empty list stores a zero-length
				// array.
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosDeploymentOptionStringArray().setValue(stringList);		
	}
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
		// A null array is returned as null, not as an empty list. Otherwise the list is backed by
		// the stored array, with a helper set up from String.class and the method name toString.
		return stringReturn==null?null:
			new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
	}

	@Override
	public String toString() {
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
