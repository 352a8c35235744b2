/*
 * Wraps a Cognos 11 DeploymentImportRule stub behind IDeploymentImportRule and converts between
 * the plain types callers use and the stub's own types. Search paths travel as Strings: they are
 * boxed into SearchPathSingleObject on set and unboxed with get_value on get. Names travel as
 * lists of fusion wrappers: they are unwrapped into a MultilingualToken array on set and exposed
 * through a FusionList on get. __newInstance caches the wrapper in the stub's Axis extension, so
 * one stub maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class DeploymentImportRuleImpl_11 extends FusionObject implements IDeploymentImportRule, ICognos11  {

	public DeploymentImportRuleImpl_11() {
		_setCognosObject(new DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_11(DeploymentImportRule aDeploymentImportRule11) {
		_setCognosObject(aDeploymentImportRule11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the stub's extension if it is set; otherwise it creates a
	 * wrapper and caches it on Extensible stubs.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			DeploymentImportRuleImpl_11 deploymentImportRule = new DeploymentImportRuleImpl_11((DeploymentImportRule)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(deploymentImportRule);
			}
			return (T) deploymentImportRule;
		}
	}

	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule)cognosObject;
	}

	@Override
	public void setArchiveSearchPath(String aSearchPathSingleObject11) {
		// A null path clears the field. Any other string is wrapped as given, so
		// getArchiveSearchPath later returns the same text.
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11==null? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11);
	}

	@Override
	public List<IMultilingualToken> getName() {
		MultilingualToken[] names = getCognosDeploymentImportRule().getName();
		// Builds a new FusionList over the stub's array on each call, and a null array yields
		// null, not an empty list.
		return names == null? null : new FusionList<IMultilingualToken>(names, CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getDisabled() {
		Boolean disabled = getCognosDeploymentImportRule().getDisabled();
		return disabled;
	}

	@Override
	public void setDisabled(Boolean aBoolean) {
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}

	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken11List) {
		// Starts as null, so a null list clears the names on the stub, while an empty list sets a
		// zero-length array instead.
		MultilingualToken[] multilingualToken11List = null;
		if (aMultilingualToken11List != null) {
			multilingualToken11List = new MultilingualToken[aMultilingualToken11List.size()];
			for (int i = 0; i < aMultilingualToken11List.size(); i++) {
				// Each element must be a fusion wrapper around a MultilingualToken, or the casts
				// throw ClassCastException. A null element throws NullPointerException here. For a
				// two-element list the result is a two-slot array holding the unwrapped tokens in
				// list order.
				multilingualToken11List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualToken11List);
	}

	@Override
	public void setParent(String aSearchPathSingleObject11) {
		// Same conversion as setArchiveSearchPath: null clears the parent, and any other string is
		// wrapped in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11==null? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject11);
	}

	@Override
	public String getArchiveSearchPath() {
		SearchPathSingleObject archiveSearchPath = getCognosDeploymentImportRule().getArchiveSearchPath();
		// Unwraps with get_value and turns a missing path into null.
		return archiveSearchPath==null? null : archiveSearchPath.get_value();
	}

	@Override
	public String getParent() {
		SearchPathSingleObject parent = getCognosDeploymentImportRule().getParent();
		return parent==null? null : parent.get_value();
	}

	@Override
	public String toString() {
		// Names and the disabled flag are left out and only the two search paths are printed, e.g.
		// DeploymentImportRuleImpl_11{archiveSearchPath=null,parent=null}.
		return this.getClass().getSimpleName() + "{" +
	"archiveSearchPath="+getArchiveSearchPath() +
	",parent="+getParent() +
	'}';
	}
}
