/*
 * Adapts a PackageDeploymentInfo bean to IPackageDeploymentInfo, carrying a source name, a target
 * name and an enabled flag. In the bean, the two name properties are arrays of MultilingualToken;
 * outside it, they are lists of IMultilingualToken. Getters build a FusionList from the array, and
 * setters unwrap each list element back into the array. The flag passes through as a Boolean, so
 * null stays null. __newInstance shares one wrapper per bean by way of the Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_0_6 extends FusionObject implements IPackageDeploymentInfo, ICognos11_0_6 {

	/**
	 * The no-argument form creates its own empty bean and does not attach itself to that bean's
	 * extension slot.
	 */
	public PackageDeploymentInfoImpl_11_0_6() {
		super();
		_setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_0_6(PackageDeploymentInfo aPackageDeploymentInfo) {
		super();
		_setCognosObject(aPackageDeploymentInfo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new PackageDeploymentInfoImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * A bean that already carries a wrapper gets that wrapper back. Otherwise a new wrapper is
	 * built and attached, so every later call with the same bean returns it. Null skips both
	 * steps.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		PackageDeploymentInfoImpl_11_0_6 fusionObject = new PackageDeploymentInfoImpl_11_0_6((PackageDeploymentInfo) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IMultilingualToken> getTargetName() {
		MultilingualToken[] cognosTargetName;
		cognosTargetName = getCognosPackageDeploymentInfo().getTargetName();
		// Null in the bean comes back as null, not as an empty list.
		if (cognosTargetName == null) { return null; }
		return new FusionList<IMultilingualToken>(cognosTargetName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName(List<IMultilingualToken> targetName) {
		MultilingualToken[] cognosTargetName = null;
		// Null clears the target name, and an empty list stores a zero-length array. An element
		// that does not implement _IFusionObject fails with ClassCastException inside the loop,
		// before the bean is touched.
		if (targetName != null) {
			cognosTargetName = new MultilingualToken[targetName.size()];
			for (int i = 0; i < targetName.size(); i++) {
				cognosTargetName[i] = (MultilingualToken) ((_IFusionObject) targetName.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(cognosTargetName);
	}

	@Override
	public Boolean getEnabled() {
		Boolean cognosEnabled;
		cognosEnabled = getCognosPackageDeploymentInfo().getEnabled();
		return cognosEnabled;
	}

	@Override
	public void setSourceName(List<IMultilingualToken> sourceName) {
		MultilingualToken[] cognosSourceName = null;
		// Same conversion as setTargetName: a null list becomes a null array, and otherwise one
		// unwrapped token is stored per element, in list order.
		if (sourceName != null) {
			cognosSourceName = new MultilingualToken[sourceName.size()];
			for (int i = 0; i < sourceName.size(); i++) {
				cognosSourceName[i] = (MultilingualToken) ((_IFusionObject) sourceName.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(cognosSourceName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IMultilingualToken> getSourceName() {
		MultilingualToken[] cognosSourceName;
		cognosSourceName = getCognosPackageDeploymentInfo().getSourceName();
		if (cognosSourceName == null) { return null; }
		return new FusionList<IMultilingualToken>(cognosSourceName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnabled(Boolean enabled) {
		getCognosPackageDeploymentInfo().setEnabled(enabled);
	}

	@Override
	public String toString() {
		// No properties are printed, so the result is always PackageDeploymentInfoImpl_11_0_6{}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
