/*
 * Wraps a Cognos PackageDeploymentInfo, exposing its source and target names as lists of
 * multilingual tokens together with its enabled flag. The name getters present the stored arrays
 * as FusionList views and return null when no array is set. The name setters unwrap each fusion
 * token and replace the whole array at once. __newInstance ties one wrapper to each Cognos object
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_0_5 extends FusionObject implements IPackageDeploymentInfo, ICognos11_0_5 {

	public PackageDeploymentInfoImpl_11_0_5() {
		// Starts with an empty PackageDeploymentInfo, so names and the flag can be set on a
		// brand-new object.
		_setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_0_5(PackageDeploymentInfo packageDeploymentInfo) {
		_setCognosObject(packageDeploymentInfo);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageDeploymentInfoImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// An existing extension wins, so one Cognos object always maps back to the same wrapper;
		// otherwise a new wrapper is built and, for non-null input, stored as the extension for
		// later lookups.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			PackageDeploymentInfoImpl_11_0_5 packageDeploymentInfoImpl = new PackageDeploymentInfoImpl_11_0_5((PackageDeploymentInfo) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(packageDeploymentInfoImpl);
			}
			return (T) packageDeploymentInfoImpl;
		}
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) cognosObject;
	}

	@Override
	public List<IMultilingualToken> getTargetName() {
		MultilingualToken[] cognosTargetName = getCognosPackageDeploymentInfo().getTargetName();
		return cognosTargetName==null?null:new FusionList<>(cognosTargetName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName(List<IMultilingualToken> targetName) {
		MultilingualToken[] cognosTargetName = null;
		if(targetName!=null) {
			cognosTargetName = new MultilingualToken[targetName.size()];
			for(int idx=0;idx<targetName.size();idx++){
				// Both name setters follow the same rule: every element must be a fusion object
				// whose Cognos object is a MultilingualToken, a null list clears the array, and an
				// empty list stores a zero-length one.
				cognosTargetName[idx]=(MultilingualToken)((_IFusionObject)targetName.get(idx))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(cognosTargetName);
	}

	@Override
	public Boolean getEnabled() {
		// Typed as Boolean rather than boolean, so a null stored value is returned as null without
		// unboxing.
		Boolean ret = getCognosPackageDeploymentInfo().getEnabled();
		return ret;
	}

	@Override
	public void setSourceName(List<IMultilingualToken> sourceName) {
		MultilingualToken[] cognosSourceName = null;
		if(sourceName!=null) {
			cognosSourceName = new MultilingualToken[sourceName.size()];
			for(int idx=0;idx<sourceName.size();idx++){
				cognosSourceName[idx]=(MultilingualToken)((_IFusionObject)sourceName.get(idx))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(cognosSourceName);
	}

	@Override
	public List<IMultilingualToken> getSourceName() {
		MultilingualToken[] cognosSourceName = getCognosPackageDeploymentInfo().getSourceName();
		return cognosSourceName==null?null:new FusionList<>(cognosSourceName, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnabled(Boolean enabled) {
		getCognosPackageDeploymentInfo().setEnabled(enabled);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{}";
	}
	
}
