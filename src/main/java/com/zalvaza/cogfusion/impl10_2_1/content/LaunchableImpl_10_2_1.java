/*
 * Wraps a Cognos 10.2.1 Launchable SOAP object so callers can use it through the ILaunchable10_1
 * interface. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, writes the value and stores the holder back. List
 * properties are converted element by element. On write, each wrapper's underlying Cognos object
 * goes into a fresh array; on read, the array is handed to a FusionList with a factory helper.
 * __newInstance keeps the wrapper as the Cognos object's Axis extension, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Launchable;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements ILaunchable10_1, ICognos10_2_1
{

    public LaunchableImpl_10_2_1()
    {
        super();
        // Starts from an empty Launchable with no property holders, so every getter here throws
        // until its setter runs or a loaded object is supplied instead.
        _setCognosObject(new Launchable());
    }

    public LaunchableImpl_10_2_1(Launchable aLaunchable10_2_1)
    {
        super();
        // Uses the given object as it is and does not register this wrapper as its extension; only
        // __newInstance does that.
        _setCognosObject(aLaunchable10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new LaunchableImpl_10_2_1();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that both paths share the extension lookup and return
        // an existing wrapper where one is attached.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument is cast to Extensible here, before the instanceof test below is
        // reached. An object whose extension is already set returns that extension unchanged.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, one around a null Launchable; it is not
        // registered anywhere.
        LaunchableImpl_10_2_1 impl = new LaunchableImpl_10_2_1((Launchable)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Return the {@link Launchable} object.
     */
    private Launchable getCognosLaunchable()
    {
        return (Launchable)cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
    {
        // A null list counts as empty, so Contact becomes a loaded, zero-length array rather than
        // staying unloaded.
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = getCognosLaunchable().getContact() == null
            ? new BaseClassArrayProp()
            : getCognosLaunchable().getContact();
        // A new array replaces any earlier contents. Each element must be an _IFusionObject whose
        // Cognos object is a BaseClass, or the casts below throw ClassCastException.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        // Storing the holder back matters when it was just created; for a reused holder it re-sets
        // the same instance.
        getCognosLaunchable().setContact(baseClass10_2_1List);
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            // Wraps the holder's current array with the factory helper that maps each BaseClass to
            // its fusion wrapper.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getSpecification()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
        if (xmlEncodedXMLMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        else
        {
            // Two null levels: a missing holder throws, while a present holder with no XML value
            // returns null.
            return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else
        {
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper
                .<IDeploymentReference, DeploymentReference> getInstance());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List)
    {
        // Same conversion as setContact: a null list becomes an empty array, and each element must
        // unwrap to a DeploymentReference.
        int elementCount = aDeploymentReference10_2_1List == null ? 0 : aDeploymentReference10_2_1List.size();
        DeploymentReferenceArrayProp deploymentReference10_2_1List = getCognosLaunchable().getDeploymentReferences() == null
            ? new DeploymentReferenceArrayProp()
            : getCognosLaunchable().getDeploymentReferences();
        deploymentReference10_2_1List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            deploymentReference10_2_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();
        }

        getCognosLaunchable().setDeploymentReferences(deploymentReference10_2_1List);
    }

    /**
     * {@inheritDoc}
     */
    public String getLaunchableType()
    {
        StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property LaunchableType was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLaunchableType(String aStringProp10_2_1)
    {
        // Reusing the existing holder keeps whatever else it carries and replaces only its value;
        // null is stored as given.
        StringProp stringProp10_2_1 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosLaunchable().setLaunchableType(stringProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setContactEMail(String aStringProp10_2_1)
    {
        // Follows the same reuse-or-create pattern as setLaunchableType.
        StringProp stringProp10_2_1 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosLaunchable().setContactEMail(stringProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public void setSpecification(String aXmlEncodedXMLMIMEProp10_2_1)
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_2_1 = getCognosLaunchable().getSpecification() == null
            ? new XmlEncodedXMLMIMEProp()
            : getCognosLaunchable().getSpecification();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null. After this
        // call the holder's value is therefore never null, and getSpecification takes the
        // get_value path.
        xmlEncodedXMLMIMEProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp10_2_1));
        getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's five properties to the parent's list, so that list must be mutable. A
        // subclass that calls this gets both sets.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.LaunchableType));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * {@inheritDoc}
     */
    public IUiClass getContactItem()
    {
        // getContact throws when Contact is not loaded, so this method does too. Otherwise a list
        // with zero elements returns null, one element returns that element, and two or more
        // throw.
        List<IUiClass> arrayList = (List)getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        //If array contain only one then just return that
        if (arrayList != null && arrayList.size() == 1)
        {
            return arrayList.get(0);
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setContactItem(IUiClass aUiClass10_2_1)
    {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
    }

}
