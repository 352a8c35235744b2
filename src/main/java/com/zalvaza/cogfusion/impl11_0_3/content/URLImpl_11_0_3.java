/*
 * Wraps a Cognos 11.0.3 URL content object so callers can read and write its Contact,
 * ContactEMail, Uri, ContentType and PackageBase properties through the version-neutral
 * interfaces. Every accessor reaches the wrapped object through getCognosURL. Getters throw when a
 * property holder is absent, and setters create the holder on first use. __newInstance stores the
 * wrapper in the Cognos object's extension slot, so wrapping the same object again returns the
 * same wrapper. The ContactItem pair treats the Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.3 Implementation
 */
public class URLImpl_11_0_3
extends UiClassImpl_11_0_3
implements IURL, IURL10_1, ICognos11_0_3 {

    /**
     * Wraps a freshly created URL instead of one passed in by the caller.
     */
    public URLImpl_11_0_3() {
        super();
        this._setCognosObject(new URL());
    }

    public URLImpl_11_0_3(URL aURL11_0_3) {
        super();
        this._setCognosObject(aURL11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * When the object already carries a wrapper in its extension, that wrapper is returned and
     * nothing new is built. A non-null argument is cast to Extensible before any check, so a
     * non-Extensible object fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one whose wrapped object is null.
        URLImpl_11_0_3 newObj = new URLImpl_11_0_3((URL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObj);
        }
        return (T) newObj;
    }

    /**
     * Casts the object held by the superclass, so it fails if that object is not a URL.
     */
    private URL getCognosURL() {
        return (URL) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list is treated like an empty one, giving a zero-length Contact array.
        int size = (aBaseClass11_0_3List != null?aBaseClass11_0_3List.size():0);
        // Reuses the existing holder when present, so only its value changes.
        BaseClassArrayProp baseClass11_0_3List = (this.getCognosURL().getContact() == null?new BaseClassArrayProp():this.getCognosURL().getContact());
        // The whole array is replaced. With three old contacts and a two-element list, the result
        // has exactly those two entries.
        baseClass11_0_3List.setValue(new BaseClass[size]);
        for(int i=0;i<size;i++) {
           // Each element must be an _IFusionObject whose wrapped object is a BaseClass, or the
           // cast throws ClassCastException.
           baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosURL().setContact(baseClass11_0_3List);
    }

    @Override
    public void setUri(String aAnyURIProp11_0_3) {
        // Same pattern as the other scalar setters: reuse or create the holder, set the value,
        // then store it back so a newly created holder is attached.
        AnyURIProp anyURIProp11_0_3 = (this.getCognosURL().getUri() == null?new AnyURIProp():this.getCognosURL().getUri());
        anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
        this.getCognosURL().setUri(anyURIProp11_0_3);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosURL().getContact();
        if (baseClassArrayPropReturn == null) {
            // A missing holder means the property was not requested or set, which differs from a
            // holder whose value is empty.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Elements are wrapped on access through the factory helper rather than returned as raw
        // BaseClass objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContentType(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosURL().getContentType() == null?new StringProp():this.getCognosURL().getContentType());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosURL().setContentType(stringProp11_0_3);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosURL().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = this.getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public String getContentType() {
        StringProp stringPropReturn = this.getCognosURL().getContentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosURL().getContactEMail() == null?new StringProp():this.getCognosURL().getContactEMail());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosURL().setContactEMail(stringProp11_0_3);
    }

    @Override
    public void setPackageBase(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosURL().getPackageBase() == null?new StringProp():this.getCognosURL().getPackageBase());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosURL().setPackageBase(stringProp11_0_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must accept additions, because these five properties are appended to
        // it.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        result.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        result.add(new PropEnumImpl_11_0_3(PropEnum.Uri));
        result.add(new PropEnumImpl_11_0_3(PropEnum.ContentType));
        result.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return result;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // Zero elements give null, one gives that element cast to IUiClass, and more than one
        // throws. getContact also throws if Contact was never loaded.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element Contact array, which getContactItem then returns as
     * its single element.
     */
    @Override
    public void setContactItem(IUiClass value) {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }

}
