/*
 * Adapts a Cognos 10.1 PackageDeploymentInfo bean to IPackageDeploymentInfo and exposes its source
 * name, target name and enabled flag. On the bean the two names are MultilingualToken arrays; here
 * they are lists of IMultilingualToken wrappers. Reads wrap the array in a FusionList, and writes
 * unwrap each element and store a new array. The enabled flag is a nullable Boolean passed through
 * as is, and toString reports only the class name.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_10_1
	extends FusionObject
	implements IPackageDeploymentInfo, ICognos10_1
{
	public PackageDeploymentInfoImpl_10_1() {
		this._setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_10_1(PackageDeploymentInfo aPackageDeploymentInfo10_1) {
		this._setCognosObject(aPackageDeploymentInfo10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageDeploymentInfoImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks for a wrapper in the bean's Axis extension slot and reuses it if found. If the slot is
	 * empty, it creates a wrapper and stores it there, so each bean maps to a single wrapper. A
	 * null bean returns a fresh wrapper that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new PackageDeploymentInfoImpl_10_1((PackageDeploymentInfo)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	@Override
	public List<IMultilingualToken> getTargetName() {
		final MultilingualToken[] cognosList = getCognosPackageDeploymentInfo().getTargetName();
		// A bean with no target name returns null, not an empty list.
		return cognosList == null ? null : new FusionList<IMultilingualToken>(cognosList, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName(List<IMultilingualToken> aMultilingualToken10_1List) {
		// Example: a list of two token wrappers becomes a two-slot array of their beans, an empty
		// list stores a zero-length array, and null removes the target name. Elements that do not
		// implement _IFusionObject fail the cast.
		MultilingualToken [] multilingualToken10_1List = null;
		if (aMultilingualToken10_1List != null) {
			multilingualToken10_1List = new MultilingualToken[aMultilingualToken10_1List.size()];
			for (int i=0;i<aMultilingualToken10_1List.size();i++) {
				multilingualToken10_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken10_1List);
	}

	@Override
	public Boolean getEnabled() {
		// The bean's Boolean object is returned as is and may be null, so callers must check for
		// null before unboxing it to boolean.
		final Boolean result = getCognosPackageDeploymentInfo().getEnabled();
		return result;
	}

	@Override
	public void setSourceName(List<IMultilingualToken> aMultilingualToken10_1List) {
		// Uses the same conversion as setTargetName, applied to the source name.
		MultilingualToken [] multilingualToken10_1List = null;
		if (aMultilingualToken10_1List != null) {
			multilingualToken10_1List = new MultilingualToken[aMultilingualToken10_1List.size()];
			for (int i=0;i<aMultilingualToken10_1List.size();i++) {
				multilingualToken10_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken10_1List);
	}

	@Override
	public List<IMultilingualToken> getSourceName() {
		final MultilingualToken[] cognosList = getCognosPackageDeploymentInfo().getSourceName();
		return cognosList == null ? null : new FusionList<IMultilingualToken>(cognosList, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnabled(Boolean aBoolean) {
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
			+ "{"
			+ "}";
	}
}
