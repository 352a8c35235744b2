/*
 * Wraps a generated MruFolder bean behind the IMruFolder interface and exposes its Contact,
 * Retentions and ContactEMail properties alongside those inherited from UiClassImpl_11_0_6.
 * Getters read the bean's property holder and throw when that holder is null. Setters reuse an
 * existing holder or create one, fill it, then store it back on the bean. __newInstance stores
 * each new wrapper in the bean's Axis extension slot, so later lookups of the same bean return
 * that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

public class MruFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IMruFolder, ICognos11_0_6 {

	/**
	 * Starts from a new, empty bean, so every property holder is null until set.
	 */
	public MruFolderImpl_11_0_6() {
		super();
		this._setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.MruFolder mruFolder) {
		super();
		this._setCognosObject(mruFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike __newInstance, this wrapper is not stored in any bean's extension slot.
		return (T) new MruFolderImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A bean that already carries a wrapper returns it unchanged, so two calls with the same
		// bean give the identical wrapper object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// A null bean still yields a wrapper, but one with no underlying object.
		MruFolderImpl_11_0_6 impl = new MruFolderImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.MruFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.MruFolder getCognosMruFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.MruFolder) this.cognosObject;
	}

	// ~ Methods ----------------------------------------------------------------------------------------------------



	

	@Override
	public void setRetentions(List<IRetentionRule> retentionRules) {
		// A null list counts as zero elements, so the property is set to an empty array rather
		// than removed.
		int numberOfElements = retentionRules == null ? 0 : retentionRules.size();

		RetentionRuleArrayProp retentionRuleArrayProp = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();

		// The array is replaced, not appended to; passing three rules leaves exactly three entries
		// whatever was there before.
		retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[numberOfElements]);

		for (int index = 0; index < numberOfElements; index++) {
			// Each element must be an _IFusionObject whose underlying object is a RetentionRule,
			// or the casts throw ClassCastException.
			retentionRuleArrayProp.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((_IFusionObject) retentionRules.get(index))._getCognosObject();
		}

		// Needed when the holder was newly created above; without it the new values would never
		// reach the bean.
		getCognosMruFolder().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> contacts) {
		int numberOfElements = contacts == null ? 0 : contacts.size();

		BaseClassArrayProp baseClassArrayProp = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();

		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[numberOfElements]);

		for (int index = 0; index < numberOfElements; index++) {
			// Stores the unwrapped beans, not the wrappers, so getContact later rebuilds wrappers
			// through the factory helper.
			baseClassArrayProp.getValue()[index] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) contacts.get(index))._getCognosObject();
		}

		getCognosMruFolder().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();

		if (baseClassArrayPropReturn == null) {
			// A null holder throws instead of returning an empty list, so an empty list always
			// means a loaded property with no entries.
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions() {

		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		// May still return null when the holder exists but has no value.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {

		StringProp stringProp = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();

		stringProp.setValue((contactEMail));

		getCognosMruFolder().setContactEMail(stringProp);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list so callers see inherited and MruFolder-specific
		// properties together.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		props.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		
		return props;
	}

	@Override
	public IUiClass getContactItem() {
		// Goes through getContact, so an unloaded Contact property throws here rather than
		// returning null.
		final List<IBaseClass> contact = getContact();
		// Contact is treated as a single-item slot: zero entries give null, one gives that item,
		// two or more throw.
		if (contact != null && contact.size() > 1)

			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (contact != null && contact.size() == 1) {
			// Throws ClassCastException if the stored contact is not an IUiClass.
			return (IUiClass) contact.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass uiClass) {
		// A null item clears Contact to an empty array.
		this.setContact(uiClass == null ? null : Arrays.asList(uiClass));
	}
}
