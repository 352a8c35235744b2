/*
 * Adapts a Cognos Pagelet bean to IPagelet, exposing Contact, ContactEMail and two XML-encoded
 * string properties, Layout and Metadata. Accessors cast the inherited cognosObject through
 * getCognosPagelet. Getters throw a RuntimeException naming the property when its wrapper was not
 * loaded; setters create the wrapper on demand and store it back. Contact holds raw Cognos
 * BaseClass beans that setContact unwraps from adapters and getContact rewraps in a FusionList,
 * while the ContactItem methods treat it as a single optional entry. __newInstance keeps one
 * adapter per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPagelet, ICognos11_0_6 {
	public PageletImpl_11_0_6() {
		super();
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.Pagelet());
	}

	public PageletImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Pagelet pagelet) {
		super();
		this._setCognosObject(pagelet);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * On the first lookup of a bean, wraps it and records the adapter as its extension; later
	 * lookups return that recorded adapter. A null bean gives a fresh adapter around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		PageletImpl_11_0_6 pageletId = new PageletImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.Pagelet) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(pageletId);
		}
		return (T) pageletId;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.Pagelet getCognosPagelet() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.Pagelet) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> arg) {
		// A null list counts as empty, so Contact becomes a zero-length array.
		int s = (arg == null) ? 0 : arg.size();
		BaseClassArrayProp property = (getCognosPagelet().getContact() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp())
				: getCognosPagelet().getContact();
		// Allocates a fresh array sized to the list and fills it by unwrapping each adapter, so
		// previous entries are discarded. For example, a list of two adapters yields a two-element
		// BaseClass array.
		property.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[s]);
		for (int i = 0; i < s; i++) {
			// Elements must be fusion adapters that wrap Cognos BaseClass beans; otherwise the
			// casts throw ClassCastException.
			property.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) arg
					.get(i))._getCognosObject();
		}
		getCognosPagelet().setContact(property);

	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp fooProp = getCognosPagelet().getContact();
		if (fooProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the stored array with CogFactoryListHelper instead of converting the elements
		// here.
		return new FusionList<IBaseClass>(fooProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLayout(String arg) {
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getLayout() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp())
				: getCognosPagelet().getLayout();
		// Builds a new XmlEncodedXML around the string on every call, including for null. After
		// this setter, the prop's XmlEncodedXML value itself is therefore never null.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(arg));
		getCognosPagelet().setLayout(xmlEncodedXMLProp);
	}

	@Override
	public String getLayout() {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPagelet().getLayout();
		if (xmlEncodedXMLProp == null) {
			throw new RuntimeException("Property Layout was not loaded");
		}
		// Null is returned only when the XmlEncodedXML value is absent. Otherwise its string is
		// passed through unchanged, which mirrors setLayout.
		return (xmlEncodedXMLProp.getValue() == null) ? null : xmlEncodedXMLProp.getValue().get_value();
	}

	@Override
	public String getMetadata() {
		XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPagelet().getMetadata();
		if (xmlEncodedXMLProp == null) {
			throw new RuntimeException("Property Metadata was not loaded");
		}
		// Uses the same unwrapping as getLayout, applied to Metadata.
		return (xmlEncodedXMLProp.getValue() == null) ? null : xmlEncodedXMLProp.getValue().get_value();
	}

	@Override
	public String getContactEMail() {
		StringProp stringProp = getCognosPagelet().getContactEMail();
		if (stringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setContactEMail(String arg) {
		StringProp stringProp = (getCognosPagelet().getContactEMail() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp())
				: getCognosPagelet().getContactEMail();
		stringProp.setValue(arg);
		getCognosPagelet().setContactEMail(stringProp);
	}

	@Override
	public void setMetadata(String arg) {
		XmlEncodedXMLProp xmlEncodedXMLProp = (getCognosPagelet().getMetadata() == null)
				? (new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp())
				: getCognosPagelet().getMetadata();
		// Mirrors setLayout: the string goes into a new XmlEncodedXML inside a reused or newly
		// created prop.
		xmlEncodedXMLProp.setValue(new XmlEncodedXML(arg));
		getCognosPagelet().setMetadata(xmlEncodedXMLProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's four properties to the list the superclass returns.
		List<IPropEnum> prop = super.getSupportedProperties();
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Layout));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.Metadata));
		prop.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return prop;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arr = getContact();
		// More than one entry raises an error. Exactly one entry is returned cast to IUiClass, and
		// an empty Contact gives null.
		if (arr != null && arr.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arr != null && arr.size() == 1) {
			return (IUiClass) arr.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Sends a one-element list to setContact, so Contact ends up holding exactly this item's
	 * wrapped bean.
	 */
	@Override
	public void setContactItem(IUiClass c) {
		// A null item clears Contact to an empty array.
		setContact(c == null ? null : Arrays.asList((IBaseClass) c));
	}

}
