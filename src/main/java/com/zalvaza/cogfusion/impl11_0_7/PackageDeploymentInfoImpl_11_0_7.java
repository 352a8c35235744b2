/*
 * Adapts a Cognos PackageDeploymentInfo bean to IPackageDeploymentInfo. Its source and target
 * names appear as lists of multilingual token wrappers, and its enabled flag as a Boolean. The
 * name getters wrap the bean's arrays in a FusionList. The name setters turn each list element
 * back into its MultilingualToken bean and write the array in one call. __newInstance stores the
 * wrapper in the bean's Axis extension, so a bean wrapped twice gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos PackageDeploymentInfo bean
 */
public class PackageDeploymentInfoImpl_11_0_7 extends FusionObject implements IPackageDeploymentInfo,
		ICognos11_0_7 {
	public PackageDeploymentInfoImpl_11_0_7() {
		_setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_0_7(PackageDeploymentInfo aPackageDeploymentInfo11_0_7) {
		_setCognosObject(aPackageDeploymentInfo11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageDeploymentInfoImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PackageDeploymentInfoImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Looks in the bean's extension first and returns any wrapper found there. Only when none
	 * exists does it build and cache a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PackageDeploymentInfoImpl_11_0_7 impl = new PackageDeploymentInfoImpl_11_0_7(
				(PackageDeploymentInfo) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	// type=MultilingualToken, isComplexObject=true, isArray=true,
	// isEnum=false
	@Override
	public List<IMultilingualToken> getTargetName() {
		// A null array from the bean stays null and does not become an empty list.
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo()
				.getTargetName();
		return multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName(List<IMultilingualToken> aMultilingualToken11_0_7List) {
		// Copies by index into a new array of equal size; for a two-element list, tokens 0 and 1
		// go into slots 0 and 1. A null list clears the property, and an empty list sets an empty
		// array.
		MultilingualToken[] multilingualToken11_0_7List = null;
		if (aMultilingualToken11_0_7List != null) {
			multilingualToken11_0_7List = new MultilingualToken[aMultilingualToken11_0_7List.size()];
			for (int i = 0; i < aMultilingualToken11_0_7List.size(); i++) {
				multilingualToken11_0_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_0_7List);
	}

	// type=boolean, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public Boolean getEnabled() {
		// The flag is passed through as the bean reports it; no default is substituted here.
		Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
		return booleanVarReturn;
	}

	// type=MultilingualToken, isComplexObject=true, isArray=true,
	// isEnum=false
	@Override
	public void setSourceName(List<IMultilingualToken> aMultilingualToken11_0_7List) {
		// Uses the same conversion as setTargetName. Every element must expose _getCognosObject,
		// and a null list clears the source name.
		MultilingualToken[] multilingualToken11_0_7List = null;
		if (aMultilingualToken11_0_7List != null) {
			multilingualToken11_0_7List = new MultilingualToken[aMultilingualToken11_0_7List.size()];
			for (int i = 0; i < aMultilingualToken11_0_7List.size(); i++) {
				multilingualToken11_0_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_7List
						.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_0_7List);
	}

	// type=MultilingualToken, isComplexObject=true, isArray=true,
	// isEnum=false
	@Override
	public List<IMultilingualToken> getSourceName() {
		// As with the target name, a missing array is returned as null.
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo()
				.getSourceName();
		return multilingualTokenReturn == null ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	// type=boolean, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public void setEnabled(Boolean aBoolean) {
		// The value is handed to the bean unchanged, including null.
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	@Override
	public String toString() {
		// Prints only the class name; it includes no property values.
		return getClass().getSimpleName() + "{}";
	}
}
