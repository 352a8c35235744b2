/*
 * Wraps a generated Cognos MruFolder object and exposes its Contact, Retentions and ContactEMail
 * properties to the fusion interfaces. Getters read the wrapped object's property holders and
 * throw when a holder is null, meaning that property was never loaded. Setters reuse an existing
 * holder or create one, fill it, and store it back on the MruFolder. The static factory caches
 * each wrapper in the Cognos object's extension slot, so one MruFolder maps to one wrapper. The
 * ContactItem accessors treat Contact as an array of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMruFolder, ICognos11_1_6 {
	
	public MruFolderImpl_11_1_6() {
		super();
		_setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_1_6(MruFolder myCognosObject) {
		_setCognosObject(myCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MruFolderImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the extension when there is one, so repeated calls on
	 * the same MruFolder yield the same instance; otherwise a new wrapper is built and recorded
	 * there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// checks the Extension for an already existing Object in system, if not found creates new ones
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument yields a wrapper around null, and nothing is recorded.
			MruFolderImpl_11_1_6 myImpl = new MruFolderImpl_11_1_6((MruFolder) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(myImpl);
				}
			}
			return (T) myImpl;
		}
	}

	private MruFolder getCognosMruFolder() {
		return (MruFolder) cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aValue) {
		int aListSize = (aValue == null ? 0 : aValue.size());
		// An existing holder is reused so that only its value changes.
		RetentionRuleArrayProp cognosProp = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();

		// The array is replaced, not appended to: two rules give a length-2 array, and a null or
		// empty list gives an empty array rather than a null one.
		cognosProp.setValue((com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule[]) new RetentionRule[aListSize]);
		for (int i = 0; i < aListSize; i++) {
			// Each element must be a _IFusionObject wrapper; its underlying Cognos object is what
			// goes into the array.
			cognosProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosMruFolder().setRetentions(cognosProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aValue) {
		int aListSize = (aValue == null ? 0 : aValue.size());
		BaseClassArrayProp cognosProp = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();

		cognosProp.setValue((BaseClass[]) new BaseClass[aListSize]);
		for (int i = 0; i < aListSize; i++) {
			cognosProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(cognosProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cognosProp = getCognosMruFolder().getContact();
		// A null holder is treated as "not requested when loaded". An empty array still yields an
		// empty list.
		if (cognosProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// FusionList presents the raw BaseClass array through CogFactoryListHelper instead of
		// copying it into fusion wrappers here.
		return (List<IBaseClass>) new FusionList<IBaseClass>(cognosProp == null ? null : cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp cognosProp = getCognosMruFolder().getRetentions();
		if (cognosProp == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return (List<IRetentionRule>) new FusionList<IRetentionRule>(cognosProp == null ? null : cognosProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp cognosProp = getCognosMruFolder().getContactEMail();
		if (cognosProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// The holder may exist while its value is null, in which case null is returned.
		return (String) (cognosProp == null ? null : cognosProp.getValue());
	}

	@Override
	public void setContactEMail(String aValue) {
		StringProp cognosProp = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();

		cognosProp.setValue((String) aValue);
		getCognosMruFolder().setContactEMail(cognosProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with the three properties this type adds.
		List<IPropEnum> mySupportedProperties = super.getSupportedProperties();
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		mySupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return mySupportedProperties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayProperty = this.getContact();
		// More than one contact throws, zero contacts return null, and exactly one is cast to
		// IUiClass, so a non-UiClass element fails with ClassCastException.
		if (arrayProperty != null && arrayProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (arrayProperty == null || arrayProperty.size() == 0) ? null : (IUiClass) arrayProperty.get(0);
	}

	/**
	 * A non-null item becomes a one-element Contact array, which getContactItem then returns
	 * unchanged.
	 */
	@Override
	public void setContactItem(IUiClass aValue) {
		// A null item clears Contact to an empty array.
		this.setContact(aValue == null ? null : Arrays.asList(aValue));
	}

}
