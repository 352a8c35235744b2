/*
 * Wraps a package-deployment-info bean that carries a source name, a target name and an enabled
 * flag. Both names are arrays of multilingual tokens. The getters pass the bean's array to
 * FusionList with the CogFactoryListHelper factory, and the setters build a new array from each
 * element's _getCognosObject. The enabled flag is a Boolean passed through unchanged in both
 * directions, so null is kept rather than turned into false. __newInstance reuses the wrapper
 * cached in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_10_2_1 extends FusionObject implements IPackageDeploymentInfo, ICognos10_2_1 {

	public PackageDeploymentInfoImpl_10_2_1() {
		_setCognosObject(new PackageDeploymentInfo());
	}

	/**
	 * Direct construction does not register the wrapper in the bean's extension slot;
	 * __newInstance does.
	 */
	public PackageDeploymentInfoImpl_10_2_1(final PackageDeploymentInfo aPackageDeploymentInfo10_2_1) {
		_setCognosObject(aPackageDeploymentInfo10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new PackageDeploymentInfoImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) PackageDeploymentInfoImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean, or creates one and caches it so that later
	 * calls find it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PackageDeploymentInfoImpl_10_2_1 lNewInstance = new PackageDeploymentInfoImpl_10_2_1(
				(PackageDeploymentInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	/**
	 * A null array on the bean stays null; otherwise the token array is handed to FusionList
	 * together with the factory helper.
	 */
	public List<IMultilingualToken> getTargetName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn,
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Three tokens in give a three-element MultilingualToken array in the same order. A null list
	 * clears the target name, and an empty list stores an empty array. Elements must implement
	 * _IFusionObject.
	 */
	public void setTargetName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
		MultilingualToken[] multilingualToken10_2_1List = null;
		if (aMultilingualToken10_2_1List != null) {
			multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List.size()];
			for (int i = 0; i < aMultilingualToken10_2_1List.size(); i++) {
				multilingualToken10_2_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken10_2_1List);
	}

	public Boolean getEnabled() {
		Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
		return booleanVarReturn;
	}

	/**
	 * Applies the same conversion as setTargetName, including the null and empty cases, to the
	 * source name.
	 */
	public void setSourceName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
		MultilingualToken[] multilingualToken10_2_1List = null;
		if (aMultilingualToken10_2_1List != null) {
			multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List.size()];
			for (int i = 0; i < aMultilingualToken10_2_1List.size(); i++) {
				multilingualToken10_2_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken10_2_1List);
	}

	/**
	 * Returns null when no source name is set, not an empty list.
	 */
	public List<IMultilingualToken> getSourceName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn,
				CogFactoryListHelper.getInstance());
	}

	public void setEnabled(Boolean aBoolean) {
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	/**
	 * Prints only the class name with empty braces, PackageDeploymentInfoImpl_10_2_1{}, whatever
	 * the names or the flag hold.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "}";
	}
}
