package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDocumentVersion, ICognos11_1_3 {
    public DocumentVersionImpl_11_1_3() {
        _setCognosObject(new DocumentVersion());
    }

    public DocumentVersionImpl_11_1_3(DocumentVersion aDocumentVersion11_1_3) {
        _setCognosObject(aDocumentVersion11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, so one DocumentVersion maps to a
     * single wrapper instance. A null argument yields a new wrapper around null, and nothing is
     * attached to it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DocumentVersionImpl_11_1_3 impl = new DocumentVersionImpl_11_1_3((DocumentVersion) aCognosObject);
            // Attaching the new wrapper lets later calls on the same object return it rather than
            // build another.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
        // Reuses the existing property holder when present, so only its value array is replaced.
        BaseClassArrayProp baseClass11_1_3List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
        // The array is sized to the input list. A null list stores an empty array, not null, so
        // getContact afterwards returns an empty list.
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose wrapped object is a BaseClass, otherwise
            // the cast throws ClassCastException.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        // A null property means it was not requested when the object was fetched, which differs
        // from an empty value, so this throws instead of returning empty.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosDocumentVersion().setContactEMail(stringProp11_1_3);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_1_3) {
        DateTimeProp dateTimeProp11_1_3 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // Contact is treated as holding at most one entry here. Two or more entries throw, and an
        // empty list gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
    }
}
