/*
 * Wraps a Cognos SDK NamespaceFolder object and exposes its repository rules through this
 * library's interfaces, using rule wrappers typed by IRepositoryRule10_1. The getter throws when
 * the rules holder was never loaded; otherwise it wraps the raw array in a FusionList built with
 * the shared CogFactoryListHelper. The setter replaces the entire array with the underlying SDK
 * objects of the given wrappers. __newInstance caches the wrapper in the SDK object's extension
 * slot, so later lookups of the same SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_2_1 folder interfaces, so one instance can be passed
 * where either is expected.
 */
public class NamespaceFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_2_0 {
	public NamespaceFolderImpl_11_2_0() {
		super();
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_11_2_0(NamespaceFolder aNamespaceFolder) {
		super();
		_setCognosObject(aNamespaceFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already stored in the extension when there is one; otherwise it creates a
	 * new wrapper and stores it, unless the argument is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject aFusionObject = (IFusionObject) new NamespaceFolderImpl_11_2_0((NamespaceFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return (T) aFusionObject;
		}
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder) cognosObject;
	}

	public void setRepositoryRules(List<IRepositoryRule10_1> aValue) {
		// A null list becomes an empty RepositoryRule array, not a null value.
		int aValueLen = aValue == null ? 0 : aValue.size();
		RepositoryRuleArrayProp aProp = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
		aProp.setValue(new RepositoryRule[aValueLen]);
		for (int i = 0; i < aValueLen; i++) {
			aProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(aProp);
	}

	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp aReturn = getCognosNamespaceFolder().getRepositoryRules();
		if (aReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// The FusionList is built over the holder's array together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IRepositoryRule10_1>(aReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aiPropEnumList = super.getSupportedProperties();
		// Adds the single folder-specific property after the inherited ones, matching the
		// repository-rules accessors above.
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));
		return aiPropEnumList;
	}
}
