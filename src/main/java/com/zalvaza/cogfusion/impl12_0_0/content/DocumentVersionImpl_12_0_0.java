/*
 * Adapts a Cognos 12.0.0 DocumentVersion to the IDocumentVersion interface by wrapping it as the
 * Cognos object that either constructor sets. Getters for Contact, ContactEMail and ExpirationTime
 * read the matching property holder and throw a RuntimeException when that holder is null, meaning
 * the property was not loaded. Setters reuse the existing holder or create one, then store it
 * back. The static factory caches each wrapper in the Cognos object's Axis extension slot, so
 * later lookups on the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_12_0_0 
	extends 
		UiClassImpl_12_0_0 
	implements 
		IDocumentVersion, 
		ICognos12_0_0 {

	public DocumentVersionImpl_12_0_0() {
		super();
		// A fresh, empty DocumentVersion backs the no-argument instance, which _newInstance() also
		// returns.
		_setCognosObject(new DocumentVersion());
	}
	
	public DocumentVersionImpl_12_0_0(DocumentVersion documentVersion ) {
		super();
		_setCognosObject(documentVersion);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DocumentVersionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance( cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A null object, or one with no extension yet, gets a new wrapper. Otherwise the wrapper
		// stored earlier in the extension is returned, so each Cognos object maps to one wrapper.
		if ( cognosObject == null || ((Extensible)cognosObject)._getExtension() == null ) {
			DocumentVersionImpl_12_0_0 impl = new DocumentVersionImpl_12_0_0( (DocumentVersion)cognosObject );
			// Only a non-null object records the wrapper, so a null input yields an uncached
			// wrapper around null.
			if ( cognosObject != null && cognosObject instanceof Extensible ) {
				((Extensible)cognosObject)._setExtension( impl );
			}
			return (T)impl;
		}
		return (T)((Extensible)cognosObject)._getExtension();
	}

	private DocumentVersion getCognosDocumentVersion() {
		return (DocumentVersion)this.cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		int length = (contact == null)?0:contact.size();

		// An existing holder is reused, keeping whatever else it carries, but its value array is
		// replaced whole.
		BaseClassArrayProp bcap = ( getCognosDocumentVersion().getContact() == null ) ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();

		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[] baseClassCogArray = new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[length];
		// The array is attached before it is filled, which works because the holder keeps this
		// same array reference. A null list gives a zero-length array, which clears Contact.
		bcap.setValue(baseClassCogArray);
		for (int i = 0; i < length; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos BaseClass, or these
			// casts throw ClassCastException.
			baseClassCogArray[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)((_IFusionObject)contact.get(i))._getCognosObject();
		}

		getCognosDocumentVersion().setContact(bcap);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp bcap = getCognosDocumentVersion().getContact();
		if (bcap == null ) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw array is wrapped in a FusionList that uses CogFactoryListHelper to turn its
		// elements into fusion wrappers.
		return new FusionList<IBaseClass>(bcap.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dtp = getCognosDocumentVersion().getExpirationTime();
		if (dtp == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dtp.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp sp = getCognosDocumentVersion().getContactEMail();
		if (sp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return sp.getValue();  
	}

	@Override
	public void setContactEMail(String contactEMail) {
		// A null email is stored as the holder's value; the holder itself stays in place.
		StringProp sp = (getCognosDocumentVersion().getContactEMail() == null) ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		sp.setValue(contactEMail);

		getCognosDocumentVersion().setContactEMail(sp);
	}

	@Override
	public void setExpirationTime(Calendar expirationTime) {
		DateTimeProp dtp = (getCognosDocumentVersion().getExpirationTime() == null) ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		dtp.setValue(expirationTime);

		getCognosDocumentVersion().setExpirationTime(dtp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The three properties are appended to the list the superclass builds, so add throws if
		// that list is unmodifiable.
		List<IPropEnum> list = super.getSupportedProperties();
		
		list.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		list.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
		list.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		
		return list;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		// Contact is treated as a single-item slot. Two or more entries throw, one entry is
		// returned cast to IUiClass, and an empty array returns null. An unloaded Contact makes
		// getContact throw before this check.
		if (list != null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size()==1) {
			return (IUiClass)list.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		List<IBaseClass> list = value == null ? null : Arrays.asList( new IBaseClass[] { value } );
		setContact( list );
	}
}
