/*
 * Wraps a Cognos SDK Personalization object behind the IPersonalization interface, converting
 * between the SDK's property holders (BaseClassArrayProp, DeploymentReferenceArrayProp,
 * XmlEncodedXMLProp, StringProp) and plain Java strings and lists. Getters throw a
 * RuntimeException when a holder is null, meaning the property was not loaded. Setters reuse the
 * existing holder or create one, replace its value and store it back. The static factory caches
 * the wrapper in the SDK object's Axis extension slot, so repeat calls on the same object return
 * the same wrapper. Base and Contact also have single-item accessors that treat each array as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Personalization;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherited properties are handled by UiClassImpl_11_0_7; getSupportedProperties adds this class's
 * five properties to the list the parent returns.
 */
public class PersonalizationImpl_11_0_7 extends UiClassImpl_11_0_7
    implements IPersonalization, ICognos11_0_7
{

    /**
     * Constructor of the PersonalizationImpl class wrapping a new, empty Cognos BI SDK Personalization object.
     */
    public PersonalizationImpl_11_0_7()
    {
        // A freshly built SDK object has no property holders, so each getter in this class throws
        // until the matching setter has run.
        this._setCognosObject(new Personalization());
    }

    /**
     * Constructor to instantiate the PersonalizationImpl class with a valid Cognos BI SDK object.
     *
     * @param aPersonalization
     *            Valid Cognos BI SDK Personalization object.
     */
    public PersonalizationImpl_11_0_7(final Personalization aPersonalization)
    {
        // The argument is stored unchecked as cognosObject, which getCognosPersonalization later
        // casts back to Personalization.
        this._setCognosObject(aPersonalization);
    }

    /**
     * Method to create a new instance of the PersonalizationImpl class.
     *
     * @return New instance of the PersonalizationImpl class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, so the caller's choice of T is only verified where the result is
        // assigned.
        return (T)new PersonalizationImpl_11_0_7();
    }

    /**
     * Method to obtain the PersonalizationImpl wrapper already attached to the given object, or to create and attach a new one.
     *
     * @param aCognosObject
     *            CognosObject that will be used to instantiate the class.
     * @return Instance of the PersonalizationImpl class wrapping the given object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached to the SDK object is returned as is, so two lookups of one
        // object share state.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The cast to Personalization throws ClassCastException for any other SDK type; a null
        // argument yields a wrapper around null.
        final PersonalizationImpl_11_0_7 impl = new PersonalizationImpl_11_0_7((Personalization)aCognosObject);
        // Attaching the new wrapper makes the next call for the same object take the cached branch
        // above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Delegates to the static factory so instance-based creation gets the same extension
        // caching.
        return PersonalizationImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Method to obtain the underlying Cognos BI SDK Personalization object from the generic cognosObject.
     *
     * @return Valid Cognos BI SDK Personalization object.
     */
    private Personalization getCognosPersonalization()
    {
        return (Personalization)this.cognosObject;
    }

    /**
     * A null holder means Base was not requested when the object was loaded, which differs from an
     * empty array value.
     */
    @Override
    public List<IBaseClass> getBase()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getBase();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The raw SDK array and the CogFactoryListHelper singleton are passed to FusionList, which
        // becomes the returned list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(final List<? extends IBaseClass> contacts)
    {
        // A null list counts as zero elements, so Contact is set to an empty array rather than
        // left null.
        int elementCount = 0;
        if (contacts != null)
        {
            elementCount = contacts.size();
        }
        // Reusing an existing holder keeps its other fields; only its value array is replaced.
        final BaseClassArrayProp baseClassArray = (this.getCognosPersonalization().getContact() == null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getContact();
        // The new array is sized to the list, so two contacts give a length-2 array filled in list
        // order.
        final BaseClass[] baseClassArrayValueNew = new BaseClass[elementCount];
        baseClassArray.setValue(baseClassArrayValueNew);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
            // throws ClassCastException.
            baseClassArray.getValue()[i] = (BaseClass)((_IFusionObject)contacts.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above.
        this.getCognosPersonalization().setContact(baseClassArray);
    }

    @Override
    public void setContext(final String context)
    {
        final XmlEncodedXMLProp xmlEncodedXMLProp = (this.getCognosPersonalization().getContext() == null) ? new XmlEncodedXMLProp() : this.getCognosPersonalization().getContext();
        // Even a null context is stored wrapped in an XmlEncodedXML, so the holder's value is
        // non-null afterwards.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(context));
        this.getCognosPersonalization().setContext(xmlEncodedXMLProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Mirrors setContact: a null list clears Base to an empty array and each element is unwrapped
     * through _getCognosObject.
     */
    @Override
    public void setBase(final List<? extends IBaseClass> bases)
    {
        int elementCount = 0;
        if (bases != null)
        {
            elementCount = bases.size();
        }
        final BaseClassArrayProp baseClassArray = (this.getCognosPersonalization().getBase() == null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getBase();
        final BaseClass[] baseClassArrayValueNew = new BaseClass[elementCount];
        baseClassArray.setValue(baseClassArrayValueNew);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassArray.getValue()[i] = (BaseClass)((_IFusionObject)bases.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setBase(baseClassArray);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPersonalization().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Built like the Base and Contact lists, from the raw SDK array and the factory helper.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(final List<IDeploymentReference> deploymentReferences)
    {
        // A null list yields an empty DeploymentReference array, as with the BaseClass setters.
        int elementCount = 0;
        if (deploymentReferences != null)
        {
            elementCount = deploymentReferences.size();
        }
        final DeploymentReferenceArrayProp deploymentReferenceArray = (this.getCognosPersonalization().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : this.getCognosPersonalization()
            .getDeploymentReferences();
        final DeploymentReference[] deploymentReferenceArrayValueNew = new DeploymentReference[elementCount];
        deploymentReferenceArray.setValue(deploymentReferenceArrayValueNew);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a DeploymentReference, otherwise the cast throws
            // ClassCastException.
            deploymentReferenceArray.getValue()[i] = (DeploymentReference)((_IFusionObject)deploymentReferences.get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setDeploymentReferences(deploymentReferenceArray);
    }

    @Override
    public String getContext()
    {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder with no value gives null; otherwise the string inside the XmlEncodedXML
        // is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getContactEMail()
    {
        final StringProp stringPropReturn = this.getCognosPersonalization().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // May still be null when the holder exists but carries no value.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String email)
    {
        // Reuses the existing holder or creates one; a null email is stored as the holder's value.
        final StringProp stringProp = (this.getCognosPersonalization().getContactEMail() == null) ? new StringProp() : this.getCognosPersonalization().getContactEMail();
        stringProp.setValue(email);
        this.getCognosPersonalization().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be modifiable.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_7(PropEnum.Base));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Context));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getBaseItem()
    {
        // getBase throws when Base is not loaded, so this accessor fails the same way.
        final List<IBaseClass> arrayList = this.getBase();
        if ((arrayList != null) && (arrayList.size() > 1))
        {
            // More than one element cannot be mapped to a single item, so the call fails instead
            // of picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // One element is cast to IUiClass and returned; an empty array gives null.
        return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass)arrayList.get(0) : null;
    }

    /**
     * Arrays.asList wraps the item in a one-element list, which setBase turns into a length-1
     * array.
     */
    @Override
    public void setBaseItem(final IUiClass uiClass)
    {
        // A null item clears Base to an empty array.
        this.setBase(uiClass == null ? null : Arrays.asList(new IBaseClass[]
            {uiClass}));
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact is not loaded, so this accessor fails the same way.
        final List<IBaseClass> arrayList = this.getContact();
        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // A single contact is cast to IUiClass; an empty Contact array returns null.
        return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass)arrayList.get(0) : null;
    }

    /**
     * Writes through setContact, so the item is unwrapped to its SDK object like any list element.
     */
    @Override
    public void setContactItem(final IUiClass uiClass)
    {
        // A null item clears Contact to an empty array.
        this.setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]
            {uiClass}));
    }

}
