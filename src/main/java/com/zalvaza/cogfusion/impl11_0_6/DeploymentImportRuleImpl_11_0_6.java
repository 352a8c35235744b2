/*
 * Adapts a Cognos DeploymentImportRule to IDeploymentImportRule, translating between
 * interface-level types and the Cognos types it stores. Search paths go in and out as plain
 * strings but are held as SearchPathSingleObject. The multilingual name is held as an array of
 * Cognos tokens but exposed as a list of wrappers, and the disabled flag passes through unchanged.
 * All state lives in the wrapped object, and the factory methods reuse the wrapper cached on that
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_0_6 extends FusionObject implements IDeploymentImportRule, ICognos11_0_6 {

	public DeploymentImportRuleImpl_11_0_6() {
		_setCognosObject(new DeploymentImportRule());
	}

	public DeploymentImportRuleImpl_11_0_6(DeploymentImportRule aDeploymentImportRule11_0_6) {
		_setCognosObject(aDeploymentImportRule11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentImportRuleImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the Cognos object's extension when present. Otherwise it
	 * creates one and attaches it for later calls. Null input gives an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final DeploymentImportRuleImpl_11_0_6 impl = new DeploymentImportRuleImpl_11_0_6(
		        (DeploymentImportRule) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DeploymentImportRule getCognosDeploymentImportRule() {
		return (DeploymentImportRule) this.cognosObject;
	}

	@Override
	public void setArchiveSearchPath(final String aSearchPathSingleObject11_0_6) {
		// Wraps the string in a new SearchPathSingleObject; null stays null rather than becoming a
		// path object.
		final SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null ? null
		        : new SearchPathSingleObject(aSearchPathSingleObject11_0_6));
		this.getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_0_6);
	}

	@Override
	public List<IMultilingualToken> getName() {
		final MultilingualToken[] multilingualTokenReturn = this.getCognosDeploymentImportRule().getName();
		// Wraps the returned array in a FusionList with the shared list helper instead of copying
		// elements here. A null array gives null, not an empty list.
		return (multilingualTokenReturn == null ? null
		        : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public Boolean getDisabled() {
		final Boolean booleanVarReturn = this.getCognosDeploymentImportRule().getDisabled();
		return booleanVarReturn;
	}

	@Override
	public void setDisabled(final Boolean aBoolean) {
		this.getCognosDeploymentImportRule().setDisabled(aBoolean);
	}

	@Override
	public void setName(final List<IMultilingualToken> aMultilingualToken11_0_6List) {
		MultilingualToken[] multilingualToken11_0_6List = null;
		// Builds a new array the size of the list and fills it with each element's underlying
		// Cognos token. A two-element list becomes a two-element array, an empty list a
		// zero-length array, and a null list clears the name. Each element must implement
		// _IFusionObject, and a null element throws a NullPointerException.
		if (aMultilingualToken11_0_6List != null) {
			multilingualToken11_0_6List = new MultilingualToken[aMultilingualToken11_0_6List.size()];
			for (int i = 0; i < aMultilingualToken11_0_6List.size(); i++)
			    multilingualToken11_0_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_6List
			            .get(i))._getCognosObject();
		}
		this.getCognosDeploymentImportRule().setName(multilingualToken11_0_6List);
	}

	@Override
	public void setParent(final String aSearchPathSingleObject11_0_6) {
		// Same conversion as for the archive path: a non-null string becomes a new
		// SearchPathSingleObject, and null clears the parent.
		final SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null ? null
		        : new SearchPathSingleObject(aSearchPathSingleObject11_0_6));
		this.getCognosDeploymentImportRule().setParent(searchPathSingleObject11_0_6);
	}

	@Override
	public String getArchiveSearchPath() {
		final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule()
		        .getArchiveSearchPath();
		// Unwraps the stored path object to its string through get_value; an absent path returns
		// null.
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public String getParent() {
		final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule().getParent();
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "archiveSearchPath=" + this.getArchiveSearchPath() + ","
		        + "parent=" + this.getParent() + "}";
	}

}
