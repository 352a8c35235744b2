/*
 * Wraps a PackageDeploymentInfo object, held in the inherited cognosObject field, behind the
 * IPackageDeploymentInfo interface. Source and target names are lists of multilingual tokens.
 * Setters unwrap each token with _getCognosObject into a MultilingualToken array, and getters wrap
 * the stored array in a FusionList built with CogFactoryListHelper's instance. The enabled flag
 * passes through as a Boolean, null included. __newInstance reuses the wrapper stored as the raw
 * object's Axis extension and builds and attaches one only when none exists.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_2_0 extends FusionObject implements
		IPackageDeploymentInfo, ICognos11_2_0 {

	public PackageDeploymentInfoImpl_11_2_0() {
		super();
		_setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_2_0(
			PackageDeploymentInfo aPackageDeploymentInfo11_2_0) {
		super();
		_setCognosObject(aPackageDeploymentInfo11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageDeploymentInfoImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	/**
	 * Returns the existing extension of the raw object if it has one. Otherwise it builds a new
	 * wrapper and attaches it, and a null argument gives an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new PackageDeploymentInfoImpl_11_2_0(
				(PackageDeploymentInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	@Override
	public void setTargetName(
			List<IMultilingualToken> aMultilingualToken11_2_0List) {
		// A null list becomes a null array and clears the target name, while an empty list becomes
		// a zero-length array. Each element must be an _IFusionObject wrapping a
		// MultilingualToken, and list position i lands at array index i.
		MultilingualToken[] multilingualToken11_2_0List = null;
		if (aMultilingualToken11_2_0List != null) {
			multilingualToken11_2_0List = new MultilingualToken[aMultilingualToken11_2_0List
					.size()];
			for (int i = 0; i < aMultilingualToken11_2_0List.size(); i++) {
				multilingualToken11_2_0List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_2_0List);
	}

	@Override
	public List<IMultilingualToken> getTargetName() {
		MultilingualToken[] multilingualTokenReturn;
		multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
		// A null array comes back as null, not as an empty list, so callers must check before
		// iterating.
		return (List<IMultilingualToken>) (multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance()));
	}

	@Override
	public Boolean getEnabled() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
		// The Boolean is returned as stored, so an unset flag reads as null rather than false.
		return (Boolean) booleanVarReturn;
	}

	@Override
	public void setSourceName(
			List<IMultilingualToken> aMultilingualToken11_2_0List) {
		// Same conversion as setTargetName, writing to the source name instead.
		MultilingualToken[] multilingualToken11_2_0List = null;
		if (aMultilingualToken11_2_0List != null) {
			multilingualToken11_2_0List = new MultilingualToken[aMultilingualToken11_2_0List
					.size()];
			for (int i = 0; i < aMultilingualToken11_2_0List.size(); i++) {
				multilingualToken11_2_0List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_2_0List);
	}

	@Override
	public List<IMultilingualToken> getSourceName() {
		MultilingualToken[] multilingualTokenReturn;
		multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
		return (List<IMultilingualToken>) (multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setEnabled(Boolean aBoolean) {
		// Null is stored as is, so getEnabled then returns null.
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Prints only the class name with empty braces; no field values appear.
		buffer.append(getClass().getSimpleName()).append("{");
		buffer.append("}");
		return buffer.toString();
	}

}
