/*
 * Wraps a Cognos 8.4 PackageDeploymentInfo behind IPackageDeploymentInfo, keeping the raw object
 * in the base class's cognosObject field. Instances are created directly or through __newInstance,
 * which caches the wrapper in the object's Axis extension slot so later calls for the same object
 * return it. The source and target names are arrays of MultilingualToken on the Cognos side and
 * lists of IMultilingualToken on the fusion side. The setters copy list elements into a new array,
 * and the getters wrap the stored array in a FusionList. The enabled flag passes through
 * unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_8_4 extends FusionObject implements
		IPackageDeploymentInfo, ICognos8_4 {
	public PackageDeploymentInfoImpl_8_4() {
		super._setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_8_4(
			PackageDeploymentInfo aPackageDeploymentInfo) {
		super._setCognosObject(aPackageDeploymentInfo);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageDeploymentInfoImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PackageDeploymentInfoImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object if there is one; otherwise creates a
	 * wrapper and attaches it so later calls share it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PackageDeploymentInfoImpl_8_4 _IFusionObject = new PackageDeploymentInfoImpl_8_4((PackageDeploymentInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	@Override
	public List<IMultilingualToken> getTargetName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
		// A null array returns null rather than an empty list; otherwise the array is handed to a
		// FusionList together with CogFactoryListHelper.
		return (multilingualTokenReturn==null? null: new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setTargetName(List<IMultilingualToken> aMultilingualTokenList) {
		// A null list leaves the array null and so clears the name; an empty list stores a
		// zero-length array. Each element must be a _IFusionObject wrapping a MultilingualToken.
		// The array itself is new, so later changes to the list are not seen by the Cognos object,
		// but the token objects are the same ones.
		MultilingualToken[] multilingualTokenList = null;
		if (aMultilingualTokenList != null) {
			multilingualTokenList = new MultilingualToken[aMultilingualTokenList
					.size()];
			for (int i = 0; i < aMultilingualTokenList.size(); i++) {
				multilingualTokenList[i] = (MultilingualToken) ((_IFusionObject) aMultilingualTokenList
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualTokenList);
	}

	@Override
	public Boolean getEnabled() {
		Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
		return booleanVarReturn;
	}

	@Override
	public void setSourceName(List<IMultilingualToken> aMultilingualTokenList) {
		// Same conversion as setTargetName: null clears the source name, an empty list stores a
		// zero-length array, and each element is unwrapped to its MultilingualToken.
		MultilingualToken[] multilingualTokenList = null;
		if (aMultilingualTokenList != null) {
			multilingualTokenList = new MultilingualToken[aMultilingualTokenList
					.size()];
			for (int i = 0; i < aMultilingualTokenList.size(); i++) {
				multilingualTokenList[i] = (MultilingualToken) ((_IFusionObject) aMultilingualTokenList
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualTokenList);
	}

	@Override
	public List<IMultilingualToken> getSourceName() {
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
		return (multilingualTokenReturn==null? null: new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setEnabled(Boolean aBoolean) {
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	public String toString() {
		// Prints only the class name, with no field values.
		return getClass().getSimpleName() +"{}";
	}
}
