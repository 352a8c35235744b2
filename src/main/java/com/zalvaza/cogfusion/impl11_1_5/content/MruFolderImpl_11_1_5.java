/*
 * Wraps a Cognos MruFolder object so that callers work with fusion interfaces instead of raw Axis
 * property holders. Each getter reads a property holder from the wrapped object and throws when
 * the holder is null, which means the property was not fetched. Each setter reuses the existing
 * holder or creates one, then replaces its whole value. __newInstance stores the wrapper in the
 * Axis object's extension slot, so repeated lookups of one Cognos object yield one wrapper.
 * Contact is exposed both as a list and as a single-item view built on that list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IMruFolder, ICognos11_1_5 {

	public MruFolderImpl_11_1_5() {
		_setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_1_5(MruFolder aMruFolder11_1_5) {
		_setCognosObject(aMruFolder11_1_5);
	}

	/**
	 * Wraps a fresh, empty MruFolder; unlike __newInstance, this does not attach the wrapper to
	 * the new object's extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// when creating a new object
		return (T) new MruFolderImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// when retrieving an existing object
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object when there is one. Otherwise it
	 * builds a wrapper and attaches it, so later calls with the same object return the same
	 * instance. A null argument yields a new wrapper around null, which is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T tResult;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			tResult = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			tResult = (T) new MruFolderImpl_11_1_5((MruFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) tResult);
			}
		}
		return tResult;
	}

	private MruFolder getCognosMruFolder() {
		return (MruFolder) this.cognosObject;
	}

	/**
	 * Replaces the whole array with a fresh one sized to the list, so a null or empty list leaves
	 * an empty array rather than a null holder. Each element must be a _IFusionObject that wraps a
	 * RetentionRule, or the casts throw.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
		int legnth = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
		RetentionRuleArrayProp retentionRule11_1_5List;
		if (getCognosMruFolder().getRetentions() == null) {
			retentionRule11_1_5List = new RetentionRuleArrayProp();
		} else {
			retentionRule11_1_5List = getCognosMruFolder().getRetentions();
		}
		retentionRule11_1_5List.setValue(new RetentionRule[legnth]);
		for (int i = 0; i < legnth; i++) {
			retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
		}
		getCognosMruFolder().setRetentions(retentionRule11_1_5List);
	}

	/**
	 * Follows the same pattern as setRetentions. For example, a two-item list yields a BaseClass
	 * array of length 2 that holds each item's underlying Cognos object.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int legnth = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		BaseClassArrayProp baseClass11_1_5List;
		if (getCognosMruFolder().getContact() == null) {
			baseClass11_1_5List = new BaseClassArrayProp();
		} else {
			baseClass11_1_5List = getCognosMruFolder().getContact();
		}
		baseClass11_1_5List.setValue(new BaseClass[legnth]);
		for (int i = 0; i < legnth; i++) {
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(baseClass11_1_5List);
	}

	/**
	 * The list is built over the holder's current array, and the factory helper turns each raw
	 * element into its wrapper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Only a missing holder throws; a loaded holder whose value is null returns null.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_5) {
		StringProp stringProp11_1_5;
		if (getCognosMruFolder().getContactEMail() == null) {
			stringProp11_1_5 = new StringProp();
		} else {
			stringProp11_1_5 = getCognosMruFolder().getContactEMail();
		}
		stringProp11_1_5.setValue((String) aStringProp11_1_5);
		getCognosMruFolder().setContactEMail(stringProp11_1_5);
	}

	/**
	 * Adds this type's three properties to the parent's list in place, so that queries can request
	 * them.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lResult = super.getSupportedProperties();
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		lResult.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return lResult;
	}

	/**
	 * Treats Contact as holding at most one item. More than one throws, an empty array returns
	 * null, and exactly one is cast to IUiClass. If Contact was not loaded, getContact throws and
	 * so does this method.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> lContact = this.getContact();
		if (lContact != null && lContact.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return lContact == null || lContact.size() != 1 ? null : (IUiClass) lContact.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
	}

}
