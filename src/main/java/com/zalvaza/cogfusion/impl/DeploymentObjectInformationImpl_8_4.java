/*
 * Adapts a Cognos 8.4 DeploymentObjectInformation bean to IDeploymentObjectInformation, converting
 * each property between the fusion types and the bean's SOAP types. Strings such as defaultName
 * pass straight through, and search paths are wrapped in SearchPathSingleObject. The name and
 * ancestor lists become MultilingualToken and AncestorInfo arrays, and the object class crosses as
 * a ClassEnum wrapped in ClassEnumImpl_8_4. Setters unwrap fusion objects through
 * _IFusionObject._getCognosObject, while getters build new wrappers, so the data lives in the bean
 * rather than in this class.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_8_4
	extends
		FusionObject
	implements
		IDeploymentObjectInformation,
		ICognos8_4
{
	public DeploymentObjectInformationImpl_8_4()
	{
		_setCognosObject(new DeploymentObjectInformation());
	}
	public DeploymentObjectInformationImpl_8_4(DeploymentObjectInformation aDeploymentObjectInformation)
	{
		_setCognosObject(aDeploymentObjectInformation);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentObjectInformationImpl_8_4();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			DeploymentObjectInformationImpl_8_4 impl = new DeploymentObjectInformationImpl_8_4((DeploymentObjectInformation)(aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
	}
	private DeploymentObjectInformation getCognosDeploymentObjectInformation()
	{
		return ((DeploymentObjectInformation)(cognosObject));
	}

	@Override
	public void setDefaultName(String aString)
	{
		getCognosDeploymentObjectInformation().setDefaultName(aString);
	}
	@Override
	public String getDefaultName()
	{
		String stringReturn = getCognosDeploymentObjectInformation().getDefaultName();
		return stringReturn;
	}
	@Override
	public void setSearchPath(String aSearchPath)
	{
		SearchPathSingleObject searchPathSingleObject = (aSearchPath == null) ? null: new SearchPathSingleObject(aSearchPath);
		getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject);
	}
	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentObjectInformation().getName();
		return (multilingualTokenReturn == null) ? null: new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IAncestorInfo> getAncestors()
	{
		AncestorInfo[] ancestorInfoReturn = getCognosDeploymentObjectInformation().getAncestors();
		// Returns null, not an empty list, when the bean holds no ancestor array. A non-null array
		// is passed to a FusionList with the CogFactoryListHelper singleton.
		return (ancestorInfoReturn == null) ? null: new FusionList<IAncestorInfo>(ancestorInfoReturn,CogFactoryListHelper.getInstance());
	}
	@Override
	public void setObjectClass(IClassEnum aClassEnum)
	{
		// Only the wrapped ClassEnum reaches the bean, so aClassEnum must be a _IFusionObject over
		// a ClassEnum. A null argument clears the object class.
		ClassEnum classEnum = (aClassEnum == null) ? null: ((ClassEnum)((_IFusionObject)aClassEnum) ._getCognosObject());
		getCognosDeploymentObjectInformation().setObjectClass(classEnum);
	}
	@Override
	public void setName(List<IMultilingualToken> aMultilingualTokenList)
	{
		MultilingualToken[] multilingualTokenList = null;
		if (aMultilingualTokenList != null)
		{
			multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
			for(int i = 0; i < aMultilingualTokenList.size(); i++)
			{
				 multilingualTokenList[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokenList.get(i)) ._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setName(multilingualTokenList);
	}
	@Override
	public void setAncestors(List<IAncestorInfo> aAncestorInfoList)
	{
		// Null and empty lists differ: a null list leaves the array null on the bean, while an
		// empty list stores a zero-length AncestorInfo array. Elements are unwrapped in list
		// order, and a null element throws NullPointerException.
		AncestorInfo[] ancestorInfoList = null;
		if (aAncestorInfoList != null)
		{
			ancestorInfoList = new AncestorInfo[aAncestorInfoList.size()];
			for(int i = 0; i < aAncestorInfoList.size(); i++)
			{
				 ancestorInfoList[i] = (AncestorInfo)((_IFusionObject)aAncestorInfoList.get(i)) ._getCognosObject();
			}
		}
		getCognosDeploymentObjectInformation().setAncestors(ancestorInfoList);
	}
	@Override
	public IClassEnum getObjectClass()
	{
		ClassEnum classEnumReturn = getCognosDeploymentObjectInformation().getObjectClass();
		// Each call makes a new ClassEnumImpl_8_4 directly instead of looking up an extension. So
		// two calls return distinct wrapper instances over the same ClassEnum.
		return (classEnumReturn == null) ? null: new ClassEnumImpl_8_4(classEnumReturn);
	}
	@Override
	public String getSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentObjectInformation().getSearchPath();
		return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
	}
	@Override
	public String toString()
	{
		// Only defaultName and searchPath are printed; names, ancestors and object class are left
		// out. An unset value prints as "null", for example
		// DeploymentObjectInformationImpl_8_4{defaultName=Sales,searchPath=null}.
		return getClass().getSimpleName() + "{" +
			  			"defaultName=" + getDefaultName() +
			  			",searchPath=" + getSearchPath() +
			  			"}";
	}
}
