/*
 * Wraps a Cognos 10.1 Personalization object so callers can read and write its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through the fusion interfaces. Each
 * getter reads the matching property holder from the wrapped object and throws if that holder is
 * null, which means the property was not loaded. List getters wrap the raw array in a FusionList
 * built with CogFactoryListHelper. Each setter reuses the existing holder or creates one, fills it
 * with the unwrapped Cognos objects or the given value, and stores it back. The single-item
 * accessors are built on the list accessors, and __newInstance keeps the wrapper in the raw
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Personalization;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

/**
 * Adds the Personalization-specific properties to those UiClassImpl_10_1 already handles, working
 * on the inherited cognosObject field.
 */
public class PersonalizationImpl_10_1 extends UiClassImpl_10_1 implements IPersonalization, ICognos10_1 {

	public PersonalizationImpl_10_1() {
		super();
		// A fresh Personalization is wrapped, so any getter whose holder is still unset throws
		// until a setter or a load fills it.
		this._setCognosObject(new Personalization());
	}

	public PersonalizationImpl_10_1(final Personalization aPersonalization10_1) {
		super();
		this._setCognosObject(aPersonalization10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PersonalizationImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same reuse of
		// a stored wrapper.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the raw object already carries a wrapper in its extension slot, that wrapper is
		// returned instead of building a second one.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, but its cognosObject is null.
		PersonalizationImpl_10_1 returnInstance = new PersonalizationImpl_10_1((Personalization) aCognosObject);

		// Storing the new wrapper here is what lets a later call with the same raw object return
		// it at the check above.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnInstance);
		}

		return (T) returnInstance;
	}

	private Personalization getCognosPersonalization() {
		// The cast holds for objects built by these constructors, since both pass a
		// Personalization.
		return (Personalization) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getBase();
		// A null holder means the property was not requested when loading, which differs from a
		// loaded but empty array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the factory helper used to
		// turn its elements into fusion objects.
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

	}

	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list counts as empty: the count is 0, so Contact is set to a zero-length array.
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List;
		if (this.getCognosPersonalization().getContact() == null) {
			baseClass10_1List = new BaseClassArrayProp();
		} else {
			baseClass10_1List = this.getCognosPersonalization().getContact();
		}

		// The array is replaced rather than appended to; for a list of two items a new
		// BaseClass[2] is filled in list order.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown.
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();
		}
		// Writing the holder back attaches it when it was newly created above.
		this.getCognosPersonalization().setContact(baseClass10_1List);
	}

	@Override
	public void setContext(final String aXmlEncodedXMLProp10_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1;
		if (this.getCognosPersonalization().getContext() == null) {
			xmlEncodedXMLProp10_1 = new XmlEncodedXMLProp();
		} else {
			xmlEncodedXMLProp10_1 = this.getCognosPersonalization().getContext();
		}

		// Each call wraps the string in a new XmlEncodedXML, replacing the previous value.
		xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));
		this.getCognosPersonalization().setContext(xmlEncodedXMLProp10_1);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

	}

	@Override
	public void setBase(final List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List;
		// Same pattern as setContact: the holder is reused if loaded, its array rebuilt from the
		// list, and a null list clears Base.
		if (this.getCognosPersonalization().getBase() == null) {
			baseClass10_1List = new BaseClassArrayProp();
		} else {
			baseClass10_1List = this.getCognosPersonalization().getBase();
		}

		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();
		}
		this.getCognosPersonalization().setBase(baseClass10_1List);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization()
				.getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// Works like getBase, but over DeploymentReference elements.
		return new FusionList(
				deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference10_1List) {
		// A null list writes an empty DeploymentReference array.
		int elementCount = aDeploymentReference10_1List == null ? 0 : aDeploymentReference10_1List.size();

		DeploymentReferenceArrayProp deploymentReference10_1List;
		if (this.getCognosPersonalization().getDeploymentReferences() == null) {
			deploymentReference10_1List = new DeploymentReferenceArrayProp();
		} else {
			deploymentReference10_1List = this.getCognosPersonalization().getDeploymentReferences();
		}

		deploymentReference10_1List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must wrap DeploymentReference objects for this cast to succeed.
			deploymentReference10_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_1List
					.get(i))._getCognosObject();
		}
		this.getCognosPersonalization().setDeploymentReferences(deploymentReference10_1List);
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// A loaded holder with no XmlEncodedXML value returns null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// The holder may be loaded with a null value, in which case null is returned.
		return stringPropReturn.getValue();

	}

	@Override
	public void setContactEMail(final String aStringProp10_1) {
		StringProp stringProp10_1;
		if (this.getCognosPersonalization().getContactEMail() == null) {
			stringProp10_1 = new StringProp();
		} else {
			stringProp10_1 = this.getCognosPersonalization().getContactEMail();
		}

		// Null is passed through as the stored value.
		stringProp10_1.setValue(aStringProp10_1);
		this.getCognosPersonalization().setContactEMail(stringProp10_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list with the five Personalization properties and relies on that
		// list being mutable.
		List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.Base));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.Contact));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.DeploymentReferences));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.Context));
		supportedPropertyList.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return supportedPropertyList;
	}

	@Override
    public IUiClass getBaseItem() {
        List<IBaseClass> arrayList = getBase();
        // Trace: a Base of 0 elements returns null, 1 element returns that element, and 2 or more
        // throw below. When Base is not loaded, getBase throws first.
        if (arrayList == null || arrayList.size() <= 1) {
            // The cast assumes the single element is an IUiClass.
            return arrayList != null && arrayList.size() == 1? (IUiClass) arrayList.get(0): null;
        }
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

	/**
	 * Arrays.asList gives a one-element list, so setBase writes a BaseClass array of length 1.
	 */
	@Override
    public void setBaseItem(IUiClass aUiClass10_1) {
        // A null item clears Base.
        setBase(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
    }

	@Override
    public IUiClass getContactItem() {
        // Same rule as getBaseItem, applied to Contact: 0 elements gives null, 1 gives the
        // element, more throws.
        List<IBaseClass> arrayList = getContact();
        if (arrayList == null || arrayList.size() <= 1) {
            return arrayList != null && arrayList.size() == 1? (IUiClass) arrayList.get(0): null;
        }
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

	/**
	 * Wraps the item in a one-element list so setContact stores a single-entry array.
	 */
	@Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
    }
}
