/*
 * Wraps a bibus 12.0.1 Launchable bean and exposes its contact, specification, deployment
 * references, launchable type and contact e-mail through the fusion interfaces. Each getter reads
 * the property holder from the bean and throws a RuntimeException when that holder is null. Each
 * setter reuses the existing holder or creates one, replaces its value and stores it back on the
 * bean. List properties are stored as arrays of the underlying beans taken from each fusion
 * element, and are read back by handing the raw array to FusionList with the CogFactoryListHelper
 * singleton. __newInstance records the wrapper as the bean's Axis extension, so a later call with
 * the same bean returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Launchable;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_12_0_1 extends UiClassImpl_12_0_1 implements ILaunchable10_1, ICognos12_0_1 {

	public LaunchableImpl_12_0_1() {
		_setCognosObject(new Launchable());
	}

	public LaunchableImpl_12_0_1(Launchable aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LaunchableImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already set on the bean is returned as the wrapper; otherwise a new wrapper is
	 * built and stored as the extension. With null input nothing is read or stored, and the new
	 * wrapper holds a null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		LaunchableImpl_12_0_1 impl = new LaunchableImpl_12_0_1((Launchable) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Launchable getCognosLaunchable() {
		return (Launchable) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list counts as empty: the setter then stores a zero-length array, so
		// setContact(null) clears all contacts instead of leaving the old ones.
		int Length = aContact == null ? 0 : aContact.size();
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp ContactProp = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
		ContactProp.setValue(new BaseClass[Length]);
		for (int i = 0; i < Length; i++) {
			// Each element must be a _IFusionObject whose underlying object is a BaseClass,
			// otherwise the casts throw ClassCastException partway through the copy.
			ContactProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		getCognosLaunchable().setContact(ContactProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
		if (baseClassArrayPropReturn == null) {
			// Throwing here separates a property that was never filled in on the bean from one
			// that holds an empty array.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A holder whose value is null yields null; otherwise the XML text is taken from the
		// XmlEncodedXML wrapper.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>((DeploymentReference[])deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences) {
		int Length = aDeploymentReferences == null ? 0 : aDeploymentReferences.size();
		// As with contacts, a null list stores an empty array, and an existing holder is reused.
		DeploymentReferenceArrayProp DeploymentReferencesProp = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
		DeploymentReferencesProp.setValue(new DeploymentReference[Length]);
		for (int i = 0; i < Length; i++) {
			// Elements must be fusion objects wrapping DeploymentReference beans, or the cast
			// fails.
			DeploymentReferencesProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferences.get(i))._getCognosObject();
		}
		getCognosLaunchable().setDeploymentReferences(DeploymentReferencesProp);
	}

	@Override
	public String getLaunchableType() {
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property LaunchableType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setLaunchableType(String aLaunchableType) {
		StringProp LaunchableTypeProp = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
		// A null type is stored as the holder's value as it is, so a later get returns null
		// without throwing.
		LaunchableTypeProp.setValue(aLaunchableType);
		getCognosLaunchable().setLaunchableType(LaunchableTypeProp);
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
	public void setContactEMail(String aContactEMail) {
		StringProp ContactEMailProp = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
		ContactEMailProp.setValue(aContactEMail);
		getCognosLaunchable().setContactEMail(ContactEMailProp);
	}

	@Override
	public void setSpecification(String aSpecification) {
		XmlEncodedXMLMIMEProp SpecificationProp = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
		// Even a null specification is wrapped in a new XmlEncodedXML, so the holder's value is
		// never null after this call.
		SpecificationProp.setValue(new XmlEncodedXML(aSpecification));
		getCognosLaunchable().setSpecification(SpecificationProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the five Launchable properties to the list built by the superclass, so that list
		// must accept add calls.
		List<IPropEnum> propertyNameArray = super.getSupportedProperties();
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.LaunchableType));
		propertyNameArray.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));

		return propertyNameArray;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayPropertyValues = getContact();
		// Contact is treated as single-valued here: two or more entries throw, one entry is
		// returned cast to IUiClass, and an empty list gives null.
		if(arrayPropertyValues != null && arrayPropertyValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayPropertyValues != null && arrayPropertyValues.size() == 1) {
			return (IUiClass)arrayPropertyValues.get(0);
		}
		else
			return null;
	}

	@Override
	public void setContactItem(IUiClass aContactItem) {
		// null becomes setContact(null), which stores an empty array; any other item becomes a
		// one-element list and must also be a _IFusionObject for setContact's cast.
		setContact(aContactItem == null ? null : Arrays.asList((IBaseClass)aContactItem));
	}
}
