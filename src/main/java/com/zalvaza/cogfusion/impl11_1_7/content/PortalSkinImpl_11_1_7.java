/*
 * Wraps a PortalSkin schema object behind IPortalSkin and IPortalSkin10_1. It maps the Base and
 * Contact reference arrays, the string, Boolean and XML-specification holders to plain Java values
 * and wrapper lists. __newInstance binds one wrapper per object by storing it as the object's Axis
 * extension, while the constructors only set the inherited cognosObject field. The property
 * getters throw when their holder is null, which marks an unloaded property. Setters reuse the
 * existing holder or create one, then write it back. The Base and Contact single-item accessors
 * sit on top of the list accessors and require at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortalSkin, IPortalSkin10_1, ICognos11_1_7 {

	/**
	 * Wraps a new PortalSkin of its own; this wrapper is not attached as the object's extension,
	 * unlike those from __newInstance.
	 */
	public PortalSkinImpl_11_1_7() {
		_setCognosObject(new PortalSkin());
	}

	public PortalSkinImpl_11_1_7(PortalSkin aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible PortalSkin or the casts throw ClassCastException.
	 * Once the wrapper is stored as the extension, later calls with the same object return it
	 * instead of a second wrapper. A null argument gives a fresh wrapper around null on each call.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObject = (T) new PortalSkinImpl_11_1_7((PortalSkin) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private PortalSkin getCognosPortalSkin() {
		return (PortalSkin) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> value) {
		// A null list counts as empty and leaves a zero-length array; three wrappers give a
		// three-slot array of their unwrapped BaseClass objects in the same order.
		int valueLength = value == null ? 0 : value.size();
		// Only the holder's array is replaced; a new holder is created when Contact was never
		// loaded, and the write-back below attaches it.
		BaseClassArrayProp cogValue = getCognosPortalSkin().getContact() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getContact();
		cogValue.setValue(new BaseClass[valueLength]);
		for (int j = 0; j < valueLength; j++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException.
			cogValue.getValue()[j] = (BaseClass) ((_IFusionObject) value.get(j))._getCognosObject();
		}
		getCognosPortalSkin().setContact(cogValue);
	}

	@Override
	public java.util.List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
		// Null means Base was not loaded; an empty array is returned as an empty list instead.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> value) {
		// Same conversion as setContact, applied to Base: null clears it to a zero-length array,
		// and each wrapper is unwrapped to its BaseClass.
		int valueLength = value == null ? 0 : value.size();
		BaseClassArrayProp cogValue = getCognosPortalSkin().getBase() == null ? new BaseClassArrayProp() : getCognosPortalSkin().getBase();
		cogValue.setValue(new BaseClass[valueLength]);
		for (int j = 0; j < valueLength; j++) {
			cogValue.getValue()[j] = (BaseClass) ((_IFusionObject) value.get(j))._getCognosObject();
		}
		getCognosPortalSkin().setBase(cogValue);
	}

	@Override
	public void setPreviewImageLocation(String value) {
		// Keeps the existing holder and changes only its value, so a null string is stored as the
		// value rather than removing the property.
		StringProp cogValue = getCognosPortalSkin().getPreviewImageLocation() == null ? new StringProp() : getCognosPortalSkin().getPreviewImageLocation();
		cogValue.setValue(value);
		getCognosPortalSkin().setPreviewImageLocation(cogValue);
	}

	@Override
	public void setSpecification(String value) {
		XmlEncodedXMLProp cogValue = getCognosPortalSkin().getSpecification() == null ? new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
		// Each call stores a new XmlEncodedXML around the given string, and a null string is
		// passed into it unchanged.
		cogValue.setValue(new XmlEncodedXML(value));
		getCognosPortalSkin().setSpecification(cogValue);
	}

	@Override
	public Boolean getPublished() {
		BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
		// Only a missing holder throws; the holder's Boolean is returned as it stands.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Published was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		StringProp cogValue = getCognosPortalSkin().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
		cogValue.setValue(value);
		getCognosPortalSkin().setRoutingServerGroupEdition(cogValue);
	}

	@Override
	public void setResourceLocation(String value) {
		StringProp cogValue = getCognosPortalSkin().getResourceLocation() == null ? new StringProp() : getCognosPortalSkin().getResourceLocation();
		cogValue.setValue(value);
		getCognosPortalSkin().setResourceLocation(cogValue);
	}

	@Override
	public String getPreviewImageLocation() {
		StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PreviewImageLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getResourceLocation() {
		StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceLocation was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getSpecification() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// A loaded holder without an XmlEncodedXML gives null rather than an exception; otherwise
		// the text comes from get_value.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn
				.getValue().get_value();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp cogValue = getCognosPortalSkin().getContactEMail() == null ? new StringProp() : getCognosPortalSkin().getContactEMail();
		cogValue.setValue(value);
		getCognosPortalSkin().setContactEMail(cogValue);
	}

	@Override
	public void setPublished(Boolean value) {
		// Reuses the holder when Published was loaded and creates one otherwise; the write-back
		// attaches a newly created holder.
		BooleanProp cogValue = getCognosPortalSkin().getPublished() == null ? new BooleanProp() : getCognosPortalSkin().getPublished();
		cogValue.setValue(value);
		getCognosPortalSkin().setPublished(cogValue);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends eight properties to the list the superclass returns, which therefore must accept
		// add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Base));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Published));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PreviewImageLocation));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ResourceLocation));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IPortalSkin getBaseItem() {
		// Zero elements give null, one gives it cast to IPortalSkin, two or more throw; a Base
		// entry that is not an IPortalSkin makes the cast throw ClassCastException.
		List<IBaseClass> l = getBase();
		if (l != null && l.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (l != null && l.size() == 1) ? (IPortalSkin)l.get(0) : null;
	}

	/**
	 * Wraps obj in a one-element list, so setBase writes a one-slot array, the shape getBaseItem
	 * accepts.
	 */
	@Override
	public void setBaseItem(IPortalSkin obj) {
		// A null item clears Base to an empty array.
		setBase(obj == null ? null : Arrays.asList(obj));
	}

	@Override
	public IUiClass getContactItem() {
		// Same rule as getBaseItem but for Contact, with the single element cast to IUiClass.
		List<IBaseClass> l = getContact();
		if (l != null && l.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (l != null && l.size() == 1) ? (IUiClass)l.get(0) : null;
	}

	/**
	 * Sends a one-element list to setContact, leaving a one-slot array that getContactItem reads
	 * back.
	 */
	@Override
	public void setContactItem(IUiClass obj) {
		// A null item clears Contact to an empty array.
		setContact(obj == null ? null : Arrays.asList(obj));
	}
}
