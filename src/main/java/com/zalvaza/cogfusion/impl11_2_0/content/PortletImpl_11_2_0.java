/*
 * Adapts an Axis web-service Portlet bean to the IPortlet interface by keeping it as the wrapped
 * cognosObject and reading or writing its property wrappers. Each getter throws a RuntimeException
 * when the property wrapper is null, meaning it was not loaded, and otherwise unwraps the value.
 * Each setter reuses the existing wrapper or creates one, sets the value and stores the wrapper
 * back on the bean. __newInstance records the adapter as the bean's Axis extension, so later
 * lookups on the same bean return that adapter rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Portlet;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortlet, ICognos11_2_0 {

	public PortletImpl_11_2_0() {
		super();
		// The new Portlet has no property wrappers yet, so every getter throws until the matching
		// setter has run.
		_setCognosObject(new Portlet());
	}

	public PortletImpl_11_2_0(Portlet aPortlet11_2_0) {
		super();
		// The argument is stored without a null check; __newInstance passes null through here when
		// given null.
		_setCognosObject(aPortlet11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PortletImpl_11_2_0.__newInstance(aCognosObject);
	}

	/**
	 * Extend this CogFusion object. The parameter aCognosObject should
	 * implement the extensible interface, when a previous extension was set
	 * this is returned.
	 * @param aCognosObject
	 *            - Axis WebService Object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible and then to Portlet, so any other type throws
		// ClassCastException. For example, the first call with a bean creates and registers an
		// adapter, and a second call with the same bean returns that same adapter.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PortletImpl_11_2_0 impl = new PortletImpl_11_2_0((Portlet) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		// The stored extension is returned with an unchecked cast to the caller's T.
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private Portlet getCognosPortlet() {
		// cognosObject is the field filled by _setCognosObject in the constructors.
		return (Portlet) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
		// A null list counts as empty, so Contact becomes a zero-length array, never a null value.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
		BaseClass[] v0 = new BaseClass[elementCount];
		// The array is handed to setValue first and filled by the loop afterwards.
		baseClass11_2_0List.setValue(v0);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException stops the loop part-way. For example, two wrappers give a
			// two-element array.
			v0[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		// Storing the wrapper back is what attaches one that was newly created above.
		getCognosPortlet().setContact(baseClass11_2_0List);
	}

	@Override
	public void setContext(String aXmlEncodedXMLProp11_2_0) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
		// The whole XmlEncodedXML value is replaced, so a null string yields a wrapper around null
		// rather than clearing the property.
		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
		getCognosPortlet().setContext(xmlEncodedXMLProp11_2_0);
	}

	@Override
	public void setHandle(String aXmlEncodedXMLProp11_2_0) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
		getCognosPortlet().setHandle(xmlEncodedXMLProp11_2_0);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null wrapper means the property was not fetched, which differs from a fetched but
			// empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the raw array returned by getValue, together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
		int elementCount = aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size();
		// Same steps as setContact: a null list gives an empty array, and each element must wrap a
		// DeploymentReference.
		DeploymentReferenceArrayProp deploymentReference11_2_0List = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
		DeploymentReference[] v0 = new DeploymentReference[elementCount];
		deploymentReference11_2_0List.setValue(v0);
		for (int i = 0; i < elementCount; i++) {
			v0[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_0List.get(i))._getCognosObject();
		}
		getCognosPortlet().setDeploymentReferences(deploymentReference11_2_0List);
	}

	@Override
	public String getHandle() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Handle was not loaded");
		}
		// A loaded property with no value returns null, while a missing wrapper throws, so callers
		// can tell the two cases apart.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public Boolean getCanCustomize() {
		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanCustomize was not loaded");
		}
		// The result may be null when the wrapper exists but holds no value.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setCanCustomize(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosPortlet().setCanCustomize(booleanProp11_2_0);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortlet().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosPortlet().setContactEMail(stringProp11_2_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The six Portlet properties are appended to whatever the superclass returns, so that list
		// must be mutable.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.Handle));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.Context));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.CanCustomize));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return propEnums;
	}

	@Override
	public IUiClass getContactItem() {
		// the contact list may hold at most a single value
		List<IBaseClass> contacts = getContact();
		// getContact has already thrown if Contact was not loaded. Traced: zero entries return
		// null, one entry returns that entry, and two entries throw.
		if (contacts != null && contacts.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (contacts != null && contacts.size() == 1) {
			// The single entry is cast to IUiClass, so a contact whose wrapper does not implement
			// it throws ClassCastException.
			return (IUiClass) contacts.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass xHelper) {
		// Writes a one-element list. A null item clears Contact to an empty array.
		setContact(xHelper == null ? null : Arrays.asList(xHelper));
	}

}
