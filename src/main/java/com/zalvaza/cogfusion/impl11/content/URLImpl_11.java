/*
 * Wraps a Cognos 11 SDK URL object behind the IURL and IURL10_1 interfaces, keeping all state in
 * the wrapped SDK object. Each getter reads a property wrapper from it and throws if that property
 * was not loaded. Each setter reuses or creates the property wrapper and writes it back. Wrappers
 * come from __newInstance, which caches the wrapper in the SDK object's Axis extension slot so
 * that one SDK object maps to one wrapper. The contact-item accessors treat the Contact array as
 * holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11 extends UiClassImpl_11 implements IURL, IURL10_1, ICognos11  {

    public URLImpl_11() {
        super();
        // Wraps a newly built URL, so any getter whose property wrapper is still null throws until
        // a setter fills it.
        _setCognosObject(new URL());
    }

    public URLImpl_11(URL aURL11) {
        super();
        // Does not register itself as the object's extension; only __newInstance does that.
        _setCognosObject(aURL11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gets a wrapper around a fresh URL; with no SDK object passed in, no extension caching
        // takes place.
        return (T) new URLImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SDK object already carries a wrapper in its extension slot, that same wrapper is
        // returned, so wrapping one object twice yields one instance. A non-null input must be
        // Extensible and a URL, or the casts throw ClassCastException.
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null input still gets a wrapper, around null; nothing is cached, so each such call
        // returns a new one.
        URLImpl_11 impl = new URLImpl_11((URL) aCognosObject);
        // Stores the new wrapper on the SDK object so that later calls take the early return
        // above.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Return the Cognos object this class was built around
     */
    private URL getCognosURL() {
        // Every accessor goes through this cast, so the held object must be a URL.
        return (URL) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as empty, so setContact(null) leaves Contact as a zero-length array,
        // not null.
        int arraySize = (null == aBaseClass11List) ? 0 : aBaseClass11List.size();
        // Reuses the existing array property when there is one and makes a new one otherwise, so
        // setters also work on properties that were never loaded.
        BaseClassArrayProp baseClass11List = (null == getCognosURL().getContact()) ? new BaseClassArrayProp() : getCognosURL().getContact();
        baseClass11List.setValue(new BaseClass[arraySize]);
        for (int index = 0; index < arraySize; ++index) {
            // Each element must implement _IFusionObject and hold a BaseClass. For example, a
            // two-element list becomes BaseClass[2] holding the two underlying SDK objects in the
            // same order.
            baseClass11List.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(index))._getCognosObject();
        }

        // The write-back is needed when the property wrapper was newly created above.
        getCognosURL().setContact(baseClass11List);
    }

    public void setUri(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = (null == getCognosURL().getUri()) ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp11.setValue(aAnyURIProp11);

        getCognosURL().setUri(anyURIProp11);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        if (null == baseClassArrayPropReturn) {
            // A null wrapper means the property was not loaded. A loaded property whose value is
            // null returns null instead of throwing.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is passed to FusionList together with the shared CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setContentType(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosURL().getContentType()) ? new StringProp() : getCognosURL().getContentType();
        stringProp11.setValue(aStringProp11);

        getCognosURL().setContentType(stringProp11);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Get the emailAddress of the contact associated with the object.
     * @return String the email address of the contact.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set as contact an email address
     * @param aStringProp11 java.lang.String
     */
    @Override
    public void setContactEMail(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosURL().getContactEMail()) ? new StringProp() : getCognosURL().getContactEMail();
        stringProp11.setValue(aStringProp11);

        getCognosURL().setContactEMail(stringProp11);
    }

    @Override
    public void setPackageBase(String aStringProp11) {
        StringProp stringProp11 = (null == getCognosURL().getPackageBase()) ? new StringProp() : getCognosURL().getPackageBase();
        stringProp11.setValue(aStringProp11);

        getCognosURL().setPackageBase(stringProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
         // Adds to whatever list the parent returns, so that list must accept add. The five URL
         // properties follow the inherited ones.
         List<IPropEnum> propertiesToLoad = super.getSupportedProperties();
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Contact));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.PackageBase));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.Uri));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.ContentType));
         propertiesToLoad.add(new PropEnumImpl_11(PropEnum.ContactEMail));

         return propertiesToLoad;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // getContact has already thrown if Contact was not loaded. More than one entry is rejected
        // because this view covers a single contact.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            // The single entry is cast to IUiClass, so a contact of another type throws
            // ClassCastException here.
            return (IUiClass)arrayList.get(0);
        }

        // An empty Contact array, for example after setContactItem(null), gives null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // Replaces the whole contact list with a single entry. A null item clears Contact to an
        // empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList((IBaseClass)aUiClass11));
    }
}
