/*
 * Wraps a generated MruFolder bean so callers can read and write its contact, contact email and
 * retention properties through the fusion interfaces. Each getter throws when the bean's property
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, then stores it back on the bean. List setters unwrap every element with
 * _getCognosObject, and list getters wrap the raw array in a FusionList built with the shared
 * factory helper. __newInstance caches the wrapper in the bean's extension slot, so repeated
 * lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IMruFolder, ICognos11_2_0 {
	public MruFolderImpl_11_2_0() {
		super();
		_setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_2_0(MruFolder aMruFolder) {
		super();
		_setCognosObject(aMruFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
	 * builds a new wrapper and stores it there. A null argument yields a fresh wrapper holding
	 * null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject aFusionObject = (IFusionObject) new MruFolderImpl_11_2_0((MruFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return (T) aFusionObject;
		}
	}

	private MruFolder getCognosMruFolder() {
		return (MruFolder) cognosObject;
	}

	/**
	 * Replaces the whole array, reusing the existing holder if present. A null or empty list
	 * leaves a zero-length array, and a two-element list fills slots 0 and 1 in list order. Each
	 * element must be an _IFusionObject that wraps a RetentionRule, or the casts fail.
	 */
	public void setRetentions(List<IRetentionRule> aValue) {
		int aValueLen = aValue == null ? 0 : aValue.size();
		RetentionRuleArrayProp aProp = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
		aProp.setValue(new RetentionRule[aValueLen]);
		for (int i = 0; i < aValueLen; i++) {
			aProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosMruFolder().setRetentions(aProp);
	}

	/**
	 * Works like setRetentions, but each element must wrap a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aValue) {
		int aValueLen = aValue == null ? 0 : aValue.size();
		BaseClassArrayProp aProp = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
		aProp.setValue(new BaseClass[aValueLen]);
		for (int i = 0; i < aValueLen; i++) {
			aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(aProp);
	}

	/**
	 * A null holder means the property was not part of the load and throws. A loaded but empty
	 * property returns an empty-backed list instead.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp aReturn = getCognosMruFolder().getContact();
		if (aReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(aReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp aReturn = getCognosMruFolder().getRetentions();
		if (aReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(aReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Tells an unloaded property, which throws, apart from a loaded property whose value is null,
	 * which returns null.
	 */
	public String getContactEMail() {
		StringProp aReturn = getCognosMruFolder().getContactEMail();
		if (aReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return aReturn.getValue();
	}

	public void setContactEMail(String aValue) {
		StringProp aProp = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
		aProp.setValue(aValue);
		getCognosMruFolder().setContactEMail(aProp);
	}

	/**
	 * Appends this class's three properties to the parent's list, so the parent must return a
	 * modifiable list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aiPropEnumList = super.getSupportedProperties();
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		aiPropEnumList.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return aiPropEnumList;
	}

	/**
	 * Treats Contact as a single slot: zero elements give null, one element is cast to IUiClass,
	 * and two or more throw. Because getContact throws when Contact is unloaded, this method does
	 * too.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> aTmp = this.getContact();
		if (aTmp != null && aTmp.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (aTmp != null && aTmp.size() == 1) ? (IUiClass) aTmp.get(0) : null;
	}

	/**
	 * A non-null item is stored as a one-element array through setContact.
	 */
	public void setContactItem(IUiClass aValue) {
		// A null item clears Contact to an empty array.
		this.setContact(aValue == null ? null : Arrays.asList(aValue));
	}
}
