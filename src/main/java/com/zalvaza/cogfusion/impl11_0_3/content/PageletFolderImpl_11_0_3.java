/*
 * Wraps a pagelet-folder bean and exposes its contact list and contact e-mail. setContact unwraps
 * each element to its bean, and getContact wraps the bean array in a FusionList built with the
 * list-helper singleton. getContactItem and setContactItem sit on top of those two methods and
 * treat the contact array as holding zero or one entry. As in the other wrappers, __newInstance
 * caches the wrapper on the bean's Axis extension, and getters throw when a property holder was
 * never loaded.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

public class PageletFolderImpl_11_0_3 extends
		com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IPageletFolder,
		com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {
	public PageletFolderImpl_11_0_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.PageletFolder());
	}

	public PageletFolderImpl_11_0_3(
			com.cognos.developer.schemas.bibus._3._11_0_3.PageletFolder aPageletFolder11_0_3) {
		_setCognosObject(aPageletFolder11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageletFolderImpl_11_0_3());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the bean if there is one; otherwise it wraps the bean
	 * and caches the result, except when the argument is null.
	 */
	static public <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		T rReturn = (T) (new com.zalvaza.cogfusion.impl11_0_3.content.PageletFolderImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.PageletFolder) aCognosObject));

		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension((com.zalvaza.cogfusion.IFusionObject) rReturn);
		}
		return rReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.PageletFolder getCognosPageletFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PageletFolder) cognosObject;
	}

	public void setContact(
			java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as size 0, so setContact(null) stores an empty array rather than
		// removing the holder.
		int rArraySize = (aBaseClass11_0_3List == null) ? 0
				: aBaseClass11_0_3List.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp rBaseClassArrayProp11_0_3List = (getCognosPageletFolder()
				.getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp()
				: getCognosPageletFolder().getContact();
		// The whole array is replaced, so earlier contacts are dropped even though the holder
		// object itself is reused.
		rBaseClassArrayProp11_0_3List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[rArraySize]);
		for (int i = 0; i < rArraySize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean; otherwise a
			// ClassCastException is thrown, and a null element throws NullPointerException.
			rBaseClassArrayProp11_0_3List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		getCognosPageletFolder().setContact(rBaseClassArrayProp11_0_3List);
	}

	/**
	 * Throws if the contact holder was not loaded; otherwise builds the list from the holder's
	 * array.
	 */
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp rBaseClassArrayProp11_0_3 = getCognosPageletFolder()
				.getContact();
		if (rBaseClassArrayProp11_0_3 == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_3.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
				rBaseClassArrayProp11_0_3.getValue(), com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper
						.getInstance());
	}

	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = getCognosPageletFolder()
				.getContactEMail();
		if (rStringProp11_0_3 == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return rStringProp11_0_3.getValue();
	}

	/**
	 * Reuses the existing holder when present, and stores null as given.
	 */
	public void setContactEMail(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp rStringProp11_0_3 = (getCognosPageletFolder()
				.getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: getCognosPageletFolder().getContactEMail();

		rStringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPageletFolder().setContactEMail(rStringProp11_0_3);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> rReturn = super
				.getSupportedProperties();
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Contact));
		rReturn.add(new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3(
				com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.ContactEMail));
		return rReturn;
	}

	/**
	 * Inherits getContact's exception when the holder is not loaded. For example, 0 contacts
	 * return null, 1 contact returns that element cast to IUiClass, and 2 contacts throw.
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
	 * A null argument reaches setContact as a null list and becomes an empty array, so
	 * getContactItem then returns null.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_3) {
		setContact(aUiClass11_0_3 == null ? null : java.util.Arrays.asList(aUiClass11_0_3));
	}

}
