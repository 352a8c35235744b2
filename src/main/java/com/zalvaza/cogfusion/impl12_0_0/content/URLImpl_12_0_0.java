/*
 * Adapts a bibus URL object to the IURL and IURL10_1 interfaces by holding it as the cognosObject
 * inherited from UiClassImpl_12_0_0 and reading and writing its properties through it.
 * _newInstance(Object) goes through __newInstance, which stores each new wrapper as the Axis
 * extension of the wrapped object so later lookups return that same wrapper. Each property sits in
 * a holder object: getters throw when the holder is null, and setters reuse or create the holder
 * before writing it back. The single-item contact methods are built on the list-based ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IURL, IURL10_1, ICognos12_0_0
{

    public URLImpl_12_0_0()
    {
        this._setCognosObject(new URL());
    }

    public URLImpl_12_0_0(final URL cognosURL)
    {
        this._setCognosObject(cognosURL);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a new URL; unlike the one-argument form, nothing is registered as
        // an extension here.
        return (T)new URLImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T)URLImpl_12_0_0.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        URL cognosURL;
        URLImpl_12_0_0 url;
        url = null;
        // An extension already attached means a wrapper was made for this object earlier;
        // returning it keeps one wrapper per object instead of creating a duplicate on each
        // lookup.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument falls through to here and yields a wrapper around null, and the
            // guard below keeps it from being registered.
            cognosURL = (URL)aCognosObject;
            url = new URLImpl_12_0_0(cognosURL);
            // Attaching the wrapper as the extension is what lets the check above find it on the
            // next call for the same object.
            if ((aCognosObject != null) &&
                (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(url);
            }
        }
        return (T)url;
    }

    private URL getCognosURL()
    {
        return (URL)this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact)
    {
        BaseClassArrayProp contactProp;
        int i;
        int cnt = (contact == null) ? 0 : contact.size();

        // Reuses the existing holder when present, so only its value array changes; a null or
        // empty list leaves a zero-length array rather than removing the property.
        contactProp = (getCognosURL().getContact() == null)
            ? new BaseClassArrayProp()
            : getCognosURL().getContact();
        contactProp.setValue(new BaseClass[cnt]);

        // Each element is unwrapped to its underlying object, so a two-item list fills a
        // BaseClass[2] in list order. Elements must be _IFusionObject instances wrapping a
        // BaseClass, or the casts fail.
        for (i = 0; i < cnt; i++)
        {
            contactProp.getValue()[i] =
                (BaseClass)((_IFusionObject)(contact.get(i)))._getCognosObject();
        }

        getCognosURL().setContact(contactProp);
    }


    @Override
    public void setUri(String uri)
    {
        AnyURIProp uriProp;
        // Same holder pattern as setContact: passing null stores a null value in a non-null
        // holder, so getUri afterwards returns null instead of throwing.
        uriProp = (getCognosURL().getUri() == null)
            ? new AnyURIProp()
            : getCognosURL().getUri();
        uriProp.setValue(uri);
        getCognosURL().setUri(uriProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp contactProp;
        contactProp = this.getCognosURL().getContact();
        // A null holder means the property was never populated on this object, which is treated as
        // an error rather than returned as an empty list.
        if (contactProp == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built from the holder's raw array together with the shared
        // CogFactoryListHelper instance.
        return new FusionList(contactProp.getValue(), CogFactoryListHelper.getInstance());
    }


    @Override
    public void setContentType(String contentType)
    {
        StringProp contentTypeProp;
        contentTypeProp = (getCognosURL().getContentType() == null)
            ? new StringProp()
            : getCognosURL().getContentType();
        contentTypeProp.setValue(contentType);
        getCognosURL().setContentType(contentTypeProp);
    }

    @Override
    public String getPackageBase()
    {
        StringProp stringProp;
        stringProp = this.getCognosURL().getPackageBase();
        if (stringProp == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringProp.getValue();
    }


    @Override
    public String getUri()
    {
        AnyURIProp anyUriProp;
        anyUriProp = this.getCognosURL().getUri();
        if (anyUriProp == null)
        {
            throw new RuntimeException("Property Uri was not loaded");
        }

        return anyUriProp.getValue();
    }


    @Override
    public String getContentType()
    {
        StringProp stringProp;
        stringProp = this.getCognosURL().getContentType();
        if (stringProp == null)
        {
            throw new RuntimeException("Property ContentType was not loaded");
        }

        return stringProp.getValue();
    }


    @Override
    public String getContactEMail()
    {
        StringProp stringProp;
        stringProp = this.getCognosURL().getContactEMail();
        if (stringProp == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringProp.getValue();
    }

    @Override
    public void setContactEMail(String myContactEMail)
    {
        StringProp stringProp;
        stringProp = (getCognosURL().getContactEMail() == null)
            ? new StringProp()
            : getCognosURL().getContactEMail();
        stringProp.setValue(myContactEMail);
        getCognosURL().setContactEMail(stringProp);
    }

    @Override
    public void setPackageBase(String myPackageBase)
    {
        StringProp stringProp;
        stringProp = (getCognosURL().getPackageBase() == null)
            ? new StringProp()
            : getCognosURL().getPackageBase();
        stringProp.setValue(myPackageBase);
        getCognosURL().setPackageBase(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> retval;
        // Extends the superclass list with the five URL properties, appended in this order.
        retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.ContentType));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        return retval;
    }

    @Override
    public IUiClass getContactItem()
    {
        List contactList;
        contactList = getContact();

        // Contact is an array but is treated here as a single value: an empty list gives null, one
        // element gives that element, and more than one throws. getContact itself throws first if
        // Contact is not loaded.
        if ((contactList != null) && (contactList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((contactList != null) && (contactList.size() == 1))
        {
            return (IUiClass)contactList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass value)
    {
        // A null item becomes setContact(null), which writes an empty array rather than clearing
        // the holder.
        this.setContact(value == null ? null : Arrays.asList(value));
    }


}
