/*
 * Wraps a Cognos namespace folder SOAP object and exposes its repository rules as a list of
 * IRepositoryRule10_1, serving both the INamespaceFolder and INamespaceFolder10_2_1 views.
 * setRepositoryRules unwraps each fusion rule into a new SOAP array. getRepositoryRules wraps the
 * stored array in a FusionList. The static factory caches one wrapper per SOAP object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class NamespaceFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_0_6 {

	public NamespaceFolderImpl_11_0_6() {
		super();
		this._setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.NamespaceFolder namespaceFolder) {
		super();
		this._setCognosObject(namespaceFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null object that already has a wrapper in its extension slot returns that wrapper.
	 * Otherwise a new wrapper is built and cached, and null produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		NamespaceFolderImpl_11_0_6 impl = new NamespaceFolderImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.NamespaceFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.NamespaceFolder getCognosNamespaceFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.NamespaceFolder) this.cognosObject;
	}

	// ~ Methods ----------------------------------------------------------------------------------------------------



	

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		// A null list becomes a zero-length array. Any non-null list replaces the previous rules
		// wholesale; for example, two rules produce an array of length 2.
		int numberOfElements = repositoryRules == null ? 0 : repositoryRules.size();

		RepositoryRuleArrayProp repositoryRuleArrayProp = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();

		repositoryRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule[numberOfElements]);

		for (int index = 0; index < numberOfElements; index++) {
			// Each rule must wrap a Cognos RepositoryRule, otherwise the casts throw
			// ClassCastException.
			repositoryRuleArrayProp.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule) ((_IFusionObject) repositoryRules.get(index))._getCognosObject();
		}

		getCognosNamespaceFolder().setRepositoryRules(repositoryRuleArrayProp);
	}

	/**
	 * Throws when the holder was never loaded; otherwise returns a FusionList over the stored
	 * array and the shared factory helper.
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {

		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();

		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}

		return new FusionList(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Appends RepositoryRules after the parent's entries, in the list returned by super.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_6(PropEnum.RepositoryRules));
		
		return props;
	}
}
