/*
 * Adapts a Cognos 10.1.1 PackageDeploymentInfo bean to IPackageDeploymentInfo. It forwards a
 * Boolean enabled flag and two multilingual name lists, source and target, to the held bean. Name
 * lists are copied into arrays of raw MultilingualToken objects when set and exposed as FusionList
 * views when read, so both lists follow the same null and element rules. __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PackageDeploymentInfoImpl_10_1_1 extends FusionObject implements IPackageDeploymentInfo, ICognos10_1_1 {

	public PackageDeploymentInfoImpl_10_1_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_10_1_1( PackageDeploymentInfo aPackageDeploymentInfo10_1_1 ) {
		this._setCognosObject(aPackageDeploymentInfo10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new empty bean and does not register it as an extension the way
		// __newInstance does.
		return (T) new PackageDeploymentInfoImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		// Returns the wrapper already attached as the bean's Axis extension if there is one.
		// Otherwise it creates a wrapper and attaches it, so later lookups for the same bean
		// return it. Null input yields a wrapper around null with nothing attached.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		PackageDeploymentInfoImpl_10_1_1 _retVal_ =  new PackageDeploymentInfoImpl_10_1_1( (PackageDeploymentInfo) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	/**
	 * All accessors read and write the live bean through this cast.
	 */
	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo) this.cognosObject;
	}

	@Override
	public java.util.List<IMultilingualToken> getTargetName() {
		MultilingualToken[] multilingualTokenReturn = this.getCognosPackageDeploymentInfo().getTargetName();
		// A null array stays null. Otherwise it is exposed through FusionList and the shared
		// CogFactoryListHelper as IMultilingualToken elements.
		return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName( java.util.List<IMultilingualToken> aMultilingualToken10_1_1List ) {
		// Each element must be an _IFusionObject holding a MultilingualToken, or the casts throw.
		// For example, a two-token list yields a MultilingualToken[2] in the same order, an empty
		// list gives a zero-length array, and null clears the target name.
		MultilingualToken[] multilingualToken10_1_1List = null;
		if (aMultilingualToken10_1_1List != null) {
			multilingualToken10_1_1List = new MultilingualToken[aMultilingualToken10_1_1List.size()];
			for (int i=0;i<aMultilingualToken10_1_1List.size();i++)
				multilingualToken10_1_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1_1List.get(i))._getCognosObject();
		}
		this.getCognosPackageDeploymentInfo().setTargetName( multilingualToken10_1_1List );
	}

	@Override
	public java.lang.Boolean getEnabled() {
		// The boxed value is returned as stored, and setEnabled(null) stores null, so callers that
		// unbox it to boolean must check for null first.
		java.lang.Boolean booleanVarReturn = this.getCognosPackageDeploymentInfo().getEnabled();
		return booleanVarReturn;
	}

	@Override
	public void setSourceName( java.util.List<IMultilingualToken> aMultilingualToken10_1_1List ) {
		// Uses the same conversion as setTargetName but writes the source name. The two names are
		// held as separate arrays, so setting one leaves the other unchanged.
		MultilingualToken[] multilingualToken10_1_1List = null;
		if (aMultilingualToken10_1_1List != null) {
			multilingualToken10_1_1List = new MultilingualToken[aMultilingualToken10_1_1List.size()];
			for (int i=0;i<aMultilingualToken10_1_1List.size();i++)
				multilingualToken10_1_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1_1List.get(i))._getCognosObject();
		}
		this.getCognosPackageDeploymentInfo().setSourceName( multilingualToken10_1_1List );
	}

	@Override
	public java.util.List<IMultilingualToken> getSourceName() {
		MultilingualToken[] multilingualTokenReturn = this.getCognosPackageDeploymentInfo().getSourceName();
		// Follows the same null rule as getTargetName: an unset source name returns null, not an
		// empty list.
		return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnabled( java.lang.Boolean aBoolean ) {
		// Null is passed through, leaving the flag unset on the bean.
		Boolean booleanVar = (Boolean)aBoolean;
		this.getCognosPackageDeploymentInfo().setEnabled( booleanVar );
	}

	public String toString() {
		// Prints no properties, so an instance of this class always gives
		// PackageDeploymentInfoImpl_10_1_1{}.
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
