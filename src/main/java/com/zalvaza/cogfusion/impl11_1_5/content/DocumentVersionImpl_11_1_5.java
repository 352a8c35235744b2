/*
 * Adapts a version-specific Cognos SDK DocumentVersion bean so that its Contact, ContactEMail and
 * ExpirationTime properties can be read and written as plain Java types and fusion wrappers.
 * Getters read the bean's property holder and throw a RuntimeException when the holder is null,
 * which marks the property as not loaded. Setters reuse the existing holder or create a new one,
 * set its value, and store it back on the bean. __newInstance caches the adapter in the bean's
 * Axis extension slot, so wrapping the same bean again returns the cached adapter. getContactItem
 * and setContactItem treat the Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDocumentVersion, ICognos11_1_5 {

    public DocumentVersionImpl_11_1_5() {
        _setCognosObject(new DocumentVersion());
    }

    public DocumentVersionImpl_11_1_5(DocumentVersion aDocumentVersion11_1_5) {
    _setCognosObject(aDocumentVersion11_1_5);
    }

    /**
     * Each call wraps a brand-new empty DocumentVersion, not the current bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  // A cached extension is returned with an unchecked cast, so the caller's type T is not
	  // verified here.
	  if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible)aCognosObject)._getExtension();
	  }
	  // A null bean still produces an adapter that wraps null. A bean that is not a
	  // DocumentVersion fails here with a ClassCastException.
	  final DocumentVersionImpl_11_1_5 impl = new DocumentVersionImpl_11_1_5((DocumentVersion) aCognosObject);
	  if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible)aCognosObject)._setExtension(impl);
	  }
	  return (T) impl;
	}

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
			int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
			BaseClassArrayProp baseClass11_1_5List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
			// The whole array is replaced, never merged. For example, a null or empty list leaves
			// a zero-length array, and a two-item list gives BaseClass[2].
			baseClass11_1_5List.setValue(new BaseClass[elementCount]);

      for (int i = 0; i < elementCount; i++) {
				// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
				// ClassCastException is thrown partway through the loop.
				baseClass11_1_5List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject());
			}
			getCognosDocumentVersion().setContact(baseClass11_1_5List);
			         }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // The holder can exist while its value is still null, so callers may receive null without
        // an exception.
        return dateTimePropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_5) {
        // Reusing an existing holder keeps any other fields it carries and changes only its value.
        StringProp stringProp11_1_5 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDocumentVersion().setContactEMail(stringProp11_1_5);
    }

    public void setExpirationTime(Calendar aDateTimeProp11_1_5) {
        DateTimeProp dateTimeProp11_1_5 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp11_1_5);
    }

    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable. Each subclass level
        // appends its own properties to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

        return properties;
    }

    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> arrayList = getContact();
        // More than one contact is treated as an error rather than picking the first.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array gives null, and a single element is cast to IUiClass, which fails if that
        // element's adapter is not a UI class.
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item replaces Contact with a one-element array containing just that item.
     */
    public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_5));
    }
}
