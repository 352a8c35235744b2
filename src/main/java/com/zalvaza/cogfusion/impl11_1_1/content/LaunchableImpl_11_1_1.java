/*
 * Wraps a Cognos SDK Launchable so callers can read and write its contact, specification,
 * deployment references, launchable type and contact email through the library's own interfaces.
 * Each getter reads the SDK property holder and throws when that holder is null, which marks the
 * property as not loaded. Each setter reuses the existing holder or creates one, sets its value,
 * and stores it back. __newInstance records the wrapper as the SDK object's extension, so later
 * wrapping of that same object returns the first wrapper. List properties are converted by
 * unwrapping each element's underlying SDK object, and getSupportedProperties adds these five
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_1_1 extends UiClassImpl_11_1_1 implements ILaunchable10_1, ICognos11_1_1
{
    public LaunchableImpl_11_1_1()
    {
        _setCognosObject(new Launchable());
    }
    
    /**
     * The object is stored as given; only __newInstance also registers the wrapper as the object's
     * extension.
     */
    public LaunchableImpl_11_1_1(Launchable aLaunchable11_1_1)
    {
        _setCognosObject(aLaunchable11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new LaunchableImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A non-null argument must be Extensible for this cast. When it already carries an
        // extension, that earlier wrapper is returned, so one SDK object maps to one wrapper.
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument still produces a wrapper, around null; any property method on it would
        // throw NullPointerException in getCognosLaunchable.
        final LaunchableImpl_11_1_1 impl = new LaunchableImpl_11_1_1((Launchable) aCognosObject);
        if( aCognosObject != null )
        {
            if( aCognosObject instanceof Extensible )
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private Launchable getCognosLaunchable()
    {
        return (Launchable) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // removing the holder; a list of 2 gives an array of length 2.
        final int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        final BaseClassArrayProp baseClass11_1_1List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
        // The array is replaced wholesale, so earlier contacts are dropped rather than merged.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown part way through filling the array.
            baseClass11_1_1List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_1List.get(i) )._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; a reused holder is
        // already attached.
        getCognosLaunchable().setContact(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
        if( baseClassArrayPropReturn == null )
        {
            // A null holder is reported as an exception rather than as an empty list, so callers
            // can tell unloaded from empty.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
    public String getSpecification()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
        if( xmlEncodedXMLMIMEPropReturn == null )
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded holder with no XML yields null; otherwise the raw XML string is returned.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
        if( deploymentReferenceArrayPropReturn == null )
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11_1_1List)
    {
        // Same conversion as setContact: null becomes an empty array, and every element must wrap
        // a DeploymentReference.
        final int elementCount = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
        final DeploymentReferenceArrayProp deploymentReference11_1_1List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
        deploymentReference11_1_1List.setValue(new DeploymentReference[elementCount]);
        for( int i = 0; i < elementCount; i++ )
        {
            deploymentReference11_1_1List.getValue()[i] = (DeploymentReference) ( (_IFusionObject) aDeploymentReference11_1_1List.get(i) )._getCognosObject();
        }
        getCognosLaunchable().setDeploymentReferences(deploymentReference11_1_1List);
    }

    @Override
    public String getLaunchableType()
    {
        StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
        if( stringPropReturn == null )
        {
            throw new RuntimeException("Property LaunchableType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setLaunchableType(final String aStringProp11_1_1)
    {
        // Reusing the existing holder keeps the holder's other fields and only replaces its value.
        final StringProp stringProp11_1_1 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosLaunchable().setLaunchableType(stringProp11_1_1);
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
        if( stringPropReturn == null )
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String aStringProp11_1_1)
    {
        // Same reuse-or-create pattern as setLaunchableType, applied to the contact email holder.
        final StringProp stringProp11_1_1 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosLaunchable().setContactEMail(stringProp11_1_1);
    }

    @Override
    public void setSpecification(final String aXmlEncodedXMLMIMEProp11_1_1)
    {
        final XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_1_1 = getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
        // The string is wrapped in a new XmlEncodedXML on every call, including when it is null.
        xmlEncodedXMLMIMEProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_1_1));
        getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must be mutable; these five entries are appended after the parent's
        // properties.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.LaunchableType));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * Convenience methods use to make this feel more like a property ... Will return either the item in the array (cast to IUiClass) or null if the array is empty.
     */
    @Override
    public IUiClass getContactItem()
    {
        final List<IBaseClass> arrayList = getContact();
        // Sizes map as follows: 0 returns null, 1 returns that element, and 2 or more throws.
        // getContact itself throws first if Contact was not loaded.
        if( ( arrayList != null ) && ( arrayList.size() > 1 ) )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if( ( arrayList != null ) && ( arrayList.size() == 1 ) )
        {
            // The cast throws ClassCastException if the single contact is not an IUiClass.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setContactItem(final IUiClass aUiClass11_1_1)
    {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_1 }));
    }

}
