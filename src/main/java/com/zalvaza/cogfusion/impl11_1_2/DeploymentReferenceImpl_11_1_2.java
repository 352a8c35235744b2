/*
 * Wraps a deployment-reference bean for the IDeploymentReference interface, forwarding its two
 * list properties, objects and name, to the bean. Setters unwrap each list element into the bean's
 * array type, and getters return the bean's arrays as FusionList objects built with the shared
 * CogFactoryListHelper. Null passes through as null in both directions. __newInstance stores the
 * wrapper as the bean's Axis extension, so a bean wraps to the same object each time it goes
 * through that path.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class DeploymentReferenceImpl_11_1_2 extends FusionObject implements IDeploymentReference, ICognos11_1_2 {

	public DeploymentReferenceImpl_11_1_2() {
		_setCognosObject(new DeploymentReference());
	}

	public DeploymentReferenceImpl_11_1_2(DeploymentReference deploymentreference) {
		_setCognosObject(deploymentreference);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentReferenceImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Follows the same contract as the other wrappers: a bean already holding an extension returns
	 * it; otherwise a new wrapper is created and attached. A non-Extensible argument fails the
	 * first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DeploymentReferenceImpl_11_1_2 fusionObject = new DeploymentReferenceImpl_11_1_2((DeploymentReference)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	/**
	 * Narrows the shared cognosObject field to this bean type for the accessors below.
	 */
	private DeploymentReference getCognosDeploymentReference() { return (DeploymentReference)cognosObject; }

	/**
	 * Takes a list of any IBaseClass subtype, so callers can pass a narrower list type; each
	 * element's underlying object must be a BaseClass. Null stores null, and an empty list stores
	 * a zero-length array.
	 */
	public void setObjects(List<? extends IBaseClass> stubs) {
		BaseClass[] objects;
		objects = null;
		if (stubs!=null) {
			objects = new BaseClass[stubs.size()];
			for (int stubs$counter=0; stubs$counter<stubs.size(); stubs$counter++) {
				objects[stubs$counter] = (BaseClass)((_IFusionObject)stubs.get(stubs$counter))._getCognosObject();
			}
		}
		getCognosDeploymentReference().setObjects(objects);
	}
	
	/**
	 * Returns null when the bean holds no array, rather than an empty list.
	 */
	public List<IBaseClass> getObjects() {
		List<IBaseClass> rValue;
		BaseClass[] _objects = getCognosDeploymentReference().getObjects();
		rValue = (_objects==null) ? null : new FusionList(_objects, CogFactoryListHelper.getInstance());
		return rValue;
	}

	public List<IMultilingualToken> getName() {
		List<IMultilingualToken> rValue;
		MultilingualToken[] _name = getCognosDeploymentReference().getName();
		rValue = (_name==null) ? null : new FusionList(_name, CogFactoryListHelper.getInstance());
		return rValue;
	}

	/**
	 * Keeps list order when copying the unwrapped tokens into the array; null clears the name, and
	 * an element that is not a token wrapper fails a cast.
	 */
	public void setName(List<IMultilingualToken> stubs) {
		MultilingualToken[] name;
		name = null;
		if (stubs!=null) {
			name = new MultilingualToken[stubs.size()];
			for (int stubs$counter=0; stubs$counter<stubs.size(); stubs$counter++) {
				name[stubs$counter] = (MultilingualToken)((_IFusionObject)stubs.get(stubs$counter))._getCognosObject();
			}
		}
		getCognosDeploymentReference().setName(name);
	}

	/**
	 * Prints only the class name with empty braces; no property is included.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"}";
	}
}
