/*
 * Adapts the SDK deployment import rule to IDeploymentImportRule, converting between plain Java
 * values and SDK types on every access: search paths travel as Strings and are wrapped in or
 * unwrapped from SearchPathSingleObject, the multilingual name moves between a List of fusion
 * tokens and an SDK token array, and the disabled flag passes straight through. No values are kept
 * on the wrapper itself; all of them live on the wrapped SDK object, which __newInstance links
 * back to its wrapper for reuse.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_6 extends FusionObject implements IDeploymentImportRule, ICognos11_1_6 {
	public DeploymentImportRuleImpl_11_1_6() {
		_setCognosObject(new DeploymentImportRule());
	}
	public DeploymentImportRuleImpl_11_1_6(DeploymentImportRule rsDeploymentImportRule) {
		_setCognosObject(rsDeploymentImportRule);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		T fusionObject = (T) new DeploymentImportRuleImpl_11_1_6((DeploymentImportRule)rsCogObject);
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule) cognosObject;
	}
	
	
	public void setArchiveSearchPath(String archiveSearchPath) {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		// A null path clears the field instead of creating a SearchPathSingleObject around null.
		SearchPathSingleObject mtc = archiveSearchPath == null?null:new SearchPathSingleObject(archiveSearchPath);
		cobject.setArchiveSearchPath(mtc);
	}
	
	public List<IMultilingualToken> getName() {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		MultilingualToken[] retobject = cobject.getName();
		// The SDK array is handed to a FusionList together with the helper from
		// CogFactoryListHelper.getInstance(); a null array stays null rather than becoming an
		// empty list.
		FusionList<IMultilingualToken> returnValue = retobject == null?null:new FusionList<IMultilingualToken>(retobject, CogFactoryListHelper.getInstance());
		return returnValue;
	}
	public Boolean getDisabled() {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		Boolean returnValue = cobject.getDisabled();
		return returnValue;
	}
	public void setDisabled(Boolean disabled) {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		cobject.setDisabled(disabled);
	}
	public void setName(List<IMultilingualToken> name) {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		MultilingualToken[] rsMultilingualTokenArray = null;
		// Each element must implement _IFusionObject; its underlying SDK token is copied into a
		// new array of the same size, so a list of two tokens yields a two-element array. An empty
		// list gives a zero-length array, while null clears the name.
		if (name != null) {
			rsMultilingualTokenArray = new MultilingualToken[name.size()];
			for (int i=0;i<name.size();i++)
				rsMultilingualTokenArray[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
		}
		cobject.setName(rsMultilingualTokenArray);
	}
	public void setParent(String parent) {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		SearchPathSingleObject mtc = parent == null?null:new SearchPathSingleObject(parent);
		cobject.setParent(mtc);
	}
	public String getArchiveSearchPath() {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		SearchPathSingleObject mtc = cobject.getArchiveSearchPath();
		// Unwraps the search path back to its string; an unset path returns null.
		String returnValue = mtc == null?null:mtc.get_value();
		return returnValue;
	}
	public String getParent() {
		DeploymentImportRule cobject = getCognosDeploymentImportRule();
		SearchPathSingleObject mtc = cobject.getParent();
		String returnValue = mtc == null?null:mtc.get_value();
		return returnValue;
	}
	
	public String toString() {
		// The name and disabled flag are left out of the text.
		return getClass().getSimpleName()+"{"+"archiveSearchPath="+getArchiveSearchPath()+",parent="+getParent()+"}";
	}
	
}
