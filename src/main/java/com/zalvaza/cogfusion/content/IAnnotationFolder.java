package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Folder that holds annotations, with contact details as a reference and as an e-mail string.
 */
public interface IAnnotationFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores contact information for annotation collections.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores contact information for annotation collections.
	 */
	List<IBaseClass> getContact();

	/**
	 * Stores an e-mail address for the contact information.
	 */
	String getContactEMail();

	/**
	 * Stores an e-mail address for the contact information.
	 */
	void setContactEMail(
		String value);

	/**
	 * Retrieves the list of supported properties for class AnnotationFolder.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference, as an IUiClass.
	 */
	IUiClass getContactItem();
	/**
	 * Single-item counterpart of setContact.
	 */
	void setContactItem(IUiClass item);
}
