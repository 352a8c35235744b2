/*
 * Wraps a Cognos 8.4 SDK DocumentVersion so that its contact list, contact e-mail and expiration
 * time can be read and written through the fusion content interfaces. Each getter reads the
 * matching property holder from the wrapped object and throws when that holder is null, which
 * signals that the property was not loaded. Each setter reuses the existing holder or creates one,
 * sets the value and stores the holder back. __newInstance caches the wrapper in the SDK object's
 * extension slot. getContactItem and setContactItem treat the contact list as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_8_4
        extends
            UiClassImpl_8_4
        implements
            IDocumentVersion,
            ICognos8_4 {

    public DocumentVersionImpl_8_4() {
        super();
        // A fresh DocumentVersion has no property holders, so every getter throws until the
        // matching setter has run.
        _setCognosObject(new DocumentVersion());
    }

    public DocumentVersionImpl_8_4(DocumentVersion aDocumentVersion) {
        super();
        _setCognosObject(aDocumentVersion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DocumentVersionImpl_8_4());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the SDK object already carries an extension, that wrapper is returned, so wrapping
        // the same object twice yields one shared wrapper. A null argument skips this branch and
        // produces a wrapper around null that is not cached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DocumentVersionImpl_8_4 impl = new DocumentVersionImpl_8_4((DocumentVersion) aCognosObject);

            // Recording the new wrapper as the extension is what lets later calls for the same
            // object take the branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        // An existing holder is reused and only its value array is replaced. For example, a list
        // of two items gives an array of length 2, while a null or empty list gives length 0.
        BaseClassArrayProp baseClassList = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or
            // the casts throw ClassCastException.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClassList);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built over the holder's array together with the shared list helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp) {
        // The holder is reused when present, so only its value changes.
        StringProp stringProp = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosDocumentVersion().setContactEMail(stringProp);
    }

    public void setExpirationTime(Calendar aDateTimeProp) {
        // The holder is reused in the same way as for the contact e-mail.
        DateTimeProp dateTimeProp = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when the contact was not loaded, so this method throws in that case
        // too. Otherwise zero entries gives null, one entry gives that entry, and two or more
        // entries throw.
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The entry is cast to IUiClass, which throws if the stored contact is some other base
            // class.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass) {
        // A null argument passes a null list to setContact, which clears the contact to an empty
        // array.
        this.setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
    }
}
