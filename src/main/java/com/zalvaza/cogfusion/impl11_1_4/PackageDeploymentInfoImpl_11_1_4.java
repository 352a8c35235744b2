/*
 * Wraps a PackageDeploymentInfo SDK object behind IPackageDeploymentInfo, holding source and
 * target names as multilingual token lists plus an enabled flag. Setters turn a list into an SDK
 * array by unwrapping each element's Cognos object. Getters turn the stored array back into a
 * FusionList through CogFactoryListHelper. The static __newInstance returns a wrapper already
 * attached to the SDK object as its extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class PackageDeploymentInfoImpl_11_1_4 extends FusionObject implements IPackageDeploymentInfo, ICognos11_1_4
{
	/**
	 * Constructor which initializes its own internal object
	 */
	public PackageDeploymentInfoImpl_11_1_4()
	{
		super();
		// A new SDK object backs this wrapper, ready for the setters.
		_setCognosObject(new PackageDeploymentInfo());
	}

	/**
	 * Wraps the given object without registering itself as its extension; only __newInstance
	 * registers.
	 */
	public PackageDeploymentInfoImpl_11_1_4(PackageDeploymentInfo aPackageDeploymentInfo11_1_4)
	{
		super();
		_setCognosObject(aPackageDeploymentInfo11_1_4);
	}

	/**
	 * The factory method to create a new instance
	 * @see IFusionObject#_newInstance()
	 */
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a fresh wrapper over a new SDK object, independent of this instance.
		return (T)new PackageDeploymentInfoImpl_11_1_4();
	}

    /**
	 * The factory method to create a new instance from an existing PackageDeploymentInfo11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

    /**
	 * The factory method to create a new instance from an existing PackageDeploymentInfo11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper stored as the object's extension, so wrapping the same SDK object
		// twice yields the same instance. A null argument skips this and gives a wrapper around
		// null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		com.zalvaza.cogfusion.impl11_1_4.PackageDeploymentInfoImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.PackageDeploymentInfoImpl_11_1_4((PackageDeploymentInfo)aCognosObject);
		// Storing the new wrapper as the extension is what makes the reuse above work on later
		// calls.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
		}

		return (T)result;
	}

	private PackageDeploymentInfo getCognosPackageDeploymentInfo()
	{
		return (PackageDeploymentInfo) cognosObject;
	}

	public List<IMultilingualToken> getTargetName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
		// A missing target name gives null, not an empty list.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setTargetName(List<IMultilingualToken> aMultilingualToken11_1_4List)
	{
		MultilingualToken[] multilingualToken11_1_4List =  null;
		// A null list stores a null array, and a list of two tokens becomes a two-element
		// MultilingualToken array in the same order. Every element must be a _IFusionObject
		// holding a MultilingualToken.
		if (aMultilingualToken11_1_4List != null)
		{
			multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];
			for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
			{
				multilingualToken11_1_4List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_4List);
	}

	public Boolean getEnabled()
	{
		// The flag is a boxed Boolean, so it may come back null, which is distinct from false.
		Boolean enabledReturn = getCognosPackageDeploymentInfo().getEnabled();
		return enabledReturn;
	}

	public void setSourceName(List<IMultilingualToken> aMultilingualToken11_1_4List)
	{
		MultilingualToken[] multilingualToken11_1_4List =  null;
		// Same conversion as setTargetName: null gives a null array, and otherwise each element's
		// Cognos object is copied in order.
		if (aMultilingualToken11_1_4List != null)
		{
			multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];
			for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
			{
				multilingualToken11_1_4List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_4List);
	}

	public List<IMultilingualToken> getSourceName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
		// Null when no source name is stored.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setEnabled(Boolean aBoolean)
	{
		getCognosPackageDeploymentInfo().setEnabled(aBoolean);
	}


	public String toString() {
		// No fields are printed, so the result is PackageDeploymentInfoImpl_11_1_4{}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append('{');
		sb.append('}');
		return sb.toString();
	}
}
