/*
 * Wraps a pagelet bean and exposes its contacts, contact e-mail and two XML-encoded string
 * properties, layout and metadata. Contact handling matches the folder wrapper: setContact unwraps
 * elements to their beans, getContact wraps the array in a FusionList, and the single-item methods
 * build on both and allow at most one entry. Layout and metadata setters wrap the string in an
 * XmlEncodedXML value inside a reused or new holder, and their getters unwrap it with get_value.
 * Every getter throws when its holder is absent, and __newInstance keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

public class PageletImpl_11_0_3 extends
		com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IPagelet,
		com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {
	public PageletImpl_11_0_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.Pagelet());
	}

	public PageletImpl_11_0_3(
			com.cognos.developer.schemas.bibus._3._11_0_3.Pagelet aPagelet11_0_3) {
		_setCognosObject(aPagelet11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageletImpl_11_0_3());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null bean that already carries an extension returns that object, so repeated wrapping
	 * keeps identity; a null bean gets a new uncached wrapper each time.
	 */
	static public <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		T rReturn = (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageletImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.Pagelet) aCognosObject));

		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension((com.zalvaza.cogfusion.IFusionObject) rReturn);
		}
		return rReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.Pagelet getCognosPagelet() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.Pagelet) cognosObject;
	}

	public void setContact(
			java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
		// A null or empty list leaves an empty array, not a missing holder, so a later getContact
		// does not throw.
		int rArraySize = (aBaseClass11_0_3List == null) ? 0
				: aBaseClass11_0_3List.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp rBaseClassArrayProp11_0_3List = (getCognosPagelet()
				.getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp()
				: getCognosPagelet().getContact();
		rBaseClassArrayProp11_0_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[rArraySize]);
		for (int i = 0; i < rArraySize; i++) {
			// Stores the wrapped bean itself in the array, so this pagelet and the caller's
			// wrapper share that bean.
			rBaseClassArrayProp11_0_3List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		getCognosPagelet().setContact(rBaseClassArrayProp11_0_3List);
	}

	/**
	 * Throws when the contact holder is absent; otherwise the holder's array and the list-helper
	 * singleton back the returned FusionList.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp rBaseClassArrayProp11_0_3 = getCognosPagelet()
				.getContact();
		if (rBaseClassArrayProp11_0_3 == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_3.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
				rBaseClassArrayProp11_0_3.getValue(), com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper
						.getInstance());
	}

	/**
	 * A new XmlEncodedXML is created even for a null string, so after this call the holder's value
	 * is never null and getLayout does not take its null branch.
	 */
	public void setLayout(String aXmlEncodedXMLProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp rXmlEncodedXMLProp11_0_3 = (getCognosPagelet()
				.getLayout() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp()
				: getCognosPagelet().getLayout();

		rXmlEncodedXMLProp11_0_3
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(
						aXmlEncodedXMLProp11_0_3));

		getCognosPagelet().setLayout(rXmlEncodedXMLProp11_0_3);
	}

	/**
	 * A missing holder throws; a holder with no value object returns null; otherwise the inner
	 * string is returned.
	 */
	public String getLayout() {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp rXmlEncodedXMLProp11_0_3 = getCognosPagelet()
				.getLayout();
		if (rXmlEncodedXMLProp11_0_3 == null) {
			throw new RuntimeException("Property Layout was not loaded");
		}
		return ((rXmlEncodedXMLProp11_0_3.getValue() == null) ? null
				: rXmlEncodedXMLProp11_0_3.getValue().get_value());
	}

	/**
	 * Follows the same three cases as getLayout, but reads the metadata holder.
	 */
	public String getMetadata() {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp rXmlEncodedXMLProp11_0_3 = getCognosPagelet()
				.getMetadata();
		if (rXmlEncodedXMLProp11_0_3 == null) {
			throw new RuntimeException("Property Metadata was not loaded");
		}
		return ((rXmlEncodedXMLProp11_0_3.getValue() == null) ? null
				: rXmlEncodedXMLProp11_0_3.getValue().get_value());
	}

	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = getCognosPagelet()
				.getContactEMail();
		if (rStringProp11_0_3 == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return rStringProp11_0_3.getValue();
	}

	public void setContactEMail(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = (getCognosPagelet()
				.getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: getCognosPagelet().getContactEMail();

		rStringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPagelet().setContactEMail(rStringProp11_0_3);
	}

	/**
	 * Mirrors setLayout for the metadata holder, wrapping even a null string.
	 */
	public void setMetadata(String aXmlEncodedXMLProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp rXmlEncodedXMLProp11_0_3 = (getCognosPagelet()
				.getMetadata() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp()
				: getCognosPagelet().getMetadata();

		rXmlEncodedXMLProp11_0_3
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML(
						aXmlEncodedXMLProp11_0_3));

		getCognosPagelet().setMetadata(rXmlEncodedXMLProp11_0_3);
	}

	/**
	 * Adds the four properties this class handles to the parent's list; that list must accept add.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> rReturn = super
				.getSupportedProperties();
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Contact));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Layout));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Metadata));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.ContactEMail));
		return rReturn;
	}

	/**
	 * With 0 contacts this returns null and with 1 it returns that entry cast to IUiClass. With 2
	 * or more it throws, and an unloaded holder throws through getContact.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		java.util.List<com.zalvaza.cogfusion.content.IBaseClass> rList = getContact();
		if (rList != null && rList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		return (rList == null || rList.size() != 1) ? null : (com.zalvaza.cogfusion.content.IUiClass) rList.get(0);

	}

	/**
	 * Wraps the argument in a one-element list, and null clears the contacts to an empty array
	 * through setContact.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_3) {
		setContact(aUiClass11_0_3 == null ? null : java.util.Arrays.asList(aUiClass11_0_3));
	}

}
