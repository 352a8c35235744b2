/*
 * Wraps a Cognos SOAP Launchable object and exposes its Contact, Specification,
 * DeploymentReferences, LaunchableType and ContactEMail properties as plain Java values and lists.
 * Each getter reads the wrapped object's property holder and throws when that holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder or creates one,
 * fills in the value and writes it back. __newInstance stores the wrapper in the Axis extension
 * slot of the Cognos object, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class LaunchableImpl_11_1_4 extends UiClassImpl_11_1_4 implements ILaunchable10_1, ICognos11_1_4 {
	public LaunchableImpl_11_1_4() {
		// The new Launchable starts with no property holders, so every getter here throws until
		// the matching setter has run.
		this._setCognosObject(new Launchable());
	}

	public LaunchableImpl_11_1_4(Launchable aLaunchable11_1_4) {
		this._setCognosObject(aLaunchable11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new LaunchableImpl_11_1_4();
	}

	@Override
@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension caching.
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		Object extension;

		// A Cognos object that already carries an extension returns it unchanged, which keeps one
		// wrapper per Cognos object. A null argument skips this branch and the one below, giving a
		// wrapper around null that is cached nowhere.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			extension = ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			extension = new LaunchableImpl_11_1_4((Launchable)aCognosObject);

			// Storing the wrapper as the extension makes the next call for this object take the
			// first branch.
			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(extension);
			}
		}

		T newReturn = (T)extension;
 		return newReturn;
	}

	private Launchable getCognosLaunchable() {
		// cognosObject is the inherited field that the constructors fill through _setCognosObject.
		return (Launchable)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// being removed.
		int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

		// An existing holder is reused and only its value array is replaced.
		BaseClassArrayProp baseClass11_1_4List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper implementing _IFusionObject whose Cognos
			// object is a BaseClass, or a ClassCastException follows. A list of two wrappers gives
			// an array of their two underlying objects, in the same order.
			baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}

		// Writing the holder back is required when it was newly created above.
		getCognosLaunchable().setContact(baseClass11_1_4List);
		
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();

		// A null holder means the property was not requested when the object was fetched, which is
		// kept distinct from an empty array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw array is handed to FusionList together with the shared helper instance, so
		// callers receive a List of IBaseClass.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();

		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// A loaded property whose value is null returns null; otherwise the XmlEncodedXML is
		// unwrapped to its string.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();

	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();

		if (deploymentReferenceArrayPropReturn == null) {
			// As with Contact, a null holder signals an unloaded property rather than an empty
			// list.
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List) {
		int elementCount = aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size();

		// This follows the same pattern as setContact: a null list gives an empty array, and an
		// existing holder is reused.
		DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
		deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			deploymentReference11_1_4List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_4List.get(i))._getCognosObject();
		}

		getCognosLaunchable().setDeploymentReferences(deploymentReference11_1_4List);
		
	}

	@Override
	public String getLaunchableType() {
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property LaunchableType was not loaded");
		}

		// The result can still be null when the property was loaded with no value.
		return stringPropReturn.getValue();

	}

	@Override
	public void setLaunchableType(String aStringProp11_1_4) {
		// The existing StringProp is reused when present, so a null argument stores a holder with
		// a null value instead of removing the property.
		StringProp stringProp11_1_4 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosLaunchable().setLaunchableType(stringProp11_1_4);
		
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();

	}

	@Override
	public void setContactEMail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosLaunchable().setContactEMail(stringProp11_1_4);
		
	}

	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_1_4) {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_4 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
		// Even a null string is wrapped in a new XmlEncodedXML, so getSpecification then returns
		// null rather than throwing.
		xmlEncodedXMLMIMEProp11_1_4.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_4));
		getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_1_4);
		
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place before it is returned.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));

		return properties;
	}

	/**
	 * returns contact
	 * 
	 * The contact is stored as an array; this returns its only element, or null if it is empty.
	 * An array with more than one element is an invalid state and raises an exception.
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> arrayList = this.getContact();

		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && (arrayList.size() == 1)) {
			// The single element is cast to IUiClass, so a contact that is some other IBaseClass
			// raises a ClassCastException.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * sets contact
	 * 
	 * The contact is stored as an array; the given value becomes its only element.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
	}
}
