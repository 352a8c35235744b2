/*
 * Wraps a Cognos DeploymentObjectInformation bean and translates its fields between interface
 * types and bean types. The default name is passed through as-is. The search path goes between
 * String and SearchPathSingleObject. The object class goes between IClassEnum and ClassEnum. Name
 * tokens and ancestors go between lists of wrappers and bean arrays. Null maps to null in every
 * conversion. Wrappers come from the constructors or from __newInstance, which caches each wrapper
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_10_1_1 extends FusionObject implements IDeploymentObjectInformation, ICognos10_1_1 {

	public DeploymentObjectInformationImpl_10_1_1() {
		super();
		_setCognosObject(new DeploymentObjectInformation());
	}

	public DeploymentObjectInformationImpl_10_1_1(DeploymentObjectInformation aDeploymentObjectInformation10_1_1) {
		super();
		_setCognosObject(aDeploymentObjectInformation10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentObjectInformationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns any wrapper already attached as the bean's extension. Otherwise it creates a wrapper
	 * and attaches it, so the same bean keeps yielding one wrapper object. A null argument gives
	 * an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DeploymentObjectInformationImpl_10_1_1((DeploymentObjectInformation) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field.
	 */
	private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
		return (DeploymentObjectInformation) cognosObject;
	}

	public void setDefaultName(String defaultName) {
		getCognosDeploymentObjectInformation().setDefaultName(defaultName);
	}

	public String getDefaultName() {
		String __defaultName = getCognosDeploymentObjectInformation().getDefaultName();
		return __defaultName;
	}

	public void setSearchPath(String searchPath) {
		// A null search path clears the bean field; any other value is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject);
	}

	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokens = getCognosDeploymentObjectInformation().getName();
		// A null token array returns null rather than an empty list. A non-null array is wrapped
		// in a FusionList together with CogFactoryListHelper.
		return (multilingualTokens == null) ? null : new FusionList<IMultilingualToken>(multilingualTokens, CogFactoryListHelper.getInstance());
	}

	public List<IAncestorInfo> getAncestors() {
		AncestorInfo[] objAncestors = getCognosDeploymentObjectInformation().getAncestors();
		// Ancestors follow the same rule: a null array returns null, otherwise the array is
		// wrapped in a FusionList with CogFactoryListHelper.
		return (objAncestors == null) ? null : new FusionList<IAncestorInfo>(objAncestors, CogFactoryListHelper.getInstance());
	}

	public void setObjectClass(IClassEnum objectClass) {
		// Unwraps the IClassEnum into its underlying ClassEnum bean and passes null through
		// unchanged. An argument that is not an _IFusionObject fails with ClassCastException.
		ClassEnum classEnum = (objectClass == null) ? null : (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
		getCognosDeploymentObjectInformation().setObjectClass(classEnum);
	}

	/**
	 * Copies each token's underlying bean into a new array in list order, so three tokens fill
	 * slots 0 to 2. An empty list gives a zero-length array, and a null list sets the name to
	 * null.
	 */
	public void setName(List<IMultilingualToken> names) {
		MultilingualToken[] multilingualTokens = null;
		if (names != null) {
			multilingualTokens = new MultilingualToken[names.size()];
			for (int i = 0; i < names.size(); i++) {
				multilingualTokens[i] = (MultilingualToken) ((_IFusionObject) names.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setName(multilingualTokens);
	}

	/**
	 * Builds the AncestorInfo array the same way as setName, one unwrapped bean per list element
	 * in order. A null list clears the ancestors, and an empty list stores a zero-length array.
	 */
	public void setAncestors(List<IAncestorInfo> ancestors) {
		AncestorInfo[] ancestorInfos = null;
		if (ancestors != null) {
			ancestorInfos = new AncestorInfo[ancestors.size()];
			for (int i = 0; i < ancestors.size(); i++) {
				ancestorInfos[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setAncestors(ancestorInfos);
	}

	public IClassEnum getObjectClass() {
		ClassEnum classEnum = getCognosDeploymentObjectInformation().getObjectClass();
		if (classEnum == null) {
			return null;
		}
		// Builds a new ClassEnumImpl_10_1_1 on every call rather than looking for a cached
		// wrapper, so two calls return different objects over the same ClassEnum.
		return new ClassEnumImpl_10_1_1(classEnum);
	}

	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObject = getCognosDeploymentObjectInformation().getSearchPath();
		// Turns the bean's SearchPathSingleObject back into its String value, or null when the
		// bean holds none.
		String __searchPath = (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
		return __searchPath;
	}

	/**
	 * Includes only the default name and the search path, each read through its getter; names,
	 * ancestors and the object class are not printed.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "defaultName=" + this.getDefaultName() + "," + "searchPath=" + this.getSearchPath() + "}";
		return result;
	}
}
