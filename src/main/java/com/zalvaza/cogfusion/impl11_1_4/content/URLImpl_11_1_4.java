/*
 * Wraps a Cognos SDK URL bean behind the IURL interfaces, so callers read and write its Contact,
 * Uri, ContentType, ContactEMail and PackageBase values as plain strings and fusion lists. Each
 * setter reuses the bean's existing property holder when there is one, or creates one, sets its
 * value and stores it back on the bean. Each getter throws when the holder is null, treating that
 * as a property that was not loaded, instead of returning null. __newInstance caches the wrapper
 * in the bean's Axis extension slot, so later wrapping of the same bean returns the stored
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared UiClass properties and adds the five URL properties that
 * getSupportedProperties lists.
 */
public class URLImpl_11_1_4 extends UiClassImpl_11_1_4 implements IURL, IURL10_1, ICognos11_1_4 {

    public URLImpl_11_1_4() {
        // Starts from an empty URL bean, so every property holder is null and each getter throws
        // until its matching setter runs.
        this._setCognosObject(new URL());
    }

    public URLImpl_11_1_4(URL aURL11_1_4) {
        this._setCognosObject(aURL11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension returns that object unchanged, and no new
        // wrapper is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around a null bean, and nothing is registered.
        URLImpl_11_1_4 impl = new URLImpl_11_1_4((URL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private URL getCognosURL() {
        return (URL) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        BaseClassArrayProp baseClass11_1_4List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
        // The array is replaced, not resized, so earlier contacts are dropped; a three-element
        // list gives a fresh BaseClass[3].
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and hold a BaseClass, or a
            // ClassCastException is thrown partway through the copy.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; for an existing holder
        // it is the same object.
        getCognosURL().setContact(baseClass11_1_4List);
    }

    @Override
    public void setUri(String aAnyURIProp11_1_4) {
        // Same reuse-or-create pattern as the other setters; a null string is stored as the
        // holder's value, not as a null holder.
        AnyURIProp anyURIProp11_1_4 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosURL().setUri(anyURIProp11_1_4);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array goes to a FusionList together with the shared
        // CogFactoryListHelper instance.
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContentType(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosURL().setContentType(stringProp11_1_4);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) throw new RuntimeException("Property Uri was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) throw new RuntimeException("Property ContentType was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosURL().setContactEMail(stringProp11_1_4);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosURL().setPackageBase(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list built by the superclass, so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContentType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact must hold at most one entry: size 0 returns null, size 1 returns that entry cast
        // to IUiClass, size 2 or more throws.
        if (!(arrayList == null || arrayList.size() <= 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return ((arrayList == null || arrayList.size() != 1 ? null : (IUiClass)arrayList.get(0)));
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_4));
    }
}
