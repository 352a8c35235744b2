/*
 * Wraps a Cognos DocumentVersion object and exposes its Contact, ExpirationTime and ContactEMail
 * properties through the fusion interfaces. Each getter reads the matching property holder from
 * the wrapped object and throws when that holder is absent, which means the property was not
 * loaded. Each setter reuses the existing holder or creates one, fills it, and then stores it
 * back. __newInstance keeps the wrapper in the Axis object's extension slot, so wrapping the same
 * object again returns the same wrapper. getSupportedProperties adds these three properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a specific version of a document.
 */
public class DocumentVersionImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDocumentVersion, ICognos11_2_3 {

    public DocumentVersionImpl_11_2_3(DocumentVersion version) {
        this._setCognosObject(version);
    }

    public DocumentVersionImpl_11_2_3() {
        this._setCognosObject(new DocumentVersion());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A wrapper already stored in the extension slot is returned as is. A null argument falls
        // through and yields a wrapper around null that is not stored anywhere.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            @SuppressWarnings("unchecked")
            T obj = (T) new DocumentVersionImpl_11_2_3((DocumentVersion) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(obj);
            }
            return obj;
        }
    }

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> _value) {
        // A null list counts as length zero, so Contact becomes an empty array rather than being
        // removed.
        int len = ((_value == null) ? (0) : (_value.size()));
        BaseClassArrayProp _findProp;
        if (getCognosDocumentVersion().getContact() == null) {
            _findProp = new BaseClassArrayProp();
        } else {
            _findProp = getCognosDocumentVersion().getContact();
        }

        // The whole array is replaced, not appended to. For example, a two-element list produces a
        // new BaseClass[2] filled in list order.
        _findProp.setValue(new BaseClass[len]);
        for (int i = 0; i < len; ++i) {
            // Each element must be an _IFusionObject whose underlying Cognos object is a
            // BaseClass, otherwise a ClassCastException is thrown.
            _findProp.getValue()[i] = (BaseClass) ((_IFusionObject) _value.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches it when it was freshly created above.
        getCognosDocumentVersion().setContact(_findProp);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp x = getCognosDocumentVersion().getContact();
        if (x != null) {
            // FusionList is given the raw array and the factory helper so that elements come back
            // as fusion wrappers.
            return new FusionList<IBaseClass>(x.getValue(), CogFactoryListHelper.getInstance());
        } else {
            // Throwing instead of returning an empty list lets callers tell an unloaded property
            // from a loaded empty one.
            throw new RuntimeException("Property Contact was not loaded");
        }
    }

    public java.util.Calendar getExpirationTime() {
        DateTimeProp x = getCognosDocumentVersion().getExpirationTime();
        if (x != null) {
            return x.getValue();
        } else {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
    }

    public String getContactEMail() {
        StringProp x = getCognosDocumentVersion().getContactEMail();
        if (x != null) {
            return x.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
    }

    @Override
    public void setContactEMail(String aValue) {
        StringProp _findProp;
        if (getCognosDocumentVersion().getContactEMail() == null) {
            _findProp = new StringProp();
        } else {
            _findProp = getCognosDocumentVersion().getContactEMail();
        }

        // A null value is stored inside a non-null holder, so the getter then returns null instead
        // of throwing.
        _findProp.setValue(aValue);
        getCognosDocumentVersion().setContactEMail(_findProp);
    }

    public void setExpirationTime(java.util.Calendar aValue) {
        DateTimeProp _findProp;
        if (getCognosDocumentVersion().getExpirationTime() == null) {
            _findProp = new DateTimeProp();
        } else {
            _findProp = getCognosDocumentVersion().getExpirationTime();
        }

        _findProp.setValue(aValue);
        getCognosDocumentVersion().setExpirationTime(_findProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three properties are appended to the list returned by the parent, keeping the
        // parent's properties first.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        list.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
        list.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return list;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // Zero contacts yields null, exactly one yields that item, and more than one is rejected.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so a contact that is only a plain IBaseClass
        // wrapper throws a ClassCastException here.
        return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass contact) {
        // Wraps the single contact in a one-element list. A null item clears Contact to an empty
        // array.
        setContact(contact == null ? null : Arrays.asList((IBaseClass) contact));
    }

}
