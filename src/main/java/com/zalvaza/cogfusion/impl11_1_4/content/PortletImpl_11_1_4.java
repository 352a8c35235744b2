/*
 * Wraps a generated Portlet bean so callers can use it through the IPortlet interface. Each getter
 * reads a property holder from the bean and throws a RuntimeException when that holder is null,
 * which separates "not loaded" from "loaded but empty". Each setter reuses the existing holder or
 * creates one, sets its value and stores it back on the bean. List properties are returned as
 * FusionList views over the holder's array, and they are rebuilt from each wrapper's underlying
 * bean object when set. __newInstance stores the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Portlet;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPortlet, ICognos11_1_4 {

	public PortletImpl_11_1_4() {
		super();
		// A fresh Portlet has every property holder null, so each getter throws until a setter has
		// run or the bean has been loaded with that property.
		this._setCognosObject(new Portlet());
	}

	public PortletImpl_11_1_4(Portlet aPortlet11_1_4) {
		super();
		this._setCognosObject(aPortlet11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast trusts the caller's T; a T that the wrapper does not implement fails
		// at the caller's assignment, not here.
		return (T) new PortletImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortletImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that object, which keeps one wrapper
		// per bean across repeated lookups.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortletImpl_11_1_4 impl = new PortletImpl_11_1_4((Portlet) aCognosObject);
		// Registering the new wrapper as the bean's extension lets the check above find it on the
		// next call.
		if (aCognosObject !=  null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Portlet getCognosPortlet() {
		return (Portlet) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as zero elements, so Contact becomes a loaded, zero-length array and
		// getContact returns an empty list instead of throwing.
		int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp baseClass11_1_4List = this.getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : this.getCognosPortlet().getContact();
		// The array is replaced, not merged. For example, setting a one-element list on a holder
		// that had three contacts leaves a length-1 array. Every element must expose a BaseClass
		// as its cognos object, or the cast throws ClassCastException.
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount;i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i) )._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder; without this step, a
		// first-time set would be lost.
		this.getCognosPortlet().setContact(baseClass11_1_4List);
	}

	public void setContext(String aXmlEncodedXMLProp11_1_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = this.getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPortlet().getContext();
		// A new XmlEncodedXML is built on every call, so a previously stored wrapper object is not
		// modified.
		xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
		this.getCognosPortlet().setContext(xmlEncodedXMLProp11_1_4);
	}

	public void setHandle(String aXmlEncodedXMLProp11_1_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = this.getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : this.getCognosPortlet().getHandle();
		// Follows the same reuse-or-create pattern as setContext, but for the Handle holder.
		xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
		this.getCognosPortlet().setHandle(xmlEncodedXMLProp11_1_4);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortlet().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Only a missing holder throws. A loaded but empty property yields a list built over
		// whatever array the holder carries.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPortlet().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List) {
		int elementCount = aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_4List = this.getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosPortlet().getDeploymentReferences();
		// Follows the same replace-not-merge rule as setContact; each element must wrap a
		// DeploymentReference.
		deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0; i < elementCount;i++) {
			deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List.get(i) )._getCognosObject();
		}
		this.getCognosPortlet().setDeploymentReferences(deploymentReference11_1_4List);
	}

	public String getHandle() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPortlet().getHandle();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Handle was not loaded");
		}
		// A loaded holder with no value returns null, while a missing holder throws above.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPortlet().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public Boolean getCanCustomize() {
		BooleanProp booleanPropReturn = this.getCognosPortlet().getCanCustomize();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanCustomize was not loaded");
		}
		// May be null when the holder is present but carries no value.
		return booleanPropReturn.getValue();
	}

	public void setCanCustomize(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = this.getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : this.getCognosPortlet().getCanCustomize();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosPortlet().setCanCustomize(booleanProp11_1_4);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosPortlet().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = this.getCognosPortlet().getContactEMail() == null ? new StringProp() : this.getCognosPortlet().getContactEMail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		this.getCognosPortlet().setContactEMail(stringProp11_1_4);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so inherited properties come first, followed by this
		// class's six.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Handle));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CanCustomize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		List arrayList = getContact();
		// Contact is treated as holding at most one item. Zero elements returns null, one returns
		// that element cast to IUiClass, and two or more throw. An unloaded Contact already throws
		// inside getContact.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	/**
	 * Wraps the item in a one-element list, so a following getContactItem returns the wrapper that
	 * FusionList produces for that same bean.
	 */
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
	}

}
