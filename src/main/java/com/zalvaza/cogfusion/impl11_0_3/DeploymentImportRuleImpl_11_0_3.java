/*
 * Adapts a deployment-import-rule bean to IDeploymentImportRule, converting between the plain
 * types callers use and the bean's own types. Search paths travel as Strings and are wrapped in or
 * read out of SearchPathSingleObject. The multilingual name travels as a List of
 * IMultilingualToken and is unpacked into, or rebuilt from, a MultilingualToken array. The
 * disabled flag passes straight through, and __newInstance reuses any wrapper already stored in
 * the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_0_3 extends FusionObject implements
		IDeploymentImportRule, ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DeploymentImportRuleImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * A bean that already holds a wrapper in its extension returns it. Otherwise a new wrapper is
	 * created and, for an Extensible bean, recorded in the extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new DeploymentImportRuleImpl_11_0_3((DeploymentImportRule) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public DeploymentImportRuleImpl_11_0_3() {
		_setCognosObject(new DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_11_0_3(
			DeploymentImportRule aDeploymentImportRule11_0_3) {
		_setCognosObject(aDeploymentImportRule11_0_3);
	}

	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule) cognosObject;
	}

	/**
	 * A non-null path is wrapped in a new SearchPathSingleObject, while null is passed to the bean
	 * as null.
	 */
	public void setArchiveSearchPath(String aSearchPathSingleObject11_0_3) {
		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_0_3);
	}

	public List<IMultilingualToken> getName() {
		MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();

		// Wraps the bean's array in a FusionList paired with CogFactoryListHelper.getInstance(). A
		// null array gives null, not an empty list.
		return (multilingualTokenReturn == null) ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	public Boolean getDisabled() {
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();

		return booleanVarReturn;
	}

	public void setDisabled(Boolean aBoolean) {
		getCognosDeploymentImportRule().setDisabled(aBoolean);
	}

	/**
	 * Builds an array the size of the list and fills it by index with each element's
	 * MultilingualToken bean; for a two-token list, slots 0 and 1 get the beans from get(0) and
	 * get(1). A null list sends null while an empty list sends a zero-length array, so the two
	 * stay distinct. Every element must be a non-null _IFusionObject wrapping a MultilingualToken.
	 */
	public void setName(List<IMultilingualToken> aMultilingualToken11_0_3List) {
		MultilingualToken[] multilingualToken11_0_3List = null;
		if(aMultilingualToken11_0_3List != null){
			multilingualToken11_0_3List = new MultilingualToken[aMultilingualToken11_0_3List.size()];
			for (int i = 0; i < aMultilingualToken11_0_3List.size(); i++) {
				multilingualToken11_0_3List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosDeploymentImportRule().setName(multilingualToken11_0_3List);
	}

	/**
	 * This is the same String-to-SearchPathSingleObject conversion as setArchiveSearchPath,
	 * applied to the parent path.
	 */
	public void setParent(String aSearchPathSingleObject11_0_3) {
		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		getCognosDeploymentImportRule().setParent(searchPathSingleObject11_0_3);
	}

	public String getArchiveSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();

		// Unwraps the path to its String through get_value(); an absent path comes back as null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	public String getParent() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();

		// The parent path is read the same way, so a missing parent also yields null.
		return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
	}

	public String toString() {
		// Prints both search paths but leaves out the name tokens and the disabled flag.
		return getClass().getSimpleName() + "{archiveSearchPath=" + getArchiveSearchPath()
				+ ",parent=" + getParent() + "}";
	}
}
