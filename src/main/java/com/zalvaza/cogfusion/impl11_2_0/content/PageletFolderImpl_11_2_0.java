/*
 * Wraps a Cognos PageletFolder and exposes its Contact list and ContactEMail string. Contact is
 * held as an array of raw BaseClass objects: setContact unwraps each list element into that array,
 * and getContact hands the array to a FusionList together with the list helper. getContactItem and
 * setContactItem treat the same property as holding at most one item. Getters throw when the
 * property holder was never loaded, so a property must be loaded or set before it is read. The
 * factory reuses a wrapper already attached to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPageletFolder,
        ICognos11_2_0
{

    public PageletFolderImpl_11_2_0()
    {
        // The new PageletFolder has no property holders, so getContact, getContactEMail and
        // getContactItem throw until a setter runs.
        this._setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_11_2_0(PageletFolder cognosObject)
    {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PageletFolderImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object pCognosObject)
    {
        return (T) __newInstance(pCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and
     * attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
    {
        PageletFolderImpl_11_2_0 result;
        // Returning the attached extension keeps one wrapper per Cognos object, so repeated
        // lookups return the same instance.
        if ((pCognosObject != null) && (((Extensible) pCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) pCognosObject)._getExtension();
        }
        else
        {
            result = new PageletFolderImpl_11_2_0((PageletFolder) pCognosObject);
            if ((pCognosObject != null) && (pCognosObject instanceof Extensible))
            {
                ((Extensible) pCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private PageletFolder getCognosPageletFolder()
    {
        return (PageletFolder) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> pvalue)
    {
        // A null list counts as zero items, so it stores an empty array rather than clearing the
        // holder.
        int theCount = (pvalue == null) ? 0 : pvalue.size();
        BaseClassArrayProp cognosProperty = (getCognosPageletFolder().getContact() == null) ? new BaseClassArrayProp()
                : getCognosPageletFolder().getContact();
        // A fresh array replaces the previous contents on every call. For example, setting two
        // contacts after three leaves exactly two.
        cognosProperty.setValue(new BaseClass[theCount]);
        for (int theIndex = 0; theIndex < theCount; theIndex++)
        {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass;
            // otherwise the casts throw ClassCastException.
            cognosProperty.getValue()[theIndex] = (BaseClass) ((_IFusionObject) pvalue
                    .get(theIndex))._getCognosObject();
        }
        getCognosPageletFolder().setContact(cognosProperty);
    }

    /**
     * Specifies the contact information for this object. This contact object may be
     * a person or a group.
     * 
     * @return the value of the Contact property
     * @see PropEnum#Contact
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp cognosProperty = getCognosPageletFolder().getContact();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built from the stored array, with the helper passed alongside for the
        // list's use.
        return (new FusionList<IBaseClass>(cognosProperty.getValue(),
                CogFactoryListHelper.getInstance()));

    }

    /**
     * E-mail address of the contact.
     * 
     * @return the value of the ContactEMail property
     * @see PropEnum#ContactEMail
     */
    public String getContactEMail()
    {
        StringProp cognosProperty = getCognosPageletFolder().getContactEMail();
        if (cognosProperty == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return cognosProperty.getValue();

    }

    public void setContactEMail(String pvalue)
    {
        // The holder is reused when present and written back so that a newly created one is kept.
        StringProp cognosProperty = (getCognosPageletFolder().getContactEMail() == null) ? new StringProp()
                : getCognosPageletFolder().getContactEMail();
        cognosProperty.setValue(pvalue);
        getCognosPageletFolder().setContactEMail(cognosProperty);
    }

    public List<IPropEnum> getSupportedProperties()
    {

        List<IPropEnum> properties = super.getSupportedProperties();

        // Contact and ContactEMail are added after the inherited properties.
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was never loaded, so this method throws in that case too.
        List<IBaseClass> theContacts = getContact();
        if (theContacts != null && theContacts.size() > 1)
        {
            // More than one stored contact breaks the single-item view, so this throws rather than
            // choosing one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (theContacts != null && theContacts.size() == 1)
        {
            // The one element is cast to IUiClass, so a stored contact of another type throws
            // ClassCastException.
            return (IUiClass) theContacts.get(0);
        }

        // An empty Contact array gives null. For example, after setContactItem(null) stores an
        // empty array, this returns null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass pvalue)
    {
        // A null item clears Contact to an empty array.
        List<IUiClass> theContacts = pvalue == null ? null : Arrays.asList(pvalue);
        // A non-null item becomes a one-element list, so Contact ends up as a one-element array
        // holding that item's wrapped object.
        setContact(theContacts);

    }
}
