/*
 * Wraps the Axis DeploymentImportRule bean behind IDeploymentImportRule, converting between the
 * plain types callers use and the bean's own types. Search paths cross as Strings that are wrapped
 * into, or unwrapped from, SearchPathSingleObject. Names cross as lists of IMultilingualToken
 * wrappers, built from or unpacked into MultilingualToken arrays. Null passes through each
 * conversion as null in both directions, and __newInstance handles wrapper reuse through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_0_7 extends FusionObject implements IDeploymentImportRule, ICognos11_0_7 {

	public DeploymentImportRuleImpl_11_0_7() {
		_setCognosObject(new DeploymentImportRule());
	}

    public DeploymentImportRuleImpl_11_0_7(DeploymentImportRule aDeploymentImportRule11_0_7) {
    	_setCognosObject(aDeploymentImportRule11_0_7);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DeploymentImportRuleImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		DeploymentImportRuleImpl_11_0_7 impl = new DeploymentImportRuleImpl_11_0_7((DeploymentImportRule) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule) cognosObject;
	}

	public void setArchiveSearchPath(String aSearchPath) {
		// A new SearchPathSingleObject is built on each call; null clears the path instead of
		// wrapping null.
		SearchPathSingleObject searchPath = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPath);
	}
	
	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
		// The bean's array is passed to a FusionList together with the CogFactoryListHelper
		// instance. A null array returns null rather than an empty list.
		return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}	
	
	public Boolean getDisabled() {
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
		return booleanVarReturn;
	}
	
	public void setDisabled(Boolean aBoolean) {
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}
	
	public void setName(List<IMultilingualToken> aMultilingualTokens) {
		MultilingualToken[] multilingualTokens = null;
		if (aMultilingualTokens != null) {
			// Each element must expose a MultilingualToken through _IFusionObject, otherwise a
			// ClassCastException is raised. A list of two tokens becomes a two-element array in
			// the same order, and an empty list gives a zero-length array rather than null.
			multilingualTokens = new MultilingualToken[aMultilingualTokens.size()];
			for (int i = 0; i < aMultilingualTokens.size(); i++) {
				multilingualTokens[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokens.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualTokens);
	}
	
	public void setParent(String aSearchPath) {
		SearchPathSingleObject searchPath = aSearchPath == null ? null : new SearchPathSingleObject(aSearchPath);
		getCognosDeploymentImportRule().setParent(searchPath);
	}
	
	public String getArchiveSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
		// Unwraps the string held by the search path object; a missing path yields null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public String getParent() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Shows both search paths; the name tokens and the disabled flag are left out.
	 */
	public String toString() {
        return this.getClass().getSimpleName() + "{archiveSearchPath=" + getArchiveSearchPath() + ",parent=" + getParent() + "}";
    }
}
