/*
 * Adapts a Cognos PackageDeploymentInfo bean to IPackageDeploymentInfo, holding the bean as the
 * wrapped Cognos object. Source and target names travel as multilingual token lists. Setters
 * unwrap each element into a MultilingualToken array stored in the bean, and getters wrap the
 * stored array in a FusionList with the shared CogFactoryListHelper. The enabled flag passes
 * straight through as a Boolean, so null is a possible value. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_1_7 extends FusionObject implements IPackageDeploymentInfo, ICognos11_1_7
{
	public PackageDeploymentInfoImpl_11_1_7()
	{
		this._setCognosObject(new PackageDeploymentInfo());
	}
	
	public PackageDeploymentInfoImpl_11_1_7(PackageDeploymentInfo aPackageDeploymentInfo11_1_7)
	{
		this._setCognosObject(aPackageDeploymentInfo11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PackageDeploymentInfoImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean, or creates and attaches one. A non-null
	 * argument must be an Extensible PackageDeploymentInfo, and null yields an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		PackageDeploymentInfoImpl_11_1_7 impl = new PackageDeploymentInfoImpl_11_1_7((PackageDeploymentInfo)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private PackageDeploymentInfo getCognosPackageDeploymentInfo()
	{
		return (PackageDeploymentInfo)cognosObject;
	}
	
	@Override
	public List<IMultilingualToken> getTargetName()
	{
		// A null array in the bean maps to null, not to an empty list.
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setTargetName(List<IMultilingualToken> aMultilingualToken11_1_7List)
	{
		// A null list clears the target name and an empty list stores a zero-length array. Each
		// element must be an _IFusionObject wrapping a MultilingualToken, or the cast fails.
		MultilingualToken[] multilingualToken11_1_7List = null;
		if (aMultilingualToken11_1_7List != null) {
			multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
			for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++)
				multilingualToken11_1_7List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_7List.get(i))
						._getCognosObject();
		}
		
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_7List);
	}
	
	@Override
	public Boolean getEnabled()
	{
		Boolean enabledReturn = getCognosPackageDeploymentInfo().getEnabled();
		return enabledReturn;
	}

	
	@Override
	public void setSourceName(List<IMultilingualToken> aMultilingualToken11_1_7List)
	{
		// Uses the same conversion as setTargetName. For example, a list of two token wrappers
		// becomes a two-slot array holding their underlying tokens in the same order.
		MultilingualToken[] multilingualToken11_1_7List = null;
		if (aMultilingualToken11_1_7List != null) {
			multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
			for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++)
				multilingualToken11_1_7List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_7List.get(i))
						._getCognosObject();
		}
		
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_7List);
	}
	
	@Override
	public List<IMultilingualToken> getSourceName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(
				multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setEnabled(Boolean aBoolean)
	{
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
