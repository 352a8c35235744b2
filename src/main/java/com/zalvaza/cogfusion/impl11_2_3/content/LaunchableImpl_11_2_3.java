/*
 * Wraps a Cognos SDK Launchable so its contact, specification, deployment reference, launchable
 * type and contact e-mail properties can be read and written through the fusion interfaces. Each
 * getter reads the property holder on the wrapped object and throws when that holder is null,
 * since the property was then not loaded. Each setter reuses the existing holder or creates one,
 * and stores a new value in it. The static factory caches the wrapper in the Cognos object's
 * extension slot, so repeated wrapping yields one wrapper. A single-item view over Contact and the
 * list of supported properties build on these accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Launchable;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_2_3 extends UiClassImpl_11_2_3 implements ILaunchable10_1, ICognos11_2_3
{
	public LaunchableImpl_11_2_3()
	{
		// Starts from a new, empty Launchable, so every property holder is null and each getter
		// throws until the matching setter has run.
		_setCognosObject(new Launchable());
	}

	public LaunchableImpl_11_2_3(Launchable aLaunchable11_2_3)
	{
		_setCognosObject(aLaunchable11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>
	T _newInstance()
	{
		// Gives a fresh wrapper over its own empty Launchable, unrelated to the object this one
		// wraps.
		return (T) new LaunchableImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>
	T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the extension slot is returned as is, so wrapping the same
		// Cognos object twice gives the same instance. A null argument skips this step and leads
		// to a wrapper around null.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		LaunchableImpl_11_2_3 impl = new LaunchableImpl_11_2_3((Launchable) aCognosObject);
		// Stores the new wrapper so that the next call for this object returns it through the
		// check above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// Reference Helper Methods 
	private Launchable getCognosLaunchable()
	{
		return (Launchable) cognosObject;
	}

	// Property Helper Methods 
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
	{
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// Reuses the holder already on the object, so only its array is replaced and the rest of
		// the holder is kept.
		BaseClassArrayProp baseClass11_2_3List = (getCognosLaunchable().getContact() == null ? new BaseClassArrayProp() : getCognosLaunchable().getContact());
		// A null list gives an element count of 0 and so an empty array, not a null one. Each
		// element must implement _IFusionObject and wrap a BaseClass, or the cast in the loop
		// throws.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		getCognosLaunchable().setContact(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
		// A null holder means Contact was not loaded, while an empty array means it was loaded
		// with no contacts.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The holder's array is handed to FusionList together with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public String getSpecification()
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
		if(xmlEncodedXMLMIMEPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		// A holder that is present but has no XML value yields null instead of an exception.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}
	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		// Same wrapping as getContact, over the holder's DeploymentReference array.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_3List)
	{
		int elementCount = aDeploymentReference11_2_3List == null ? 0 : aDeploymentReference11_2_3List.size();
		DeploymentReferenceArrayProp deploymentReference11_2_3List = (getCognosLaunchable().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences());
		// As in setContact: a null list stores an empty array, and each element must wrap a
		// DeploymentReference.
		deploymentReference11_2_3List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0; i < elementCount; i++)
			deploymentReference11_2_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_3List.get(i))._getCognosObject();
		getCognosLaunchable().setDeploymentReferences(deploymentReference11_2_3List);
	}
	@Override
	public String getLaunchableType()
	{
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
		if(stringPropReturn == null)
			throw new RuntimeException("Property LaunchableType was not loaded");
		return stringPropReturn.getValue();
	}
	@Override
	public void setLaunchableType(String aStringProp11_2_3)
	{
		StringProp stringProp11_2_3 = (getCognosLaunchable().getLaunchableType() == null ? new StringProp() : getCognosLaunchable().getLaunchableType());
		// A null argument is stored as a null value in the holder. After that the getter returns
		// null instead of throwing, because the holder itself exists.
		stringProp11_2_3.setValue((String) aStringProp11_2_3);
		getCognosLaunchable().setLaunchableType(stringProp11_2_3);
	}
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp11_2_3)
	{
		StringProp stringProp11_2_3 = (getCognosLaunchable().getContactEMail() == null ? new StringProp() : getCognosLaunchable().getContactEMail());
		// Same holder reuse as setLaunchableType, so setting null leaves a holder with a null
		// value.
		stringProp11_2_3.setValue((String) aStringProp11_2_3);
		getCognosLaunchable().setContactEMail(stringProp11_2_3);
	}
	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_2_3)
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_2_3 = (getCognosLaunchable().getSpecification() == null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification());
		// The string is always put inside a new XmlEncodedXML, so after this call the holder's
		// value is never null, even for a null argument.
		xmlEncodedXMLMIMEProp11_2_3.setValue(new XmlEncodedXML((String) aXmlEncodedXMLMIMEProp11_2_3));
		getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11_2_3);
	}

	// Property Enum Helper Methods 
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the five Launchable properties to the parent's list, which must therefore be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		return properties;
	}

    @Override
    @SuppressWarnings("unchecked")
    public IUiClass getContactItem()
    {
        // The cast is unchecked, so elements are only checked when they are read. getContact
        // throws when Contact was not loaded.
        List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();
        // Treats Contact as holding at most one value: a size of 2 throws, a size of 1 returns
        // that element, and a size of 0 returns null.
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if(arrayList != null && arrayList.size() == 1)
            return arrayList.get(0);
        else
            return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_3)
    {
        // Replaces the whole contact list with one element. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_3));
    }

}
