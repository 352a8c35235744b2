/*
 * Wraps a DeploymentImportRule bean and converts between the interface's plain types and the
 * bean's schema types. Search paths travel as Strings: they are boxed into SearchPathSingleObject
 * on the way in and unboxed with get_value on the way out. The multilingual name travels as a List
 * of wrappers and is stored as an array of their underlying MultilingualToken beans. Null passes
 * through every one of these conversions as null, and __newInstance shares one wrapper per bean
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_7 extends FusionObject implements IDeploymentImportRule, ICognos11_1_7
{

	public DeploymentImportRuleImpl_11_1_7()
	{
		_setCognosObject(new DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_11_1_7(
		DeploymentImportRule aDeploymentImportRule11_1_7)
	{
		_setCognosObject(aDeploymentImportRule11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeploymentImportRuleImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentImportRuleImpl_11_1_7 impl = new DeploymentImportRuleImpl_11_1_7((DeploymentImportRule) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentImportRule getCognosDeploymentImportRule()
	{
		return (DeploymentImportRule) cognosObject;
	}

	@Override
	public void setArchiveSearchPath(
		String aSearchPathSingleObject11_1_7)
	{
		// A null path stores null. Any other string, an empty one included, is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_1_7);
	}

	@Override
	public List<IMultilingualToken> getName()
	{
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
		if (multilingualTokenReturn == null)
			return null;
		// The result is a FusionList over the bean's array and CogFactoryListHelper.getInstance().
		// A null array gives null, not an empty list.
		List<IMultilingualToken> multilingualToken = new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
		return multilingualToken;
	}

	@Override
	public Boolean getDisabled()
	{
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
		return booleanVarReturn;
	}

	@Override
	public void setDisabled(
		Boolean aBoolean)
	{
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}

	@Override
	public void setName(
		List<IMultilingualToken> aMultilingualToken11_1_7List)
	{
		MultilingualToken[] multilingualToken11_1_7List = null;
		if (aMultilingualToken11_1_7List != null)
		{
			// The array keeps the list's order and size, so a two-token list becomes a two-element
			// array at indexes 0 and 1. An empty list stores a zero-length array, not null.
			multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
			for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a MultilingualToken, or the
				// casts throw ClassCastException. A null element throws NullPointerException.
				multilingualToken11_1_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_7List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualToken11_1_7List);
	}

	@Override
	public void setParent(
		String aSearchPathSingleObject11_1_7)
	{
		// Uses the same conversion as the archive path: null stays null, and any other string is
		// held in a new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject11_1_7);
	}

	@Override
	public String getArchiveSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
		if (searchPathSingleObjectReturn == null)
			return null;
		String searchPathSingleObject = searchPathSingleObjectReturn.get_value();
		return searchPathSingleObject;
	}

	@Override
	public String getParent()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
		if (searchPathSingleObjectReturn == null)
			return null;
		String searchPathSingleObject = searchPathSingleObjectReturn.get_value();
		return searchPathSingleObject;
	}

	@Override
	public String toString()
	{
		// The name tokens and the disabled flag are left out; only the two search paths are
		// printed, each shown as null when unset.
		return getClass().getSimpleName() +
			"{archiveSearchPath=" + getArchiveSearchPath() +
			",parent=" + getParent() +
			"}";
	}
}
