/*
 * Adapts a Cognos 11.1.5 DeploymentObjectInformation SDK bean to the IDeploymentObjectInformation
 * interface. The bean is kept in the cognosObject field inherited from FusionObject and is the
 * only state, so every getter reads from it and every setter writes straight into it. Getters
 * convert SDK types into fusion types: a search path object becomes a string, token and ancestor
 * arrays become lists, and a ClassEnum becomes its wrapper. Setters do the reverse. Instances come
 * from the constructors or from __newInstance, which keeps one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_5 extends FusionObject
		implements IDeploymentObjectInformation, ICognos11_1_5 {

	public DeploymentObjectInformationImpl_11_1_5() {
		_setCognosObject(new DeploymentObjectInformation());
	}

	public DeploymentObjectInformationImpl_11_1_5(
			DeploymentObjectInformation deploymentObjectInformation) {
		_setCognosObject(deploymentObjectInformation);
	}

	/**
	 * Builds a wrapper around a brand-new empty bean, so nothing is carried over from this
	 * instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentObjectInformationImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored as the bean's Axis extension is returned as is, so wrapping the
	 * same bean twice gives the same object. Otherwise a new wrapper is built and stored there for
	 * later calls. A null argument gives a wrapper over null that is registered nowhere.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		@SuppressWarnings("rawtypes")
		DeploymentObjectInformationImpl_11_1_5 impl = new DeploymentObjectInformationImpl_11_1_5(
				(DeploymentObjectInformation) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
		return (DeploymentObjectInformation) this.cognosObject;
	}

	@Override
	public String getDefaultName() {
		return getCognosDeploymentObjectInformation().getDefaultName();
	}

	@Override
	public String getSearchPath() {
		// A missing search path object maps to a null string instead of failing on get_value.
		SearchPathSingleObject obj = getCognosDeploymentObjectInformation()
				.getSearchPath();
		if (obj == null) {
			return null;
		} else {
			return obj.get_value();
		}
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] tokens = getCognosDeploymentObjectInformation()
				.getName();

		// A null array gives null, not an empty list. A non-null array is exposed as a FusionList
		// built over it with the shared list helper.
		return tokens == null ? null : new FusionList<IMultilingualToken>(
				tokens, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IAncestorInfo> getAncestors() {
		AncestorInfo[] info = getCognosDeploymentObjectInformation()
				.getAncestors();

		return info == null ? null : new com.zalvaza.cogfusion.impl11_1_5.FusionList<IAncestorInfo>(
				info, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setObjectClass(IClassEnum objectClass) {
		// The argument must be a fusion wrapper whose underlying object is a ClassEnum, or the
		// casts throw ClassCastException; null clears the class on the bean.
		ClassEnum i = objectClass == null ? null
				: (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();

		getCognosDeploymentObjectInformation().setObjectClass(i);
	}

	@Override
	public void setDefaultName(String defaultName) {
		getCognosDeploymentObjectInformation().setDefaultName(defaultName);

	}

	@Override
	public void setSearchPath(String searchPath) {
		// Null clears the path. Any other string, including an empty one, is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject i = searchPath == null ? null
				: new SearchPathSingleObject(searchPath);
		getCognosDeploymentObjectInformation().setSearchPath(i);
	}

	@Override
	public void setName(List<IMultilingualToken> type) {
		// A null list becomes a null array and an empty list becomes a zero-length array.
		// Otherwise each element is unwrapped in order, so two tokens give a two-element array in
		// the same order.
		MultilingualToken[] items = null;
		if (type != null) {
			items = new MultilingualToken[type.size()];
			for (int i = 0; i < type.size(); i++) {
				items[i] = (MultilingualToken) ((_IFusionObject) type.get(i))
						._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setName(items);
	}

	@Override
	public void setAncestors(List<IAncestorInfo> ancestors) {
		// Same conversion as setName: every element's underlying object must be an AncestorInfo,
		// or the cast throws.
		AncestorInfo[] infos = null;
		if (ancestors != null) {
			infos = new AncestorInfo[ancestors.size()];
			for (int i = 0; i < ancestors.size(); i++) {
				infos[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))
						._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setAncestors(infos);
	}

	@Override
	public IClassEnum getObjectClass() {
		// Unlike __newInstance, this creates a new wrapper on every call, so two calls return
		// distinct objects over the same ClassEnum.
		ClassEnum ce = getCognosDeploymentObjectInformation().getObjectClass();

		if (ce == null)
			return null;

		return new ClassEnumImpl_11_1_5(ce);
	}

	@Override
	public String toString() {
		// Only the default name and search path are shown, for example
		// DeploymentObjectInformationImpl_11_1_5{defaultName=Sales,searchPath=null}.
		return getClass().getSimpleName() + "{" 
				+ "defaultName=" + getDefaultName()
				+ "," + "searchPath=" + getSearchPath()
				+"}";
	}
}
