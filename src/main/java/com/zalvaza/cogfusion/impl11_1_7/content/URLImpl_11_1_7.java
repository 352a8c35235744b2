/*
 * Wraps a URL bean from the Cognos 11.1.7 Axis bindings behind the version-neutral IURL and
 * IURL10_1 interfaces. The bean is held as the inherited cognosObject, and its properties are read
 * and written through getCognosURL. Getters throw a RuntimeException when the bean's holder for a
 * property is null, meaning that property was not loaded. Setters keep the existing holder or
 * create one, then assign the value. __newInstance stores each new wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the first wrapper. The Contact item
 * methods view the Contact array as holding zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_1_7 extends UiClassImpl_11_1_7 implements IURL, IURL10_1, ICognos11_1_7 {


    /**
     * Creates and wraps a new URL bean rather than an existing one.
     */
    public URLImpl_11_1_7() {
        _setCognosObject(new URL());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot; only
     * __newInstance does that registration.
     */
    public URLImpl_11_1_7(URL aURL11_1_7) {
        _setCognosObject(aURL11_1_7);
    }

    /**
     * Gives a new wrapper around a new bean and leaves any existing bean or wrapper untouched.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new URLImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same wrapper
     * reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise builds
     * a wrapper and stores it there. A null argument skips both extension checks and yields a
     * wrapper around a null bean. A non-null argument must be a URL bean for the casts to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        URLImpl_11_1_7 result = new URLImpl_11_1_7((URL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;

    }


    /**
     * Narrows the inherited cognosObject field to the URL type, which holds whatever bean was
     * passed to _setCognosObject.
     */
    private URL getCognosURL() {
        return (URL) cognosObject;
    }




    
    /**
     * Rebuilds the Contact array from scratch, so earlier entries are dropped. For example, a list
     * of two items yields a BaseClass[2] holding each item's underlying bean, while a null list
     * yields an empty array. Each item must implement _IFusionObject and wrap a BaseClass.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        int count = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // Reuses the holder already on the bean, if any, and only replaces its value.
        BaseClassArrayProp baseClass11_1_7List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();
        baseClass11_1_7List.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosURL().setContact(baseClass11_1_7List);
    }

    /**
     * The holder is stored back on the bean after setting its value, which is needed when the
     * holder was newly created rather than taken from the bean.
     */
    public void setUri(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosURL().setUri(anyURIProp11_1_7);
    }

    /**
     * The result is a FusionList built over the holder's array with the shared
     * CogFactoryListHelper instance.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setContentType(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosURL().setContentType(stringProp11_1_7);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosURL().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosURL().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    public String getContentType() {
        StringProp stringPropReturn = getCognosURL().getContentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContentType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosURL().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosURL().setContactEMail(stringProp11_1_7);
    }

    public void setPackageBase(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosURL().setPackageBase(stringProp11_1_7);
    }

    /**
     * Starts from the parent's list and appends the five properties this class reads and writes.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Uri));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContentType));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return supportedProperties;
    }

    /**
     * Treats Contact as single-valued: two or more entries throw, exactly one is returned cast to
     * IUiClass, and none returns null. Because it calls getContact, it also throws if Contact was
     * not loaded.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> propertyValue = getContact();
        if (propertyValue != null && propertyValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (propertyValue != null && propertyValue.size() == 1) {
            return (IUiClass) propertyValue.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so setContact writes a one-entry array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_7));
    }


}
