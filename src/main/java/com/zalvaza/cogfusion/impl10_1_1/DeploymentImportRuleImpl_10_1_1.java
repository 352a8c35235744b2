/*
 * Wraps a Cognos DeploymentImportRule bean behind IDeploymentImportRule and converts between plain
 * Java values and the bean's own types. Search paths travel as Strings on the interface side and
 * as SearchPathSingleObject on the bean. The name is a list of IMultilingualToken wrappers on the
 * interface side and a MultilingualToken array on the bean. Null converts to null in both
 * directions. Wrappers come from the constructors or from __newInstance, which caches each wrapper
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_10_1_1 extends FusionObject implements IDeploymentImportRule, ICognos10_1_1 {

	public DeploymentImportRuleImpl_10_1_1() {
		super();
		_setCognosObject(new DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_10_1_1(DeploymentImportRule aDeploymentImportRule10_1_1) {
		super();
		_setCognosObject(aDeploymentImportRule10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the bean's extension slot if present. Otherwise it creates
	 * one and stores it there, so a later call with the same bean gets the same instance back. A
	 * null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DeploymentImportRuleImpl_10_1_1((DeploymentImportRule) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * All accessors read and write through this cast of the inherited cognosObject field.
	 */
	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule) cognosObject;
	}

	public void setArchiveSearchPath(String archiveSearchPath) {
		// A null path clears the bean's value; any other string is wrapped in a new
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject = (archiveSearchPath == null) ? null : new SearchPathSingleObject(archiveSearchPath);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject);
	}

	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokens = getCognosDeploymentImportRule().getName();
		// A null array from the bean returns null rather than an empty list. A non-null array is
		// wrapped in a FusionList, with CogFactoryListHelper passed in to wrap the tokens.
		return (multilingualTokens == null) ? null : new FusionList<IMultilingualToken>(multilingualTokens, CogFactoryListHelper.getInstance());
	}

	public Boolean getDisabled() {
		Boolean __disabled = getCognosDeploymentImportRule().getDisabled();
		return __disabled;
	}

	public void setDisabled(Boolean disabled) {
		getCognosDeploymentImportRule().setDisabled(disabled);
	}

	/**
	 * Unwraps each element into its underlying bean, keeping the list order. For example, a list
	 * of two tokens becomes a two-slot MultilingualToken array. An empty list gives a zero-length
	 * array, and a null list sets the name to null. An element that is not an _IFusionObject
	 * throws ClassCastException on the cast.
	 */
	public void setName(List<IMultilingualToken> names) {
		MultilingualToken[] multilingualTokens = null;
		if (names != null) {
			multilingualTokens = new MultilingualToken[names.size()];
			for (int i = 0; i < names.size(); i++) {
				multilingualTokens[i] = (MultilingualToken) ((_IFusionObject) names.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualTokens);
	}

	public void setParent(String parent) {
		SearchPathSingleObject searchPathSingleObject = (parent == null) ? null : new SearchPathSingleObject(parent);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject);
	}

	public String getArchiveSearchPath() {
		SearchPathSingleObject searchPathSingleObject = getCognosDeploymentImportRule().getArchiveSearchPath();
		// Unwraps the SearchPathSingleObject back to its String value, mapping null to null;
		// getParent does the same.
		String __archiveSearchPath = (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
		return __archiveSearchPath;
	}

	public String getParent() {
		SearchPathSingleObject searchPathSingleObject = getCognosDeploymentImportRule().getParent();
		String __parent = (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
		return __parent;
	}

	/**
	 * Shows only the archive search path and the parent, read through their getters; the name and
	 * disabled values are left out.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "archiveSearchPath=" + this.getArchiveSearchPath() + "," + "parent=" + this.getParent() + "}";
		return result;
	}
}
