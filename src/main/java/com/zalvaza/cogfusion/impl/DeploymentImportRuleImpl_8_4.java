/*
 * Adapts a Cognos 8.4 DeploymentImportRule bean to IDeploymentImportRule, translating between
 * plain Java values and the bean's SOAP types on every call. Search paths travel as Strings and
 * are wrapped in or unwrapped from SearchPathSingleObject. Names travel as lists of
 * IMultilingualToken wrappers and are converted to or from MultilingualToken arrays, and the
 * disabled flag passes through as a boxed Boolean. This class adds no fields of its own, so each
 * getter reads the bean's current state.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_8_4
	extends
		FusionObject
	implements
		IDeploymentImportRule,
		ICognos8_4
{
	public DeploymentImportRuleImpl_8_4()
	{
		_setCognosObject(new DeploymentImportRule());
	}
	public DeploymentImportRuleImpl_8_4(DeploymentImportRule aDeploymentImportRule)
	{
		_setCognosObject(aDeploymentImportRule);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeploymentImportRuleImpl_8_4();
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
			DeploymentImportRuleImpl_8_4 impl = new DeploymentImportRuleImpl_8_4((DeploymentImportRule)(aCognosObject));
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
	private DeploymentImportRule getCognosDeploymentImportRule()
	{
		return ((DeploymentImportRule)(cognosObject));
	}

	@Override
	public void setArchiveSearchPath(String aSearchPath)
	{
		// Null stays null rather than becoming an empty search path, and any other string is
		// wrapped as is. So setArchiveSearchPath("/content") followed by getArchiveSearchPath()
		// returns "/content".
		SearchPathSingleObject searchPathSingleObject = (aSearchPath == null) ? null: new SearchPathSingleObject(aSearchPath);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject);
	}
	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
		// A null name array gives null rather than an empty list. Otherwise the array is passed to
		// a new FusionList together with the CogFactoryListHelper singleton.
		return (multilingualTokenReturn == null) ? null: new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
	}
	@Override
	public Boolean getDisabled()
	{
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
		return booleanVarReturn;
	}
	@Override
	public void setDisabled(Boolean aBoolean)
	{
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}
	@Override
	public void setName(List<IMultilingualToken> aMultilingualTokenList)
	{
		// Starting from null means a null list clears the name on the bean, while an empty list
		// sets a zero-length array instead.
		MultilingualToken[] multilingualTokenList = null;
		if (aMultilingualTokenList != null)
		{
			multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
			for(int i = 0; i < aMultilingualTokenList.size(); i++)
			{
				 // Each element must implement _IFusionObject and wrap a MultilingualToken, or the
				 // casts throw ClassCastException; a null element throws NullPointerException. For
				 // example, a two-token list becomes an array of length 2 that holds each token's
				 // Cognos object in list order.
				 multilingualTokenList[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokenList.get(i)) ._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualTokenList);
	}
	@Override
	public void setParent(String aSearchPath)
	{
		SearchPathSingleObject searchPathSingleObject = (aSearchPath == null) ? null: new SearchPathSingleObject(aSearchPath);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject);
	}
	@Override
	public String getArchiveSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
		return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
	}
	@Override
	public String getParent()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
		return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
	}
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			  			"archiveSearchPath=" + getArchiveSearchPath() +
			  			",parent=" + getParent() +
			  			"}";
	}
}
