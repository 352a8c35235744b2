package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Archive location identified by a URI, with contact details.
 */
public interface IArchiveLocation
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores contact information for the archive location.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores the URI of the archive location.
	 */
	void setUri(
		String value);

	/**
	 * Stores contact information for the archive location.
	 */
	List<IBaseClass> getContact();

	/**
	 * Stores the URI of the archive location.
	 */
	String getUri();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	String getContactEMail();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	void setContactEMail(
		String value);

	/**
	 * Retrieves the list of supported properties for class ArchiveLocation.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference, as an IUiClass.
	 */
	IUiClass getContactItem();
	/**
	 * Single-item counterpart of setContact; it accepts only an IUiClass.
	 */
	void setContactItem(IUiClass item);
}
