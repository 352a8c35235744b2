/*
 * Adapts a Cognos deployment option that holds an array of search paths to
 * IDeploymentOptionSearchPathSingleObjectArray, and exposes the paths as plain strings. setValue
 * wraps each string in a new SearchPathSingleObject on the way in. getValue hands the stored array
 * to a FusionList whose ReflectionListHelper is given SearchPathSingleObject and the method name
 * get_value, mirroring that wrapping. Instances come from the constructors or from __newInstance,
 * which caches the wrapper in the SOAP object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7
extends DeploymentOptionImpl_11_0_7
implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_0_7 {
	
	/**
	 * Default class constructor
	 */
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7() {
		_setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
	}
	
	public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_0_7) {
		_setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * Returns a wrapper already cached on the Cognos object; otherwise it creates one and caches
	 * it, so repeated calls with one SOAP object share a single wrapper. Null input gives an
	 * uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_7((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray() {
		return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
	}
	
	@Override
	public void setValue(List<String> aSearchPathSingleObject11_0_7List) {
		SearchPathSingleObject[] searchPathSingleObject11_0_7List = null;
		
		if( aSearchPathSingleObject11_0_7List != null ) { 
			searchPathSingleObject11_0_7List = new SearchPathSingleObject[aSearchPathSingleObject11_0_7List.size()];
			for ( int i=0; i<aSearchPathSingleObject11_0_7List.size(); i++) {
				// A fresh SearchPathSingleObject is built for each string, in order. For a list of
				// the strings a and b, the result is a two-element array holding a then b. A null
				// list stores null.
				searchPathSingleObject11_0_7List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_7List.get(i));
			}
		}
		getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_7List);		
	}
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
		// A null array is returned as null instead of as an empty list.
		return searchPathSingleObjectReturn==null?null:
			new FusionList<String>(searchPathSingleObjectReturn,new ReflectionListHelper(SearchPathSingleObject.class,"get_value"));
	}

	@Override
	public String toString() {
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
