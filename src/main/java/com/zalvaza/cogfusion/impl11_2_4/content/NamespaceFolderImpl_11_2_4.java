/*
 * Wraps a Cognos NamespaceFolder bean and exposes its repository rules as a list of
 * IRepositoryRule10_1 objects. setRepositoryRules unwraps each list element into a new
 * RepositoryRule array stored in the bean's existing or a new holder. getRepositoryRules passes
 * the stored array to a FusionList together with CogFactoryListHelper. __newInstance records each
 * new wrapper as the bean's Axis extension so one bean maps to one wrapper, and
 * getSupportedProperties adds RepositoryRules to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements INamespaceFolder ,INamespaceFolder10_2_1,ICognos11_2_4 {

	public NamespaceFolderImpl_11_2_4() {
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_2_4(NamespaceFolder  aNamespaceFolder11_2_4) {
		_setCognosObject(aNamespaceFolder11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_2_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded on the bean, or builds one and records it; null input
	 * gives a wrapper around null with nothing recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T)((Extensible) aCognosObject)._getExtension());
		}
		NamespaceFolderImpl_11_2_4 impl = new NamespaceFolderImpl_11_2_4((NamespaceFolder) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_4List) {
		// A null list counts as zero elements and stores an empty array; any call replaces all
		// earlier rules.
		int elementCount = aRepositoryRule11_2_4List == null?0:aRepositoryRule11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp RepositoryRule11_2_4List = getCognosNamespaceFolder().getRepositoryRules() == null?new RepositoryRuleArrayProp():getCognosNamespaceFolder().getRepositoryRules();
		RepositoryRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Each element must implement _IFusionObject and wrap a RepositoryRule, otherwise the
			// casts throw.
			RepositoryRule11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule) (((_IFusionObject)aRepositoryRule11_2_4List.get(i))._getCognosObject());
		}
		getCognosNamespaceFolder().setRepositoryRules(RepositoryRule11_2_4List);
	}
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		// A missing holder means the property was not loaded and raises RuntimeException instead
		// of returning an empty list.
		if (repositoryRuleArrayPropReturn==null){
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return ((NamespaceFolder) cognosObject);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends in place to the parent's list, which must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));
		return properties;
	}
}
