/*
 * Wraps a Cognos NamespaceFolder behind both INamespaceFolder and INamespaceFolder10_2_1, exposing
 * its repository rules as a list of IRepositoryRule10_1 wrappers. The static __newInstance factory
 * stores the wrapper in the bean's Axis extension slot, so repeated lookups of one bean return one
 * wrapper. setRepositoryRules copies each wrapper's underlying RepositoryRule into a fresh array,
 * and getRepositoryRules presents the stored array through a FusionList built with the shared
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements INamespaceFolder,
        INamespaceFolder10_2_1, ICognos11_1_5 {

	public NamespaceFolderImpl_11_1_5() {
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_1_5(NamespaceFolder aNamespaceFolder11_1_5) {
		_setCognosObject(aNamespaceFolder11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// when creating a new object
		return (T) new NamespaceFolderImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// when retrieving an existing object
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension's cached wrapper if set; otherwise creates a wrapper and caches it
	 * unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T tResult;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			tResult = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			tResult = (T) new NamespaceFolderImpl_11_1_5((NamespaceFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) tResult);
			}
		}
		return tResult;
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder) this.cognosObject;
	}

	/**
	 * Installs a new array on every call: a null list yields an empty array, and a two-rule list
	 * becomes a two-slot RepositoryRule array. Each element must be an _IFusionObject holding a
	 * RepositoryRule; if a cast fails while an existing holder is being refilled, that holder
	 * keeps a partly filled array, while a newly created holder never reaches the bean.
	 */
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_5List) {
		int legnth = aRepositoryRule11_1_5List == null ? 0 : aRepositoryRule11_1_5List.size();
		RepositoryRuleArrayProp repositoryRule11_1_5List;
		if (getCognosNamespaceFolder().getRepositoryRules() == null) {
			repositoryRule11_1_5List = new RepositoryRuleArrayProp();
		} else {
			repositoryRule11_1_5List = getCognosNamespaceFolder().getRepositoryRules();
		}
		repositoryRule11_1_5List.setValue(new RepositoryRule[legnth]);
		for (int i = 0; i < legnth; i++) {
			repositoryRule11_1_5List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_5List.get(i)).
			        _getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(repositoryRule11_1_5List);
	}

	/**
	 * Throws when the holder is absent; otherwise wraps whatever array the holder has, which after
	 * setRepositoryRules is never null.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<>(repositoryRuleArrayPropReturn.getValue(),
		        CogFactoryListHelper.getInstance());
	}

	/**
	 * Adds RepositoryRules to the list inherited from the parent, so that list must accept
	 * additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.RepositoryRules));
		return lResult;
	}

}
