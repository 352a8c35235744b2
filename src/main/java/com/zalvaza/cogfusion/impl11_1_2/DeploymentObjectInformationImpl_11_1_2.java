/*
 * Adapts a generated deployment-object-information bean to the IDeploymentObjectInformation
 * interface by holding the bean as its cognosObject and forwarding each accessor to it. Plain
 * strings pass straight through. The search path is boxed into and out of a
 * SearchPathSingleObject, the object class is unwrapped from or rewrapped into a ClassEnum
 * wrapper, and the token and ancestor lists are converted between wrapper lists and bean arrays.
 * __newInstance stores the wrapper it builds as the bean's Axis extension, so wrapping the same
 * bean again through it returns that same object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class DeploymentObjectInformationImpl_11_1_2 extends FusionObject implements IDeploymentObjectInformation, ICognos11_1_2 {

	public DeploymentObjectInformationImpl_11_1_2() {
		_setCognosObject(new DeploymentObjectInformation());
	}

	public DeploymentObjectInformationImpl_11_1_2(DeploymentObjectInformation deploymentobjectinformation) {
		_setCognosObject(deploymentobjectinformation);
	}

	/**
	 * Returns a wrapper around a newly built bean, independent of this instance's own bean.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DeploymentObjectInformationImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * A non-null argument must implement Axis Extensible and be a DeploymentObjectInformation, or
	 * a cast fails. A bean that already carries an extension gets that extension back, so wrapping
	 * one bean twice yields one shared wrapper. Otherwise a new wrapper is built and attached to
	 * the bean for next time. A null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DeploymentObjectInformationImpl_11_1_2 fusionObject = new DeploymentObjectInformationImpl_11_1_2((DeploymentObjectInformation)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	/**
	 * Narrows the inherited cognosObject field to this bean type; every accessor below goes
	 * through it.
	 */
	private DeploymentObjectInformation getCognosDeploymentObjectInformation() { return (DeploymentObjectInformation)cognosObject; }

	public void setDefaultName(String defaultName) {
		getCognosDeploymentObjectInformation().setDefaultName(defaultName);
	}

	public String getDefaultName() {
		String rValue;
		rValue = getCognosDeploymentObjectInformation().getDefaultName();
		return rValue;
	}

	/**
	 * A null path clears the bean's search path; any other string is boxed into a new
	 * SearchPathSingleObject.
	 */
	public void setSearchPath(String searchPath) {
		SearchPathSingleObject searchPath2;
		searchPath2 = (searchPath==null) ? null : new SearchPathSingleObject(searchPath);
		getCognosDeploymentObjectInformation().setSearchPath(searchPath2);
	}
	
	/**
	 * A null array on the bean gives null rather than an empty list; otherwise the array is handed
	 * to a FusionList together with the shared CogFactoryListHelper instance.
	 */
	public List<IMultilingualToken> getName() {
		List<IMultilingualToken> rValue;
		MultilingualToken[] _name = getCognosDeploymentObjectInformation().getName();
		rValue = (_name==null) ? null : new FusionList(_name, CogFactoryListHelper.getInstance());
		return rValue;
	}

	public List<IAncestorInfo> getAncestors() {
		List<IAncestorInfo> rValue;
		AncestorInfo[] _ancestors = getCognosDeploymentObjectInformation().getAncestors();
		rValue = (_ancestors==null) ? null : new FusionList(_ancestors, CogFactoryListHelper.getInstance());
		return rValue;
	}

	/**
	 * Expects a wrapper whose underlying object is a ClassEnum; null clears the value.
	 */
	public void setObjectClass(IClassEnum stub) {
		ClassEnum stub2;
		stub2 = (stub==null) ? null : (ClassEnum)((_IFusionObject)stub)._getCognosObject();
		getCognosDeploymentObjectInformation().setObjectClass(stub2);
	}

	/**
	 * Unwraps each element, in order, into a MultilingualToken array of the same size. A null list
	 * stores null, while an empty list stores a zero-length array. Elements that are not
	 * _IFusionObject wrappers of tokens fail with a ClassCastException.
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
		getCognosDeploymentObjectInformation().setName(name);
	}

	/**
	 * Follows the same rules as setName for ancestors: list order is kept, null maps to null, and
	 * an empty list maps to an empty array.
	 */
	public void setAncestors(List<IAncestorInfo> stubs) {
		AncestorInfo[] ancestors;
		ancestors = null;
		if (stubs!=null) {
			ancestors = new AncestorInfo[stubs.size()];
			for (int stubs$counter=0; stubs$counter<stubs.size(); stubs$counter++) {
				ancestors[stubs$counter] = (AncestorInfo)((_IFusionObject)stubs.get(stubs$counter))._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setAncestors(ancestors);
	}
	
	/**
	 * Builds a new ClassEnumImpl_11_1_2 on each call instead of going through __newInstance, so
	 * two calls return distinct wrapper objects for the same value.
	 */
	public IClassEnum getObjectClass() {
		IClassEnum rValue;
		ClassEnum stub = getCognosDeploymentObjectInformation().getObjectClass();
		rValue = (stub==null) ? null : new ClassEnumImpl_11_1_2(stub);
		return rValue;
	}

	/**
	 * Reverses setSearchPath by reading the boxed string back through get_value; an unset path
	 * gives null.
	 */
	public String getSearchPath() {
		String rValue;
		SearchPathSingleObject searchPathSingleObject = getCognosDeploymentObjectInformation().getSearchPath();
		rValue = (searchPathSingleObject==null ? null : searchPathSingleObject.get_value());
		return rValue;
	}

	/**
	 * Shows only the default name and search path; names, ancestors and object class are left out.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"defaultName="+getDefaultName()+","+"searchPath="+getSearchPath()+"}";
	}
}
