/*
 * Wraps a Cognos 11 Pagelet and exposes its contact references, contact e‑mail, and layout and
 * metadata XML as strings. Every property follows one pattern. A getter throws when the Cognos
 * holder is null (not loaded) and otherwise unwraps the value. A setter reuses or creates the
 * holder, sets the new value and writes it back. Contacts are a BaseClass array converted from
 * fusion objects on write and handed to a FusionList with the shared factory helper on read.
 * getContactItem and setContactItem view that array as single-valued. __newInstance records each
 * wrapper as the Cognos object's extension, so wrapping an already-wrapped object returns the
 * stored one.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Pagelet;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11 extends UiClassImpl_11 implements IPagelet, ICognos11 {

	public PageletImpl_11() {
		this._setCognosObject(new Pagelet());
	}

	public PageletImpl_11(Pagelet aPagelet11) {
		this._setCognosObject(aPagelet11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PageletImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is built and recorded on
	 * the Cognos object. A null argument produces a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PageletImpl_11 impl = new PageletImpl_11(
				(Pagelet)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Pagelet getCognosPagelet() {
		return (Pagelet) cognosObject;
	}

	// ========== IPagelet interface =====================

	@Override
	public void setContact(List<? extends IBaseClass> contact) {

		// Null is treated as an empty list, so the stored array has length zero and getContact
		// afterwards returns an empty list, not an error.
		int iSize = contact == null ? 0 : contact.size();

		BaseClassArrayProp valProp = getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : getCognosPagelet().getContact();
		// The old array is discarded and a new one sized to the input is filled.
		valProp.setValue(new BaseClass[iSize]);

		for (int i = 0; i < iSize; i++)
		{
			// Elements must be _IFusionObject instances wrapping a BaseClass, otherwise the casts
			// fail midway through the loop.
			_IFusionObject cogfusionObj = (_IFusionObject)contact.get(i);
			valProp.getValue()[i] = (BaseClass)cogfusionObj._getCognosObject();
		}

		getCognosPagelet().setContact (  valProp );
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp arrayRet = getCognosPagelet().getContact();

		if (arrayRet == null)
			throw new RuntimeException("Property Contact was not loaded");

		// The raw array is passed without conversion, together with the factory helper singleton.
		return new FusionList<IBaseClass>( arrayRet.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setLayout(String layout) {

		XmlEncodedXMLProp valProp = getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getLayout();
		// The string is always wrapped in a new XmlEncodedXML, so the holder's value is never null
		// after this call, even for a null layout.
		valProp.setValue(new XmlEncodedXML ( layout ));

		getCognosPagelet().setLayout ( valProp );
	}

	@Override
	public String getLayout() {

		XmlEncodedXMLProp xmlencodedRet = getCognosPagelet().getLayout();

		if (xmlencodedRet == null)
			throw new RuntimeException("Property Layout was not loaded");

		// A missing holder throws. A holder with no XmlEncodedXML gives null. Otherwise the inner
		// string is returned.
		return xmlencodedRet.getValue() == null ? null : xmlencodedRet.getValue().get_value();
	}

	@Override
	public String getMetadata() {

		// Uses the same three-way outcome as getLayout: error when not loaded, null when empty, or
		// else the stored string.
		XmlEncodedXMLProp xmlencodedRet = getCognosPagelet().getMetadata();

		if (xmlencodedRet == null)
			throw new RuntimeException("Property Metadata was not loaded");

		return xmlencodedRet.getValue() == null ? null : xmlencodedRet.getValue().get_value();
	}

	@Override
	public String getContactEMail() {

		StringProp strRet = getCognosPagelet().getContactEMail();

		if (strRet == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return strRet.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {

		// The existing holder is reused when present; a null address is stored inside it, so the
		// getter returns null.
		StringProp valProp =
				getCognosPagelet().getContactEMail() == null
					? new StringProp()
					: getCognosPagelet().getContactEMail();
		valProp.setValue(contactEMail);

		getCognosPagelet().setContactEMail ( valProp );
	}

	@Override
	public void setMetadata(String metadata) {

		XmlEncodedXMLProp valProp = getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : getCognosPagelet().getMetadata();
		// Mirrors setLayout, so the holder's value is always a non-null XmlEncodedXML after the
		// call.
		valProp.setValue(new XmlEncodedXML ( metadata ));

		getCognosPagelet().setMetadata ( valProp );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The result is the inherited entries followed by Contact, Layout, Metadata and
		// ContactEMail in that order.
		List<IPropEnum> msoRet = super.getSupportedProperties();

		msoRet.add(new PropEnumImpl_11(PropEnum.Contact));
		msoRet.add(new PropEnumImpl_11(PropEnum.Layout));
		msoRet.add(new PropEnumImpl_11(PropEnum.Metadata));
		msoRet.add(new PropEnumImpl_11(PropEnum.ContactEMail));

		return msoRet;
	}

	// ========= Override required Methods

	@Override
	public IUiClass getContactItem() {
		// Throws if Contact was not loaded, and also throws if more than one entry is present. A
		// single entry is returned cast to IUiClass, and an empty array gives null.
		List<IBaseClass> list = getContact();

		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (list != null && list.size() == 1)
			return (IUiClass)list.get(0);

		return null;
	}

	@Override
	public void setContactItem(IUiClass newValue) {
		// Null empties the contact array. Any other value is stored as the only entry, matching
		// the single-value rule in getContactItem.
		setContact(newValue == null ? null : Arrays.asList(newValue));
	}
}
