/*
 * Wraps a DocumentVersion SOAP bean behind the IDocumentVersion interface and converts between
 * plain Java values and the bean's typed property holders. Each getter reads a holder and throws a
 * RuntimeException when it is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, sets its value and stores it back on the bean. __newInstance
 * caches the wrapper in the bean's extension slot, so wrapping the same bean through it again
 * returns the same wrapper. The *Item methods treat the Contact array as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDocumentVersion, ICognos11_0_3
{

	/**
	 * Starts from a new, empty bean, so every property holder is null until it is set.
	 */
	public DocumentVersionImpl_11_0_3()
	{
		this._setCognosObject(new DocumentVersion());
	}

	/**
	 * Wraps the given bean without attaching itself as its extension, unlike __newInstance.
	 */
	public DocumentVersionImpl_11_0_3(DocumentVersion aDocumentVersion11_0_3)
	{
		this._setCognosObject(aDocumentVersion11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DocumentVersionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the bean already carries an extension, that object is returned instead of a new
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DocumentVersionImpl_11_0_3 impl = new DocumentVersionImpl_11_0_3((DocumentVersion) aCognosObject);
		// Attaches the new wrapper so later calls find it; a null bean yields a wrapper with no
		// bean, and nothing is attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DocumentVersion getCognosDocumentVersion()
	{
		return (DocumentVersion) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// Reuses the existing holder when present, so only its value array is replaced.
		BaseClassArrayProp baseClass11_0_3List = this.getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : this.getCognosDocumentVersion().getContact();
		// A null list gives an empty array rather than a null value; two items give a two-slot
		// array filled in list order.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosDocumentVersion().setContact(baseClass11_0_3List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocumentVersion().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is passed to FusionList together with the shared factory helper.
		return new FusionList<IBaseClass>((BaseClass[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = this.getCognosDocumentVersion().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		// A loaded holder can still carry a null value, which is returned as is.
		return dateTimePropReturn.getValue();
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosDocumentVersion().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3)
	{
		// Same reuse rule as setContact: an existing holder keeps its identity and only its value
		// changes.
		StringProp stringProp11_0_3 = this.getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : this.getCognosDocumentVersion().getContactEMail();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosDocumentVersion().setContactEMail(stringProp11_0_3);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_0_3)
	{
		DateTimeProp dateTimeProp11_0_3 = this.getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : this.getCognosDocumentVersion().getExpirationTime();
		dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
		getCognosDocumentVersion().setExpirationTime(dateTimeProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's three properties to the parent's list, so that list must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	// Convenience methods follow. Arrays are fetched as a whole; single values are accessed through the *Item methods.
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so that case never reaches the checks
		// below.
		List arrayList = this.getContact();
		if (arrayList != null)
			if (arrayList.size() > 1)
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// An empty array returns null, and a single element is returned cast to IUiClass.
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3)
	{
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_3}));
	}

}
