/*
 * Wraps a Cognos AnnotationFolder and exposes its Contact and ContactEMail properties through the
 * fusion interfaces. Getters read the property holder on the wrapped object and throw when it is
 * absent. Setters reuse or create the holder before writing the value. The single-item contact
 * methods are built on the list methods, and the static factory keeps one wrapper per Cognos
 * object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped AnnotationFolder is kept in the inherited cognosObject field, which both
 * constructors set.
 */
public class AnnotationFolderImpl_11 extends UiClassImpl_11 implements IAnnotationFolder, ICognos11 {

    public AnnotationFolderImpl_11() {
        this._setCognosObject(new AnnotationFolder());
    }

    public AnnotationFolderImpl_11(AnnotationFolder aAnnotationFolder11) {
        this._setCognosObject(aAnnotationFolder11);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Returns a separate wrapper around a new AnnotationFolder; this instance's state is not
        // carried over.
        return (T) new AnnotationFolderImpl_11();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored as the object's extension is returned as is, so the same
     * AnnotationFolder always maps to the same wrapper. Otherwise a new wrapper is created and
     * stored as the extension. A null argument produces a wrapper around null without touching any
     * extension.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AnnotationFolderImpl_11 impl = new AnnotationFolderImpl_11((AnnotationFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AnnotationFolder getCognosAnnotationFolder() {
        return (AnnotationFolder) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // Null is treated like an empty list, leaving Contact as a zero-length array.
        int elementCount = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
        // Keeps an existing holder and only swaps its value; a holder is created when none was
        // loaded or set.
        BaseClassArrayProp baseClass11List = (getCognosAnnotationFolder().getContact()==null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact());
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element's underlying Cognos object must be a BaseClass; for example, a
            // three-element list gives a BaseClass[3] holding those objects in the same order.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosAnnotationFolder().setContact(baseClass11List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAnnotationFolder().getContact();
        // An absent holder means Contact was not fetched or set, so the getter fails instead of
        // returning an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Contact was not loaded" );
        } else  {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = (StringProp) getCognosAnnotationFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        } else  {
            return (String) stringPropReturn.getValue();
        }
    }
    @Override
    public void setContactEMail(String aStringProp11) {
        // The same holder-reuse rule as setContact applies to the e-mail string.
        StringProp stringProp11 = (getCognosAnnotationFolder().getContactEMail()==null ? new StringProp() : getCognosAnnotationFolder().getContactEMail());
        stringProp11.setValue(aStringProp11);
        getCognosAnnotationFolder().setContactEMail(stringProp11);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Contact and ContactEMail after the properties the parent reports.
        List<IPropEnum> properties  = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Zero entries return null, one entry is returned as an IUiClass, and more than one is
        // treated as an invalid state and throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
    }

}
