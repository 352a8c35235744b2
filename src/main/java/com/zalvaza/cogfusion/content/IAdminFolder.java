package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Administrative folder that holds contact information, both as an object reference and as a plain
 * e-mail string.
 */
public interface IAdminFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores the contact information for the object.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores the contact information for the object.
	 */
	List<IBaseClass> getContact();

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
	 * Retrieves the list of supported properties for class AdminFolder.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference. getContact returns a list of IBaseClass,
	 * while this returns an IUiClass.
	 */
	IUiClass getContactItem();
	/**
	 * Single-item counterpart of setContact; it accepts only an IUiClass.
	 */
	void setContactItem(IUiClass item);
}
