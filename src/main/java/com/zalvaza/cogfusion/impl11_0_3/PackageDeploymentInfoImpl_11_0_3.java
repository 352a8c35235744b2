/*
 * Wraps a PackageDeploymentInfo bean behind IPackageDeploymentInfo, covering an enabled flag and
 * two multilingual name lists, source and target. Both name lists use the same conversion. Getters
 * return the bean's MultilingualToken array inside a FusionList that rewraps elements through
 * CogFactoryListHelper. Setters pull each element's bean out with _getCognosObject into a new
 * array of the same length. The Boolean flag passes through unchanged, so null means unset.
 * Wrappers are created directly or through __newInstance, which keeps one wrapper per Extensible
 * bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class PackageDeploymentInfoImpl_11_0_3 extends FusionObject implements IPackageDeploymentInfo, ICognos11_0_3 {

	public PackageDeploymentInfoImpl_11_0_3() {
		this._setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_0_3(PackageDeploymentInfo aPackageDeploymentInfo11_0_3) {
		this._setCognosObject(aPackageDeploymentInfo11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new PackageDeploymentInfoImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Checks the bean's Axis extension first so that one bean maps to one wrapper. On a miss, the
	 * new wrapper is attached as the extension before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		PackageDeploymentInfoImpl_11_0_3 impl = new PackageDeploymentInfoImpl_11_0_3((PackageDeploymentInfo)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
		return (PackageDeploymentInfo)cognosObject;
	}

	public List<IMultilingualToken> getTargetName() {

		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();

		// A null array from the bean stays null; otherwise the list follows the bean's token
		// order.
		return
			multilingualTokenReturn == null
			?
			null 
			:
			new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setTargetName(List<IMultilingualToken> aMultilingualToken11_0_3List) {

		MultilingualToken[] multilingualToken11_0_3List = null;

		// A list of three wrappers becomes a three-element token array in the same order, and a
		// null list writes null, clearing the target name. Every element must wrap a
		// MultilingualToken, or the cast fails.
		if (aMultilingualToken11_0_3List != null)
		{
			multilingualToken11_0_3List = new MultilingualToken[aMultilingualToken11_0_3List.size()];

			for (int i=0; i < aMultilingualToken11_0_3List.size(); i++)
			{
				multilingualToken11_0_3List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_0_3List);
	}

	public Boolean getEnabled() {

		// The flag is a boxed Boolean, so one never set on the bean comes back as null rather than
		// false.
		Boolean booleanReturn = getCognosPackageDeploymentInfo().getEnabled();

		return booleanReturn;
	}

	public void setSourceName(List<IMultilingualToken> aMultilingualToken11_0_3List) {

		MultilingualToken[] multilingualToken11_0_3List = null;

		// Same conversion as setTargetName, applied to the source name.
		if (aMultilingualToken11_0_3List != null)
		{
			multilingualToken11_0_3List = new MultilingualToken[aMultilingualToken11_0_3List.size()];

			for (int i=0; i < aMultilingualToken11_0_3List.size(); i++)
			{
				multilingualToken11_0_3List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_0_3List);
	}

	public List<IMultilingualToken> getSourceName() {

		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();

		// As with the target name, null stays null instead of becoming an empty list.
		return
			multilingualTokenReturn == null
			?
			null 
			:
			new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setEnabled(Boolean aBoolean) {

		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}

	/**
	 * Prints only the class name with empty braces.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"}";
	}
}
