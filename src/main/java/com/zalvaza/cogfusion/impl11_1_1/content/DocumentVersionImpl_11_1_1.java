/*
 * Wraps a Cognos DocumentVersion object as an IDocumentVersion and reads and writes its Contact,
 * ExpirationTime and ContactEMail properties through property holder objects. Getters throw when a
 * holder is null, which means the property was not queried. Setters reuse the existing holder, or
 * create one, before storing the value. __newInstance caches each wrapper in the Cognos object's
 * extension, so wrapping the same object again returns the same wrapper. getSupportedProperties
 * adds these three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDocumentVersion, ICognos11_1_1
{

	public DocumentVersionImpl_11_1_1() {
        super();
		// A fresh DocumentVersion has no property holders, so every getter here throws until the
		// matching setter has run.
		_setCognosObject(new DocumentVersion());
    } 

    public DocumentVersionImpl_11_1_1(DocumentVersion aDocumentVersion11_1_1) {
        super();
        _setCognosObject(aDocumentVersion11_1_1);
    } 

	// Newinstance
    @SuppressWarnings("unchecked") 
	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentVersionImpl_11_1_1();
	}

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension is returned as is, so one Cognos object never
        // gets two wrappers.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // A null aCognosObject still yields a wrapper, but that wrapper holds a null Cognos
        // object.
        DocumentVersionImpl_11_1_1 aObject = new DocumentVersionImpl_11_1_1((DocumentVersion) aCognosObject);
        
        // Storing the wrapper in the extension lets later calls with this object take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T) aObject;        
    }
	
	private DocumentVersion getCognosDocumentVersion() {
		return (DocumentVersion) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contactList) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int size = contactList == null ? 0 : contactList.size(); 
		BaseClassArrayProp supportedFormatTypeProperty = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
		// The array is replaced on every call. For example, three items give a new BaseClass[3],
		// and each slot is filled with that item's underlying Cognos object. Every item must be an
		// _IFusionObject that wraps a BaseClass, or the casts fail.
		supportedFormatTypeProperty.setValue(new BaseClass[size]);
		for (int i=0;i<size;i++) {
			supportedFormatTypeProperty.getValue()[i] = (BaseClass) ((_IFusionObject) contactList.get(i))._getCognosObject();
		}
		getCognosDocumentVersion().setContact(supportedFormatTypeProperty);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp supportedFormatTypeProperty = getCognosDocumentVersion().getContact();
		if (supportedFormatTypeProperty == null) {
			// Property was not queried
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is wrapped by CogFactoryListHelper into fusion objects.
		return new FusionList<IBaseClass>(supportedFormatTypeProperty.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp supportedFormatTypeProperty = getCognosDocumentVersion().getExpirationTime();
		if (supportedFormatTypeProperty == null) { 
			// Property was not queried
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return supportedFormatTypeProperty.getValue();
	}
	
	@Override
	public String getContactEMail() {
		StringProp supportedFormatTypeProperty = getCognosDocumentVersion().getContactEMail();
		if (supportedFormatTypeProperty == null) { 
			// Property was not queried
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return supportedFormatTypeProperty.getValue();
	}
	
	@Override
	public void setContactEMail(String contactEMail) {
		// Reusing an existing holder keeps it attached to the Cognos object, and only its value
		// changes.
		StringProp supportedFormatTypeProperty = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		supportedFormatTypeProperty.setValue(contactEMail);
		getCognosDocumentVersion().setContactEMail(supportedFormatTypeProperty);
	}
	
	@Override
	public void setExpirationTime(Calendar expirationTime) {
		// A null expirationTime is stored inside the holder, so later reads return null instead of
		// throwing.
		DateTimeProp supportedFormatTypeProperty = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		supportedFormatTypeProperty.setValue(expirationTime);
		getCognosDocumentVersion().setExpirationTime(supportedFormatTypeProperty);
	}
	
	@Override
    public List<IPropEnum> getSupportedProperties() {
		// The parent's list is changed in place, so super.getSupportedProperties must return a
		// list that can grow.
		List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
	    properties.add(new PropEnumImpl_11_1_1(PropEnum.ExpirationTime));
	    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> item = getContact();
		// getContact throws if Contact was never loaded. Zero entries give null, one entry is
		// returned cast to IUiClass, and two or more throw.
		if (item != null && item.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return item != null && item.size() == 1 ? (IUiClass) item.get(0) : null;
	};
	
	@Override
	public void setContactItem(IUiClass aContact) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact(aContact == null ? null : Arrays.asList((IBaseClass) aContact));
	}

}
