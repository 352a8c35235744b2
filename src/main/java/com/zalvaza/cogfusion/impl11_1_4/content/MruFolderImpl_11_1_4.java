/*
 * Wraps a generated MruFolder bean behind the fusion interfaces, translating between fusion lists
 * and strings and the bean's array and string property holders. Wrappers are built around a fresh
 * bean or an existing one. The static factory returns a wrapper already stored in the bean's
 * extension slot, or creates one and stores it there. Setters reuse an existing property holder or
 * create a new one, replace its whole value, and store it back on the bean. Getters throw when the
 * holder is absent, meaning the property was not loaded. The Contact array also serves as a
 * single-valued contact item.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMruFolder, ICognos11_1_4
{

	public MruFolderImpl_11_1_4()
	{
		this._setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_1_4(MruFolder aMruFolder11_1_4)
	{
		this._setCognosObject(aMruFolder11_1_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This static method could be invoked from another implementation class, if that class does not directly inherit from MruFolderImpl_11_1_4, but would
	 * like to return a wrapped MruFolder object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns that wrapper, so wrapping the same bean
		// twice yields the same object. A null argument skips this check.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around a null bean.
		MruFolderImpl_11_1_4 returnMruFolder_Type = new MruFolderImpl_11_1_4((MruFolder) aCognosObject);

		// Storing the wrapper on the bean is what lets the check above find it on the next call.
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(returnMruFolder_Type);
			}
		}

		return (T) returnMruFolder_Type;
	}

	private MruFolder getCognosMruFolder() {
		return (MruFolder) this.cognosObject;
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List)
	{
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int retentionRule11_1_4Length = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();

		RetentionRuleArrayProp retentionRule11_1_4List;
		if (this.getCognosMruFolder().getRetentions() == null) {
			retentionRule11_1_4List = new RetentionRuleArrayProp();
		}
		else {
			retentionRule11_1_4List = this.getCognosMruFolder().getRetentions();
		}
		// The array is replaced wholesale, not merged. For example, a list of three rules gives a
		// new RetentionRule[3] filled in list order.
		retentionRule11_1_4List.setValue(new RetentionRule[retentionRule11_1_4Length]);
		for (int i = 0; i < retentionRule11_1_4Length; i++) {
			// Each element must be a _IFusionObject whose underlying object is a RetentionRule.
			// Otherwise the casts throw ClassCastException.
			retentionRule11_1_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(i))._getCognosObject();
		}

		// Storing the holder back is needed when it was newly created above.
		this.getCognosMruFolder().setRetentions(retentionRule11_1_4List);
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
	{
		int baseClass11_1_4Length = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

		BaseClassArrayProp baseClass11_1_4List;
		if (this.getCognosMruFolder().getContact() == null) {
			baseClass11_1_4List = new BaseClassArrayProp();
		}
		else {
			baseClass11_1_4List = this.getCognosMruFolder().getContact();
		}
		// As with retentions, a list of two contacts gives a new BaseClass[2] that replaces any
		// previous array.
		baseClass11_1_4List.setValue(new BaseClass[baseClass11_1_4Length]);
		for (int i = 0; i < baseClass11_1_4Length; i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
		}

		this.getCognosMruFolder().setContact(baseClass11_1_4List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMruFolder().getContact();

		// A null holder means Contact was not requested when the object was fetched. This is
		// distinct from an empty array.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMruFolder().getRetentions();

		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosMruFolder().getContactEMail();

		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_4)
	{
		StringProp stringProp11_1_4;
		// A null string is stored as the holder's value, so getContactEMail then returns null
		// instead of throwing.
		if (this.getCognosMruFolder().getContactEMail() == null) {
			stringProp11_1_4 = new StringProp();
		}
		else {
			stringProp11_1_4 = this.getCognosMruFolder().getContactEMail();
		}
		stringProp11_1_4.setValue(aStringProp11_1_4);

		this.getCognosMruFolder().setContactEMail(stringProp11_1_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the superclass, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded. With 0 elements the method returns null,
		// with 1 it returns that element, and with 2 or more it throws.
		List<? extends IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// The single element must implement IUiClass, or the cast throws.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element Contact array, which getContactItem reads back as the
	 * same item.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4)
	{
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
	}

}
