/*
 * Wraps a Cognos SDK DocumentVersion behind the IDocumentVersion interface, adding Contact,
 * ContactEMail and ExpirationTime accessors to the inherited UI-class ones. The wrapped object is
 * stored through _setCognosObject and read back by casting cognosObject. Getters read the SDK
 * property holder, and setters write a holder back into it. A getter throws when its holder is
 * null, so the property must have been fetched or set first. The factory methods cache the wrapper
 * in the SDK object's extension slot, so one SDK object yields one wrapper; ContactItem treats the
 * Contact array as a single optional entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDocumentVersion, ICognos11_2_4 {

    public DocumentVersionImpl_11_2_4() {
        // A no-argument instance starts with an empty DocumentVersion, so its properties stay
        // unloaded until they are set.
        _setCognosObject(new DocumentVersion());
    }

    public DocumentVersionImpl_11_2_4(DocumentVersion aDocumentVersion11_2_4) {
        _setCognosObject(aDocumentVersion11_2_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_11_2_4();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // When a wrapper was attached earlier, it is returned as is, so repeated calls for the
        // same SDK object return the same wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final DocumentVersionImpl_11_2_4 impl = new DocumentVersionImpl_11_2_4((DocumentVersion) aCognosObject);
        // Storing the new wrapper as the extension lets the lookup above find it on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_2_4List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // An existing holder is reused and only its value is replaced, so any other state on that
        // holder is kept.
        final BaseClassArrayProp baseClass11_2_4List =
                getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion()
                        .getContact();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a BaseClass through _IFusionObject. For example, a two-item
            // list builds a BaseClass[2] holding both SDK objects in list order.
            baseClass11_2_4List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClass11_2_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        // A null holder means the property is absent on the SDK object, which differs from a
        // loaded but empty array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The SDK array is handed to FusionList together with the shared list helper rather than
        // being converted to wrappers here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
    }

    @Override
    public Calendar getExpirationTime() {
        final DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_2_4) {
        // The holder is reused when present and created otherwise, and the same pattern applies to
        // setExpirationTime.
        final StringProp stringProp11_2_4 =
                getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion()
                        .getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosDocumentVersion().setContactEMail(stringProp11_2_4);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_2_4) {
        final DateTimeProp dateTimeProp11_2_4 =
                getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion()
                        .getExpirationTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so super must return a list that accepts add.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Through getContact, this throws when Contact is not loaded. A loaded empty array gives
        // null, one entry gives that entry cast to IUiClass, and two or more throw.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_4}));
    }
}
