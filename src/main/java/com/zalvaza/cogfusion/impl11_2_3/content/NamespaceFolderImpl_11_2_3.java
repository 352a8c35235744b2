/*
 * Wraps the generated NamespaceFolder bean and adds its repository rules to the UI-class
 * properties it inherits. On set, rules are copied into a new bean array; on get, they are
 * returned through FusionList, and a missing holder raises an error. __newInstance caches the
 * wrapper on the bean's extension slot so each bean keeps one wrapper. The class also serves
 * INamespaceFolder10_2_1, and its rule elements are typed by IRepositoryRule10_1.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements INamespaceFolder,
		com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

	public NamespaceFolderImpl_11_2_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.NamespaceFolder());
	}

	public NamespaceFolderImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.NamespaceFolder aNamespaceFolder) {
		_setCognosObject(aNamespaceFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean when present; otherwise it builds one and
	 * attaches it. A null argument gets a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		NamespaceFolderImpl_11_2_3 impl = new NamespaceFolderImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.NamespaceFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.NamespaceFolder getCognosNamespaceFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.NamespaceFolder)cognosObject;
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule) {
		// A null list counts as zero elements and leaves an empty array, not a null value.
		int elementCount = (aRepositoryRule == null) ? 0 : aRepositoryRule.size();
		com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp repositoryRuleArrayProp = getCognosNamespaceFolder().getRepositoryRules() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp()
				: getCognosNamespaceFolder().getRepositoryRules();
		// Replaces the previous rules instead of merging them; three rules give a three-slot array
		// filled in list order.
		repositoryRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be a wrapper over a RepositoryRule bean, because it is unwrapped
			// through _IFusionObject and then cast.
			repositoryRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule) ((_IFusionObject)aRepositoryRule.get(i))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(repositoryRuleArrayProp);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// A missing holder throws above; a loaded array is passed to FusionList with the shared
		// factory helper rather than copied.
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList<com.zalvaza.cogfusion10_1.IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds a single RepositoryRules entry after the parent's, so the parent must return a list
		// that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.RepositoryRules));
		return properties;
	}

}
