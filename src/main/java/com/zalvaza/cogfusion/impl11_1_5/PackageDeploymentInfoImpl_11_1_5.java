/*
 * Wraps a schema-level PackageDeploymentInfo bean, exposing its source and target names as lists
 * of multilingual token wrappers and its enabled flag as a nullable Boolean. Reads and writes go
 * to the inherited cognosObject field through getCognosPackageDeploymentInfo, so that field must
 * hold a PackageDeploymentInfo. Both name properties use the same conversion. Setters copy each
 * wrapper's underlying token into a new array, and getters build a new FusionList from the stored
 * array on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PackageDeploymentInfoImpl_11_1_5 extends FusionObject implements IPackageDeploymentInfo, ICognos11_1_5
{

	public PackageDeploymentInfoImpl_11_1_5()
	{
		super();
		_setCognosObject(new PackageDeploymentInfo());
	}

	public PackageDeploymentInfoImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo aPackageDeploymentInfo11_1_5)
	{
		super();
		_setCognosObject(aPackageDeploymentInfo11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PackageDeploymentInfoImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper cached in the bean's Axis extension before constructing one, which
	 * keeps a single wrapper per bean. A null bean gets a fresh wrapper and no cache entry.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PackageDeploymentInfoImpl_11_1_5 impl = new PackageDeploymentInfoImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo getCognosPackageDeploymentInfo()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.PackageDeploymentInfo) cognosObject;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getTargetName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualTokenReturn =
				 getCognosPackageDeploymentInfo().getTargetName();
		// Returns null when no target names are stored, and otherwise a new list built from the
		// stored array.
		return multilingualTokenReturn == null ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTargetName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken11_1_5List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualToken11_1_5List = null;
		// Null clears the target names, and an empty list stores a zero-length array. Elements
		// must be _IFusionObject wrappers around MultilingualToken beans, or the casts fail.
		if ( aMultilingualToken11_1_5List != null )
		{
			multilingualToken11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[aMultilingualToken11_1_5List.size()];
			for ( int i = 0; i < aMultilingualToken11_1_5List.size(); i++ )
			{
				multilingualToken11_1_5List[i] =  (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_5List);
	}

	/**
	 * The flag is returned as the bean holds it, so an unset flag comes back as null, not false.
	 */
	@Override
	public java.lang.Boolean getEnabled()
	{
		java.lang.Boolean booleanVarReturn =
				 getCognosPackageDeploymentInfo().getEnabled();
		return booleanVarReturn;
	}

	@Override
	public void setSourceName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken11_1_5List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualToken11_1_5List = null;
		// Source names are converted the same way as target names. The array size is fixed from
		// size() before the loop, and each element is read with get(i).
		if ( aMultilingualToken11_1_5List != null )
		{
			multilingualToken11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[aMultilingualToken11_1_5List.size()];
			for ( int i = 0; i < aMultilingualToken11_1_5List.size(); i++ )
			{
				multilingualToken11_1_5List[i] =  (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_5List);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getSourceName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken[] multilingualTokenReturn =
				 getCognosPackageDeploymentInfo().getSourceName();
		return multilingualTokenReturn == null ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEnabled(java.lang.Boolean aBoolean)
	{
		// Passing null stores null, which getEnabled then returns unchanged.
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}


	@Override
	public java.lang.String toString()
	{
		// Prints only the class name and braces, e.g. PackageDeploymentInfoImpl_11_1_5{}, so
		// neither the names nor the flag are shown.
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
		out.append("}");
		return out.toString();
	}


}
