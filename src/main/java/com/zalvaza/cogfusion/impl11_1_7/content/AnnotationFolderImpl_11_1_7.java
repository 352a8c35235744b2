/*
 * Adapts a Cognos 11.1.7 AnnotationFolder SOAP bean to the fusion folder interface, adding the
 * Contact and ContactEMail properties to those inherited. Each getter throws when the bean's
 * property holder is null, meaning the property was not loaded. Each setter reuses or creates the
 * holder and writes it back. The static factory keeps one wrapper per bean by storing it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

public class AnnotationFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAnnotationFolder, ICognos11_1_7 {

    /**
     * Creates a new empty bean; the wrapper is not attached to it as an extension here.
     */
    public AnnotationFolderImpl_11_1_7() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder());
    }

    public AnnotationFolderImpl_11_1_7(
        com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder aAnnotationFolder11_1_7
    ) {
        super();
        _setCognosObject(aAnnotationFolder11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AnnotationFolderImpl_11_1_7();
    }

    /**
     * Delegates so that creating a wrapper from an instance uses the static factory's caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible unconditionally, so any other type throws
        // ClassCastException; null bypasses the cache and yields a wrapper around null that is
        // never attached.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AnnotationFolderImpl_11_1_7 impl = new AnnotationFolderImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder) aCognosObject);
        // Recording the wrapper on the bean lets the next call for the same bean return it instead
        // of building another.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder getCognosAnnotationFolder() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.AnnotationFolder) this.cognosObject;
    }

    /**
     * Rebuilds the Contact array from scratch. Null and empty inputs both store a zero-length
     * array, and three wrappers store their three beans in order. Elements must be _IFusionObject
     * wrappers of BaseClass beans, or the casts fail.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosAnnotationFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
        baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was just created.
        getCognosAnnotationFolder().setContact(baseClass11_1_7List);
    }

    /**
     * Throws when the Contact holder is null, so callers cannot confuse an unloaded property with
     * an empty one.
     */
    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Keeps an existing holder and changes only its value.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_7) {
        final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosAnnotationFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAnnotationFolder().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosAnnotationFolder().setContactEMail(stringProp11_1_7);
    }
    /**
     * Appends to the list from the superclass, which therefore has to accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns null for an empty Contact array and the sole element, cast to IUiClass, for one
     * entry. More entries throw, and an unloaded Contact throws through getContact.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }


    /**
     * Wrapping a non-null item in a one-element list keeps Contact within the size getContactItem
     * accepts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }
		

}
