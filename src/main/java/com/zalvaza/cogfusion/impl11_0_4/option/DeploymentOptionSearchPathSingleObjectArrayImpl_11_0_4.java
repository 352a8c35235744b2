/*
 * Wraps a Cognos DeploymentOptionSearchPathSingleObjectArray and presents its array of
 * SearchPathSingleObject values as a List<String>. Strings go in through setValue, where each is
 * wrapped in a new SearchPathSingleObject. They come out through getValue as a FusionList given a
 * ReflectionListHelper that names get_value. Instances come from the constructors or from
 * __newInstance, which stores the wrapper in the Cognos object's Axis extension so later lookups
 * reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_0_4 {

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4 () {
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}

	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4 (DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_0_4) {
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		return (T)new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * When the object already carries an extension, that stored object is returned and no new
	 * wrapper is made; otherwise the new wrapper is attached. A null argument gives a wrapper with
	 * no Cognos object, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited cognosObject field to the type both constructors assign.
	 */
	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray () {
		return (DeploymentOptionSearchPathSingleObjectArray)cognosObject;
	}

	@Override
    public void setValue(List<String> aSearchPathSingleObject11_0_4List) {
// A null list stores a null array, while an empty list stores a zero-length array.
SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;
		if (aSearchPathSingleObject11_0_4List != null) {
			searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
			for (int i=0;i<aSearchPathSingleObject11_0_4List.size();i++) {
				// Each string becomes its own new SearchPathSingleObject, so two paths give two
				// elements in the same order; null entries are passed to the constructor
				// unchanged.
				searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_4List.get(i));
			}
		}
		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_4List);
	}


	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		// A null array returns null, not an empty list. Each call makes a new
		// ReflectionListHelper, given SearchPathSingleObject.class and the method name get_value.
		return searchPathSingleObjectReturn == null?null:new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));	
	}

	@Override
	public String toString() {
		// Prints the runtime class's simple name with the inherited name, for example
		// "DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_4{name=null}" when unnamed.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
