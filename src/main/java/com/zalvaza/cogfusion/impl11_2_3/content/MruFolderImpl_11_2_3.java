/*
 * Wraps a web-service MruFolder bean so the three properties it adds, Contact, Retentions and
 * ContactEMail, can be read and written through the library's interface types. Getters read the
 * bean's property holder and throw a RuntimeException when that holder is null, which the code
 * treats as "not loaded". Setters reuse the existing holder, or create one, put the new value into
 * it and store it back on the bean. The static factory records each wrapper in the bean's Axis
 * extension slot, so a bean that already has one hands back that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IMruFolder, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

	/**
	 * Starts with a fresh, empty bean; _newInstance() uses this form to make a blank copy of the
	 * type.
	 */
	public MruFolderImpl_11_2_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.MruFolder());
	}

	public MruFolderImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.MruFolder aMruFolder) {
		_setCognosObject(aMruFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for a bean creates a wrapper and stores it in the bean's extension slot;
	 * later calls for the same bean return that stored wrapper. A null argument skips both checks
	 * and yields a wrapper around a null bean, stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MruFolderImpl_11_2_3 impl = new MruFolderImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.MruFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.MruFolder getCognosMruFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.MruFolder)cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule) {
		// A null list counts as zero elements, so the property ends up as an empty array rather
		// than null.
		int elementCount = (aRetentionRule == null) ? 0 : aRetentionRule.size();
		com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentionRuleArrayProp = getCognosMruFolder().getRetentions() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp()
				: getCognosMruFolder().getRetentions();
		// Each call allocates a new array sized to the input, so old entries are dropped rather
		// than merged; for a list of 2 the array has length 2.
		retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a RetentionRule bean, or the
			// casts throw ClassCastException.
			retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule) ((_IFusionObject)aRetentionRule.get(i))._getCognosObject();
		}
		// Needed when the holder was just created; for a reused holder it stores the same object
		// again.
		getCognosMruFolder().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass) {
		int elementCount = (aBaseClass == null) ? 0 : aBaseClass.size();
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClassArrayProp = getCognosMruFolder().getContact() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp()
				: getCognosMruFolder().getContact();
		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Elements must implement _IFusionObject and wrap a BaseClass bean, or the casts throw
			// ClassCastException.
			baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The bean's raw array and the shared factory helper go to FusionList, which turns the
		// beans into library objects.
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp = getCognosMruFolder().getContactEMail() == null
				? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp()
				: getCognosMruFolder().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosMruFolder().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent's list being mutable, since this adds three entries to it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.Retentions));
		properties.add(new com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * getContact throws if Contact was never loaded. With zero entries this returns null, with one
	 * it returns that entry cast to IUiClass, and with two or more it throws.
	 */
	@Override
	public IUiClass getContactItem() {
		List<? extends IBaseClass> arrayList = getContact();

		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if (arrayList != null && arrayList.size() == 1) {
				return (IUiClass) arrayList.get(0);
			}
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list, so a later getContactItem returns that item.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
