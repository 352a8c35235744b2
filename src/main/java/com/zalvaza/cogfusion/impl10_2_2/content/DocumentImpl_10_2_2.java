/*
 * Wraps a Cognos 10.2.2 Document so callers can read and write its contact, retention, document
 * type and contact e-mail properties through the fusion interfaces. Each getter reads the matching
 * property holder on the underlying object and throws when that holder is null, which the message
 * reports as not loaded. Each setter reuses the existing holder or creates a new one, sets its
 * value and stores it back. List properties are unwrapped into raw Cognos arrays on write and
 * rewrapped through FusionList with the shared factory helper on read.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Document;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDocument, ICognos10_2_2
{

	/**
	 * Returns the wrapper already attached as the object's extension, or builds one and attaches
	 * it when the object is Extensible, so repeated calls on the same Cognos object yield the same
	 * wrapper. A non-null argument must be a Document and Extensible, since the first check casts
	 * it before any instanceof test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any.
		if (aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null) { return (T)( (Extensible)aCognosObject )
				._getExtension(); }

		DocumentImpl_10_2_2 temp = new DocumentImpl_10_2_2((Document)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			( (Extensible)aCognosObject )._setExtension(temp);
		}
		return (T)temp;
	}

	/**
	 * Backs the wrapper with a freshly created Document; _newInstance() relies on this to hand out
	 * an empty instance.
	 */
	public DocumentImpl_10_2_2()
	{
		_setCognosObject(new Document());
	}

	public DocumentImpl_10_2_2(Document aDocument10_2_2)
	{
		_setCognosObject(aDocument10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DocumentImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	private Document getCognosDocument()
	{
		return (Document)cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions)
	{
		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than being removed.
		int length = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp propInput = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosDocument().getRetentions();
		// The array is replaced outright, never merged: passing two rules to a holder that held
		// five leaves exactly two. Each element must be an _IFusionObject whose Cognos object is a
		// RetentionRule, or the cast fails.
		propInput.setValue(new RetentionRule[length]);
		for (int i = 0; i < length; ++i)
		{
			propInput.getValue()[i] = (RetentionRule)( (_IFusionObject)retentions.get(i) )._getCognosObject();
		}
		getCognosDocument().setRetentions(propInput);
	}

	@Override
	public void setContact(List<? extends IBaseClass> contact)
	{
		int length = contact == null ? 0 : contact.size();
		BaseClassArrayProp propInput = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument()
				.getContact();
		// Same replace-and-unwrap scheme as setRetentions, here for BaseClass entries.
		propInput.setValue(new BaseClass[length]);
		for (int i = 0; i < length; ++i)
		{
			propInput.getValue()[i] = (BaseClass)( (_IFusionObject)contact.get(i) )._getCognosObject();
		}
		getCognosDocument().setContact(propInput);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp propReturn = getCognosDocument().getContact();
		if (propReturn == null) { throw new RuntimeException("Property Contact was not loaded"); }

		// The raw array is wrapped as is, with CogFactoryListHelper supplying the fusion wrappers
		// for its elements.
		return new FusionList<IBaseClass>(((BaseClassArrayProp)propReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDocumentType(String documentType)
	{
		StringProp propInput = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument()
				.getDocumentType();
		// A null documentType is stored as the holder's value; it does not remove the holder.
		propInput.setValue(documentType);
		getCognosDocument().setDocumentType(propInput);
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp propReturn = getCognosDocument().getRetentions();
		if (propReturn == null) { throw new RuntimeException("Property Retentions was not loaded"); }

		return new FusionList<IRetentionRule>(((RetentionRuleArrayProp)propReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDocumentType()
	{
		StringProp propReturn = getCognosDocument().getDocumentType();
		if (propReturn == null) { throw new RuntimeException("Property DocumentType was not loaded"); }

		return ((StringProp)propReturn).getValue();
	}

	@Override
	public String getContactEMail()
	{
		StringProp propReturn = getCognosDocument().getContactEMail();
		if (propReturn == null) { throw new RuntimeException("Property ContactEMail was not loaded"); }

		return ((StringProp)propReturn).getValue();
	}

	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp propInput = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument()
				.getContactEMail();
		propInput.setValue(contactEMail);
		getCognosDocument().setContactEMail(propInput);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		// Appends this class's four properties to the list built by the superclass, so that list
		// must be mutable.
		List<IPropEnum> list = super.getSupportedProperties();

		list.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		list.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		list.add(new PropEnumImpl_10_2_2(PropEnum.DocumentType));
		list.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));

		return list;
	}

	@Override
	public IUiClass getContactItem()
	{

		List<IBaseClass> list = getContact();

		// Treats Contact as a single-valued slot: zero entries give null, one entry is returned
		// cast to IUiClass, two or more throw. An unloaded Contact already throws inside
		// getContact.
		if (list != null && list.size() > 1) { throw new RuntimeException(
				"Invalid State - Array is supposed to only contain a single value."); }

		return list != null && list.size() == 1 ? (IUiClass)list.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass uiclass)
	{
		// A null item clears Contact to an empty array.
		setContact(uiclass == null ? null : Arrays.asList(uiclass));
	}

}
