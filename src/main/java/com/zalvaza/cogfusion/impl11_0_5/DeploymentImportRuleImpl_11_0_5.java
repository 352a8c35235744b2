/*
 * Adapts a Cognos 11_0_5 DeploymentImportRule bean to IDeploymentImportRule, converting between
 * plain Java types and the bean's types on each call. Search paths travel as Strings: they are
 * wrapped in SearchPathSingleObject on write and unwrapped with get_value on read. The
 * multilingual name is a List of wrappers on one side and a MultilingualToken array on the other.
 * The disabled flag passes through unchanged, and null converts to null in every direction.
 * __newInstance keeps one wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_0_5 extends FusionObject implements IDeploymentImportRule, ICognos11_0_5 {

	public DeploymentImportRuleImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule aDeploymentImportRule11_0_5) {
		super();
		_setCognosObject(aDeploymentImportRule11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the bean, so one bean yields one wrapper across
		// calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentImportRuleImpl_11_0_5 aNewObject = new DeploymentImportRuleImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule) aCognosObject);
		// Stores the new wrapper for later lookups; this is skipped for null, which leaves a
		// wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule getCognosDeploymentImportRule() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentImportRule) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	 public void setArchiveSearchPath(String aSearchPath) {
		// Wraps the string in a search-path object; a path string p becomes
		// SearchPathSingleObject(p), which getArchiveSearchPath reads back as p.
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPath == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(aSearchPath);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_0_5);
	}

	/** {@inheritDoc} */
	@Override
	 public List<IMultilingualToken> getName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
		if (multilingualTokenReturn == null) {
			return null;
		}
		// Returns the bean's array wrapped in a FusionList that is given the helper from
		// CogFactoryListHelper.getInstance(); an absent array gives null, not an empty list.
		return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	 public Boolean getDisabled() {
		Boolean booleanReturn = getCognosDeploymentImportRule().getDisabled();
		return booleanReturn;
	}

	/** {@inheritDoc} */
	@Override
	 public void setDisabled(Boolean aBoolean) {
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}

	/** {@inheritDoc} */
	@Override
	 public void setName(List<IMultilingualToken> aMultilingualToken11_0_5List) {
		// Stays null for a null list, so the bean's name is cleared; an empty list instead gives a
		// zero-length array.
		com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[] multilingualToken11_0_5List = null;
		if (aMultilingualToken11_0_5List != null) {
			multilingualToken11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[aMultilingualToken11_0_5List.size()];
			for (int i = 0; i < aMultilingualToken11_0_5List.size(); i++) {
				// Unwraps each element in order, so a two-token list becomes a two-element array.
				// Every element must be a non-null _IFusionObject whose inner object is a
				// MultilingualToken; otherwise a NullPointerException or ClassCastException is
				// thrown before the bean is changed.
				multilingualToken11_0_5List[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualToken11_0_5List);
	}

	/** {@inheritDoc} */
	@Override
	 public void setParent(String aParent) {
		// Same conversion as setArchiveSearchPath, applied to the parent path.
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObject11_0_5 = (aParent == null) ? null : new com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject(aParent);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject11_0_5);
	}

	/**
	 * <p>
	 * Returns the archiveSearchPath for this DeploymentImportRule.
	 * </p>
	 *
	 *@return java.lang.String
	 */
	@Override
	 public String getArchiveSearchPath() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
		if (searchPathSingleObjectReturn == null) {
			return null;
		}
		// Hands back only the string held inside the search-path object.
		return searchPathSingleObjectReturn.get_value();
	}

	/**
	 * <p>
	 * Returns the parent for this DeploymentImportRule.
	 * </p>
	 *
	 *@return java.lang.String
	 */
	@Override
	 public String getParent() {
		com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
		if (searchPathSingleObjectReturn == null) {
			return null;
		}
		return searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {
		// Reads both paths through the getters, so unset paths print as null.
		return getClass().getSimpleName() + "{" + "archiveSearchPath=" + getArchiveSearchPath() + "," + "parent=" + getParent() + "}";
	}
}
