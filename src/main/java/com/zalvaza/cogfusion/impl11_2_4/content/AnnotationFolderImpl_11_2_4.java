/*
 * Adapts a Cognos 11.2.4 AnnotationFolder object to the fusion interfaces and exposes only its
 * Contact and ContactEMail properties. Getters throw a RuntimeException when a property holder is
 * null because the property was not loaded. Setters reuse or create the holder and store it back.
 * The static factory records each wrapper in the object's Axis extension slot so that later
 * lookups return the same instance. The Contact Item accessors read and write the Contact array as
 * a single value.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAnnotationFolder, ICognos11_2_4 {

    public AnnotationFolderImpl_11_2_4() {
        // Wraps a newly built AnnotationFolder rather than one read from the server.
        _setCognosObject(new AnnotationFolder());
    }

    private AnnotationFolder getCognosAnnotationFolder() {
        // Casts the inherited cognosObject field that both constructors set; all property access
        // goes through here.
        return (AnnotationFolder) cognosObject;
    }

    public AnnotationFolderImpl_11_2_4(AnnotationFolder aAnnotationFolder11_2_4) {
        // Wraps the given object without caching the wrapper in its extension slot, unlike
        // __newInstance.
        _setCognosObject(aAnnotationFolder11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a wrapper around a new, empty AnnotationFolder and ignores this instance's data.
        return (T) new AnnotationFolderImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject); 
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached on the object if there is one, so each object gets one
        // wrapper. Otherwise it builds a wrapper and caches it. A null argument gets an uncached
        // wrapper around null, and a non-null object of another type throws ClassCastException.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        AnnotationFolderImpl_11_2_4 impl = new AnnotationFolderImpl_11_2_4((AnnotationFolder)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        // Null is treated as an empty list, leaving Contact as a zero-length array.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
        // Always replaces the whole array. For example, passing three wrappers yields a
        // BaseClass[3] of their underlying objects in the same order.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosAnnotationFolder().setContact(baseClass11_2_4List);
    }
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn= getCognosAnnotationFolder().getContact();
        // Missing holder means not loaded; an empty array is still returned as an empty list.
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        // Throws only for an unloaded holder; a stored null value is returned as null.
        StringProp stringPropReturn= getCognosAnnotationFolder().getContactEMail();
        if(stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        else
            return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4) {
        // Reuses the current holder if one exists; a null argument leaves the property present
        // with a null value.
        StringProp stringProp11_2_4 = getCognosAnnotationFolder().getContactEMail() == null? new StringProp() : getCognosAnnotationFolder().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosAnnotationFolder().setContactEMail(stringProp11_2_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place with Contact and ContactEMail, so that list must
        // accept add.
        List<IPropEnum> lProps = super.getSupportedProperties();
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        lProps.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return lProps;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> contactValue = getContact();
        // Zero entries give null, one entry is returned as an IUiClass, and more than one throws.
        // An unloaded Contact throws earlier, inside getContact.
        if(contactValue != null && contactValue.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if(contactValue != null && contactValue.size() == 1)
            return (IUiClass) contactValue.get(0);
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass contactValue) {
        // A non-null item becomes a one-element list and is stored as a BaseClass[1].
        setContact(contactValue == null ? null : Arrays.asList(contactValue));
    }

}
