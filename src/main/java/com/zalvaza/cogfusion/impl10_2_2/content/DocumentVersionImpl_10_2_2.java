/*
 * Adapts a generated Cognos 10.2.2 DocumentVersion SOAP object to the IDocumentVersion interface,
 * exposing its Contact, ExpirationTime and ContactEMail properties. Each getter reads the property
 * wrapper held in cognosObject and throws when that wrapper is null, which marks a property the
 * server did not return. Each setter reuses the existing wrapper or creates one, sets its value
 * and stores it back. __newInstance keeps one adapter per SOAP object by storing the adapter as
 * that object's Axis extension. getContactItem and setContactItem treat the Contact array as a
 * list that holds at most one item.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDocumentVersion, ICognos10_2_2 {

    /**
     * Starts with an empty SOAP object, so every property wrapper is null and each getter throws
     * until the matching setter runs.
     */
    public DocumentVersionImpl_10_2_2() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion());
    }

    public DocumentVersionImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion aDocumentVersion10_2_2) {
        _setCognosObject(aDocumentVersion10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An adapter already attached as the extension is returned as is, so repeated wraps of the
        // same SOAP object share one adapter and any state it holds.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields an adapter, but one with no SOAP object behind it and
        // nothing attached as an extension.
        DocumentVersionImpl_10_2_2 impl = new DocumentVersionImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion getCognosDocumentVersion() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DocumentVersion) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list counts as zero items, so Contact becomes an empty array rather than a null
        // one.
        int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosDocumentVersion().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp() : getCognosDocumentVersion().getContact();
        // The old array is replaced, not merged: setting two items over three leaves exactly two.
        baseClass10_2_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each item must be an adapter (_IFusionObject) whose wrapped object is a BaseClass;
            // the stored array holds those SOAP objects, not the adapters.
            baseClass10_2_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClass10_2_2List);
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The returned list is built over the SOAP array, with CogFactoryListHelper supplying what
        // FusionList needs to turn its BaseClass entries into adapters.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getExpirationTime() {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2_2) {
        // Reusing a loaded wrapper keeps whatever else it carries and changes only its value.
        com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2 = getCognosDocumentVersion().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosDocumentVersion().setContactEMail(stringProp10_2_2);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimeProp10_2_2 = getCognosDocumentVersion().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three entries are appended to the list the superclass returns, so that list must
        // accept additions.
        List<IPropEnum> aSupportedProps = super.getSupportedProperties();
        aSupportedProps.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.Contact));
        aSupportedProps.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.ExpirationTime));
        aSupportedProps.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.ContactEMail));
        return aSupportedProps;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // Two or more contacts count as a broken state and throw, rather than returning just the
        // first.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // Reached when Contact was loaded but is empty; an unloaded Contact throws in getContact
        // before this point.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // Arrays.asList with one element builds a one-item list. A null item clears Contact to an
        // empty array.
        this.setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_2));
    }

}
