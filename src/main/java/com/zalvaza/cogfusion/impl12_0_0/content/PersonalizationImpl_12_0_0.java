/*
 * Wraps a generated SOAP Personalization bean so that callers read and write its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through the library's own interfaces.
 * Each getter throws when the bean's property holder is null, which marks a property that was not
 * fetched. Each setter reuses the existing holder or creates one, then stores the new value in it.
 * List getters return FusionList views built with CogFactoryListHelper, and list setters unwrap
 * each element to its underlying bean with _getCognosObject. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Personalization;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_12_0_0 extends UiClassImpl_12_0_0 implements
		IPersonalization, ICognos12_0_0 {
	public PersonalizationImpl_12_0_0() {
		// Unlike __newInstance, this does not register the wrapper in the new bean's extension
		// slot.
		this._setCognosObject(new Personalization());
	}

	public PersonalizationImpl_12_0_0(Personalization cognosPersonalization) {
		this._setCognosObject(cognosPersonalization);
	}

	/**
	 * Returns a fresh wrapper around an empty bean; it shares no state with this instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		@SuppressWarnings("unchecked")
		T obj = (T)new PersonalizationImpl_12_0_0();
		return obj;
	}

	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object reference) {
		// A bean that already carries a wrapper in its extension slot gets that same wrapper back,
		// so repeated wrapping of one bean never creates duplicates.
		if(reference != null && ((Extensible)reference)._getExtension() != null){
			return (T)((Extensible)reference)._getExtension();
		}		
		// A null reference still yields a wrapper, but that wrapper holds a null bean and nothing
		// caches it.
		PersonalizationImpl_12_0_0 obj = new PersonalizationImpl_12_0_0((Personalization)reference);
		if(reference != null && (reference instanceof Extensible)){
			((Extensible)reference)._setExtension(obj);
		}
		return (T)obj;
	}

	private Personalization getCognosPersonalization() {
		return (Personalization) this.cognosObject;
	}

	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization()
				.getBase();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not requested when the object was fetched,
			// which is different from an empty array.
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setContact(java.util.List<? extends IBaseClass> contact) {
		// A null list counts as empty, so Contact becomes a zero-length array instead of being
		// cleared to null.
		int count = contact == null ? 0 : contact.size();
		BaseClassArrayProp baseArray = getCognosPersonalization()
				.getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization()
				.getContact();
		// The whole array is replaced each time, with no merging: setting [a, b] and then [c]
		// leaves only c.
		baseArray.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or the cast
			// throws ClassCastException.
			baseArray.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))
					._getCognosObject();
		}
		getCognosPersonalization().setContact(baseArray);
	}

	public void setContext(java.lang.String context) {
		XmlEncodedXMLProp contextProp = getCognosPersonalization()
				.getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization()
				.getContext();
		// The string is stored as given; no XML encoding or checking happens here.
		contextProp.setValue(new XmlEncodedXML(context));
		getCognosPersonalization().setContext(contextProp);
	}

	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setBase(java.util.List<? extends IBaseClass> base) {
		// Same null-as-empty rule as setContact: a null base leaves Base as a zero-length array.
		int count = base == null ? 0 : base.size();
		BaseClassArrayProp baseArray = getCognosPersonalization()
				.getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
		baseArray.setValue(new BaseClass[count]);
		for (int i = 0; i < count; i++) {
			baseArray.getValue()[i] = (BaseClass) ((_IFusionObject) base.get(i))
					._getCognosObject();
		}
		this.getCognosPersonalization().setBase(baseArray);
	}

	public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosPersonalization()
				.getDeploymentReferences();
		if (deploymentReferenceArrayProp == null) {
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(
				deploymentReferenceArrayProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	public void setDeploymentReferences(
			java.util.List<IDeploymentReference> deploymentReferences) {
		int count = deploymentReferences == null ? 0 : deploymentReferences
				.size();
		DeploymentReferenceArrayProp deploymentReferenceArray = getCognosPersonalization().getDeploymentReferences() == null
				? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
		deploymentReferenceArray.setValue(new DeploymentReference[count]);
		for (int i = 0; i < count; i++) {
			// Each element must wrap a DeploymentReference bean, or the cast fails partway,
			// leaving the slots before it already filled.
			deploymentReferenceArray.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferences
					.get(i))._getCognosObject();
		}
		getCognosPersonalization().setDeploymentReferences(
				deploymentReferenceArray);
	}

	public java.lang.String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization()
				.getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// A holder that exists but has no value returns null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public java.lang.String getContactEMail() {
		StringProp stringProp = getCognosPersonalization()
				.getContactEMail();
		if (stringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Unlike getContext, a loaded holder returns its value directly, which may be null.
		return stringProp.getValue();
	}

	public void setContactEMail(java.lang.String contactEMail) {
		StringProp stringProp = getCognosPersonalization()
				.getContactEMail() == null ? new StringProp() : getCognosPersonalization()
				.getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosPersonalization().setContactEMail(stringProp);
	}

	public java.util.List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties to the superclass list, which must therefore be
		// mutable.
		List<IPropEnum> _propEnums = super.getSupportedProperties();
		_propEnums.add(new PropEnumImpl_12_0_0(PropEnum.Base));
		_propEnums.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		_propEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
		_propEnums.add(new PropEnumImpl_12_0_0(PropEnum.Context));
		_propEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return _propEnums;
	}

	public IUiClass getBaseItem() {
		List<IBaseClass> baseObj = getBase();
		// The array is treated as holding at most one item. Two or more entries throw, one entry
		// is returned, and an empty array gives null. getBase itself throws first if Base was not
		// loaded.
		if(baseObj != null && baseObj.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(baseObj != null && baseObj.size() == 1) {
			// The cast assumes every Base entry is a UI class, and fails otherwise.
			return (IUiClass) baseObj.get(0);
		}
		return null;
	}

	public void setBaseItem(IUiClass obj) {
		// A null item clears Base to an empty array.
		setBase(obj == null ? null : Arrays.asList(new IBaseClass[] {obj}));
	}

	
	public IUiClass getContactItem() {
		// Same single-item rule as getBaseItem, applied to Contact: more than one entry throws,
		// and an empty array gives null.
		List<IBaseClass> contactObj = getContact();
		if(contactObj != null && contactObj.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(contactObj != null && contactObj.size() == 1) {
			return (IUiClass) contactObj.get(0);
		}
		return null;
	}

	public void setContactItem(IUiClass obj) {
		// A null item clears Contact to an empty array.
		setContact(obj == null ? null : Arrays.asList(new IBaseClass[] {obj}));
	}

	
}
