/*
 * Wraps a Portlet object from the 11.0.4 schema and exposes its properties through IPortlet. Each
 * getter reads the Portlet's property holder and throws a RuntimeException when that holder is
 * null, which means the property was not loaded; otherwise it unwraps the value. Each setter
 * reuses the existing holder or creates one, sets the value, and stores the holder back on the
 * Portlet. List properties go through arrays: setters unwrap each element with _getCognosObject,
 * and getters wrap the raw array in a FusionList. __newInstance stores the wrapper in the
 * Portlet's extension slot, so later lookups on the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Portlet;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_0_4 extends UiClassImpl_11_0_4
    implements IPortlet, ICognos11_0_4
{

    /**
     * Wraps a newly built Portlet. Unlike __newInstance, this does not register the wrapper as the
     * object's extension.
     */
    public PortletImpl_11_0_4()
    {
        this._setCognosObject(new Portlet());
    }

    /**
     * Wraps the given Portlet without touching its extension slot, so a later __newInstance on the
     * same object builds a second wrapper.
     */
    public PortletImpl_11_0_4(Portlet aPortlet11_0_4)
    {
        this._setCognosObject(aPortlet11_0_4);
    }

    /**
     * Returns the wrapper already cached in the object's extension if there is one. Otherwise it
     * creates a wrapper and caches it. For null input it returns a wrapper around null and caches
     * nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortletImpl_11_0_4 impl = new PortletImpl_11_0_4((Portlet) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    public <T extends IFusionObject> T _newInstance()
    {
        // Gives back an unregistered wrapper around an empty Portlet, as the no-argument
        // constructor does.
        return (T) new PortletImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    private Portlet getCognosPortlet()
    {
        return (Portlet) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array and does not append to it. A null or empty list yields a
     * zero-length array rather than null, so getContact afterwards returns an empty list instead
     * of throwing. Each element must be an _IFusionObject wrapping a BaseClass, or the casts fail
     * with ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> contacts)
    {
        int elementCount = (contacts == null ? 0 : contacts.size());
        BaseClassArrayProp contactArray =
            (this.getCognosPortlet().getContact() == null ? new BaseClassArrayProp()
                : this.getCognosPortlet().getContact());
        // For a two-element list this allocates BaseClass[2], and the loop fills index 0 then
        // index 1 in list order.
        contactArray.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            contactArray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }

        // The holder has to be stored back here, because a freshly created holder is not yet
        // attached to the Portlet.
        this.getCognosPortlet().setContact(contactArray);
    }

    public void setContext(String context)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp =
            (this.getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp()
                : this.getCognosPortlet().getContext());

        // The string is wrapped as-is in XmlEncodedXML; a null context is passed straight to that
        // constructor.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(context));
        this.getCognosPortlet().setContext(xmlEncodedXMLProp);
    }

    public void setHandle(String handle)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp =
            (this.getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp()
                : this.getCognosPortlet().getHandle());

        // Same reuse-or-create pattern as setContext, applied to the Handle holder.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(handle));
        this.getCognosPortlet().setHandle(xmlEncodedXMLProp);
    }

    /**
     * Fails fast if Contact was not requested when the object was loaded. Otherwise it passes the
     * raw BaseClass array and the shared CogFactoryListHelper to FusionList, which supplies the
     * wrapper-typed view.
     */
    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn =
            this.getCognosPortlet().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
            .getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
            this.getCognosPortlet().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Mirrors setContact: the array is rebuilt at the list's size, and null gives a zero-length
     * array. Each element must wrap a DeploymentReference.
     */
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences)
    {
        int elementCount = (deploymentReferences == null ? 0 : deploymentReferences.size());
        DeploymentReferenceArrayProp deploymentReferenceArray =
            (this.getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : this.getCognosPortlet().getDeploymentReferences());
        deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            deploymentReferenceArray.getValue()[i] =
                (com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference) ((_IFusionObject) deploymentReferences
                    .get(i))._getCognosObject();
        }

        this.getCognosPortlet().setDeploymentReferences(deploymentReferenceArray);
    }

    /**
     * Two null levels are kept apart here. A missing holder throws, while a holder whose value is
     * null returns null.
     */
    public String getHandle()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn =
            this.getCognosPortlet().getHandle();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Handle was not loaded");
        }

        return (xmlEncodedXMLPropReturn.getValue() == null ? null
            : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public String getContext()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn =
            this.getCognosPortlet().getContext();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }

        return (xmlEncodedXMLPropReturn.getValue() == null ? null
            : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    /**
     * Returns the stored Boolean unchanged, which may be null even when the property was loaded.
     */
    public Boolean getCanCustomize()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn =
            this.getCognosPortlet().getCanCustomize();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property CanCustomize was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public void setCanCustomize(Boolean canCustomize)
    {
        BooleanProp booleanProp =
            (this.getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : this
                .getCognosPortlet().getCanCustomize());

        // A null canCustomize is stored as the holder's value; it does not clear the holder.
        booleanProp.setValue(canCustomize);
        this.getCognosPortlet().setCanCustomize(booleanProp);
    }

    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn =
            this.getCognosPortlet().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create holder pattern as the other scalar setters.
     */
    public void setContactEMail(String contactEMail)
    {
        StringProp stringProp =
            (this.getCognosPortlet().getContactEMail() == null ? new StringProp() : this
                .getCognosPortlet().getContactEMail());

        stringProp.setValue(contactEMail);
        this.getCognosPortlet().setContactEMail(stringProp);
    }

    /**
     * Adds this class's six properties after those returned by the parent, so the parent must
     * return a mutable list. Adding to a fixed-size list would throw
     * UnsupportedOperationException.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Handle));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CanCustomize));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Reads Contact as an optional single item. An empty array gives null, one element is
     * returned, and two or more throw. getContact throws first if Contact was not loaded. The
     * single element is cast to IUiClass, so a contact wrapped as a different BaseClass type
     * raises ClassCastException.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> contacts = getContact();
        if (null != contacts)
        {
            if (contacts.size() > 1)
            {
                throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
            }
            if (contacts.size() == 1)
            {
                return (IUiClass) contacts.get(0);
            }
        }
        return null;
    }

    /**
     * A non-null item replaces Contact with a one-element array, the shape that getContactItem
     * accepts.
     */
    @Override
    public void setContactItem(IUiClass uiClass)
    {
        // A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(uiClass));
    }

}
