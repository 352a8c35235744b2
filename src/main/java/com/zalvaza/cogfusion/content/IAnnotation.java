package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Annotation on outputs, with a selection context and contact details.
 */
public interface IAnnotation
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores contact information for annotations.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores the selection context to which the annotation refers.
	 * @see 	IAnnotation#getSelectionContext
	 */
	void setSelectionContext(
		String value);

	/**
	 * Stores contact information for annotations.
	 */
	List<IBaseClass> getContact();

	/**
	 * Stores the selection context to which the annotation refers.
	 * @see 	IAnnotation#setSelectionContext
	 */
	String getSelectionContext();

	/**
	 * Stores the outputs to which the annotation refers.
	 */
	List<IBaseClass> getOutputs();

	/**
	 * Stores the outputs to which the annotation refers.
	 */
	void setOutputs(
		List<? extends IBaseClass> values);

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
	 * Retrieves the list of supported properties for class Annotation.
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
