/*
 * Adapts a Cognos URL bean to the library's IURL and IURL10_1 interfaces. Each getter reads a
 * property holder on the wrapped bean and unwraps its value, and each setter writes into that
 * holder, creating it first if the bean has none. Getters throw a RuntimeException when the holder
 * is null, so a property must be loaded or set before it is read. The static factory caches the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean twice yields the same
 * object. The item accessors treat Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_11_0_5 extends UiClassImpl_11_0_5 implements IURL, IURL10_1, ICognos11_0_5
{
    public URLImpl_11_0_5()
    {
        _setCognosObject(new URL());
    }

    public URLImpl_11_0_5(URL aURL11_0_5)
    {
        _setCognosObject(aURL11_0_5);
    }

    /**
     * Creates a wrapper around a fresh, empty URL bean; the unchecked cast means the caller's
     * target type must accept a URLImpl_11_0_5.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return ((T)new URLImpl_11_0_5());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * builds a new wrapper and records it as the extension, so later calls on the same bean return
     * that instance. A null bean yields a new wrapper around null, and that wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return ((T)((Extensible) aCognosObject)._getExtension());
        }
        URLImpl_11_0_5 impl = new URLImpl_11_0_5((URL)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }

    /**
     * Every accessor goes through this cast, so the wrapped object must be a URL bean.
     */
    private URL getCognosURL()
    {
        return (URL)cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        // A null list counts as empty, so Contact is cleared to a zero-length array rather than
        // removed.
        int elementCount = (aBaseClass11_0_5List==null)?0:aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = (this.getCognosURL().getContact()==null)?new BaseClassArrayProp():this.getCognosURL().getContact();
        // The whole array is replaced, not appended to. For example, passing two items gives a new
        // length-2 array whose slots hold each item's underlying bean in list order.
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each item must be an _IFusionObject wrapping a BaseClass bean, or one of the casts
            // throws ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder; an existing holder is
        // the same instance.
        this.getCognosURL().setContact(baseClass11_0_5List);
    }

    public void setUri(String aAnyURIProp11_0_5)
    {
        // Reuses the bean's existing holder, or creates one when the property is absent; a null
        // argument stores a null value and keeps the holder.
        AnyURIProp anyURIProp11_0_5 = (this.getCognosURL().getUri()==null)?new AnyURIProp():this.getCognosURL().getUri();
        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
                this.getCognosURL().setUri(anyURIProp11_0_5);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosURL().getContact();
        // A null holder means Contact was neither loaded with the bean nor set, and that is
        // reported as an exception instead of an empty list.
        if (baseClassArrayPropReturn==null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setContentType(String aStringProp11_0_5)
    {
        StringProp stringProp11_0_5 = (this.getCognosURL().getContentType()==null)?new StringProp():this.getCognosURL().getContentType();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosURL().setContentType(stringProp11_0_5);
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = this.getCognosURL().getPackageBase();
        if (stringPropReturn==null)
        {
            // A present holder can still carry a null value, which the getter returns unchanged.
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getUri()
    {
        AnyURIProp anyURIPropReturn = this.getCognosURL().getUri();
        if (anyURIPropReturn==null)
        {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public String getContentType()
    {
        StringProp stringPropReturn = this.getCognosURL().getContentType();
        if (stringPropReturn==null)
        {
            throw new RuntimeException("Property ContentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosURL().getContactEMail();
        if (stringPropReturn==null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_5)
    {
        StringProp stringProp11_0_5 = (this.getCognosURL().getContactEMail()==null)?new StringProp():this.getCognosURL().getContactEMail();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosURL().setContactEMail(stringProp11_0_5);
    }

    public void setPackageBase(String aStringProp11_0_5)
    {
        StringProp stringProp11_0_5 = (this.getCognosURL().getPackageBase()==null)?new StringProp():this.getCognosURL().getPackageBase();
        stringProp11_0_5.setValue(aStringProp11_0_5);
                this.getCognosURL().setPackageBase(stringProp11_0_5);
    }

    /**
     * Adds the five properties this class exposes to the inherited list; that same list is
     * modified and returned.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContentType));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single optional item: one element is returned cast to IUiClass, zero
     * elements give null, and two or more throw. An unloaded Contact throws through getContact.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_0_5)
    {
        // A non-null item becomes a one-element list, so any earlier contacts are replaced by it.
        setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
    }
}
