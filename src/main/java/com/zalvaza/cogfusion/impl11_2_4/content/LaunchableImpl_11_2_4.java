/*
 * Wraps a Cognos SDK Launchable so the library's version-neutral launchable interface can read and
 * write its contact, specification, deployment references, launchable type and contact e-mail.
 * Each getter fetches the matching SDK property holder and throws when it is null, which means
 * that property was not loaded on the object; each setter reuses the existing holder or creates
 * one, replaces its value and stores it back. List properties are unwrapped into SDK arrays on
 * write and returned as FusionList views, built through CogFactoryListHelper, on read. The static
 * factory caches each wrapper in the SDK object's extension slot, so one SDK object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Launchable;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_2_4 extends UiClassImpl_11_2_4 implements ILaunchable10_1, 
	ICognos11_2_4{

	/**
	 * Starts from an empty Launchable, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public LaunchableImpl_11_2_4() {
		_setCognosObject(new Launchable());
	}

	public LaunchableImpl_11_2_4(Launchable aLaunchable11_2_4)
	{
		_setCognosObject(aLaunchable11_2_4);
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh, empty wrapper that shares nothing with this instance.
        return (T) new LaunchableImpl_11_2_4();
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SDK object already carries a wrapper in its extension slot, that same wrapper is
        // returned, so repeated calls for one object yield one instance.
        if ( aCognosObject != null
             && (((Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Otherwise a new wrapper is built and cached on the object; a null argument gives a
        // wrapper around null and nothing is cached.
        LaunchableImpl_11_2_4 impl = new LaunchableImpl_11_2_4(
                            (Launchable) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }



    private Launchable getCognosLaunchable() {
        return (Launchable)cognosObject;
    }
    public void setContact( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        // A null list counts as empty, so setContact(null) stores an empty array instead of
        // leaving the property unset.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
        // The old array is replaced, not merged: three stored contacts followed by a one-element
        // list leave exactly one.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++ )
        {
            // Each element must be a fusion wrapper whose SDK object is a BaseClass; anything else
            // fails with a ClassCastException.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i)).
                _getCognosObject();
        }

        getCognosLaunchable().setContact(baseClass11_2_4List);
    }
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Elements of the SDK array are turned into fusion wrappers by the factory helper as the
        // list is built.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public String getSpecification()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
        if(xmlEncodedXMLMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A loaded property with no value returns null, which is distinct from the not-loaded
        // exception above.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
        if(deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_4List )
    {
        // Same rules as setContact: null means empty, and the whole array is replaced.
        int elementCount = aDeploymentReference11_2_4List == null ? 0 : aDeploymentReference11_2_4List.size();
        DeploymentReferenceArrayProp deploymentReference11_2_4List = getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
        deploymentReference11_2_4List.setValue(new DeploymentReference[elementCount]);
        for(int i = 0; i < elementCount; i++ )
        {
            // Each element must wrap a DeploymentReference SDK object, or the cast fails.
            deploymentReference11_2_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_4List.get(i)).
                _getCognosObject();
        }

        getCognosLaunchable().setDeploymentReferences(deploymentReference11_2_4List);
    }
    public String getLaunchableType()
    {
        StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property LaunchableType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setLaunchableType(String aStringProp11_2_4)
    {
        // Reusing the existing holder keeps any other fields already set on it; only the value
        // changes.
        StringProp stringProp11_2_4 = getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosLaunchable().setLaunchableType(stringProp11_2_4);
    }
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4)
    {
        // Follows the same reuse-or-create pattern as setLaunchableType.
        StringProp stringProp11_2_4 = getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosLaunchable().setContactEMail(stringProp11_2_4);
    }
    public void setSpecification( String aXmlEncodedXMLMIMEProp11_2_4 )
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_2_4 =
            getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
        // The raw XML string is wrapped in XmlEncodedXML before it is stored; getSpecification
        // unwraps it again with get_value.
        xmlEncodedXMLMIMEProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_2_4));

        getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_2_4);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place with this class's five properties, so the list that
        // super returns must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.LaunchableType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return properties;
    }
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws first if Contact was not loaded. Otherwise one contact returns that
        // element, zero returns null, and two or more throw, because the single-item view allows
        // at most one entry.
        List<IUiClass> arrayList = (List) getContact();
        if ( arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        else
            return null;
    }
    @Override
    public void setContactItem( IUiClass aUiClass11_2_4 )
    {
        // Replaces the whole contact array with exactly one entry. A null item clears Contact to an
        // empty array.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_4));
    }

}
