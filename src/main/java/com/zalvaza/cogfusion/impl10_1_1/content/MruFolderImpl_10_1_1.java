/*
 * Adapts a MruFolder bean to the IMruFolder interface by holding it as the wrapped object and
 * converting each property between the bean's Prop wrappers and plain Java values or lists.
 * Getters read the Prop wrapper and throw when it is null. Setters reuse the existing wrapper or
 * create one, fill it, and store it back on the bean. __newInstance links bean and adapter through
 * the Axis extension slot, so a bean that already carries an adapter gets that same adapter back.
 * Contact is also exposed as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MruFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IMruFolder, ICognos10_1_1 {

	/**
	 * Wraps a new, empty MruFolder bean, so every property starts unset and its getter throws
	 * until the matching setter runs.
	 */
	public MruFolderImpl_10_1_1() {
		super();
		_setCognosObject(new MruFolder());
	}

	/**
	 * Wraps an existing bean without touching its extension slot; only __newInstance also records
	 * the adapter on the bean.
	 */
	public MruFolderImpl_10_1_1(MruFolder aMruFolder10_1_1) {
		super();
		_setCognosObject(aMruFolder10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the adapter already stored in the bean's extension, so repeated calls for one bean
	 * share one instance; otherwise it builds an adapter and records it there. A null argument
	 * yields an adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		MruFolderImpl_10_1_1 impl = new MruFolderImpl_10_1_1((MruFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * cognosObject is set through _setCognosObject in the constructors; this cast holds only while
	 * the stored bean is a MruFolder.
	 */
	private MruFolder getCognosMruFolder() {
		return (MruFolder) cognosObject;
	}

	/**
	 * Replaces the whole array: an existing wrapper is kept, but its value becomes a new array
	 * sized to the input, so a null or empty list leaves an empty array. Each element must be an
	 * _IFusionObject wrapping a RetentionRule; for example, two rules give a length-2 array in
	 * list order.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();

		RetentionRuleArrayProp retentionRule10_1_1List = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosMruFolder().getRetentions();
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1_1List.get(i))._getCognosObject();
		}

		getCognosMruFolder().setRetentions(retentionRule10_1_1List);
	}

	/**
	 * Same replace-all steps as setRetentions, with each element unwrapped to its BaseClass bean.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp()
				: getCognosMruFolder().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		getCognosMruFolder().setContact(baseClass10_1_1List);
	}

	/**
	 * A null wrapper means the property was never populated on the bean, and this is reported as
	 * an exception rather than an empty list.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Writing into an existing StringProp keeps that wrapper object; a new one is created only
	 * when none is set.
	 */
	@Override
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosMruFolder().setContactEMail(stringProp10_1_1);
	}

	/**
	 * Adds to the parent's list in place, so super.getSupportedProperties must return a modifiable
	 * list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

		return properties;
	}

	/**
	 * More than one entry throws, exactly one is returned cast to IUiClass, and an empty array
	 * gives null. getContact throws first when Contact is unset.
	 */
	@Override
	public IUiClass getContactItem() {
		// the contact array is expected to hold at most a single value
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so a later getContactItem returns that item.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.<IBaseClass> asList(aUiClass10_1_1));
	}

}
