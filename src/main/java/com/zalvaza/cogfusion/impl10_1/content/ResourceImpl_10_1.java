/*
 * Wraps a Cognos 10.1 SOAP Resource object and exposes its contact list, contact email, resource
 * type and specification as plain Java values. Getters read the wrapped object's property holder
 * and throw when that holder is null, which is treated as the property not having been loaded.
 * Setters reuse the existing holder or create one, fill in the value, and store the holder back on
 * the Resource. The static factory keeps the wrapper in the SOAP object's extension slot, so later
 * lookups for that same object return the stored wrapper. The supported property list extends the
 * parent's list with the four properties handled here.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Resource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IResource10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceImpl_10_1 extends UiClassImpl_10_1 implements IResource10_1, ICognos10_1
{

    /**
     * Wraps the given Resource directly without storing this wrapper in its extension slot; use
     * __newInstance to get the shared wrapper.
     */
    public ResourceImpl_10_1(Resource aResource10_1)
    {
        _setCognosObject(aResource10_1);
    }

    /**
     * Builds a fresh wrapper around a new empty Resource and ignores this instance's state.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ResourceImpl_10_1();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
            // If the SOAP object already carries a wrapper in its extension slot, that wrapper is
            // returned instead of creating a second one.
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            
            // A null argument still yields a wrapper, around a null Resource, and nothing is
            // stored anywhere.
            ResourceImpl_10_1 impl = new ResourceImpl_10_1((Resource) aCognosObject);
            
            // Storing the wrapper here is what lets the check above return it on the next call
            // with the same object.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
    }

    public ResourceImpl_10_1()
    {
        _setCognosObject(new Resource());
    }

    /**
     * The cast relies on a constructor having set cognosObject to a Resource.
     */
    private Resource getCognosResource()
    {
        return (Resource) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
    {
        // A null list counts as empty, so the contacts become a zero-length array.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
                getCognosResource().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : 
                        getCognosResource().getContact();
        // The array is replaced, not appended to: a two-element list always leaves exactly a new
        // BaseClass[2].
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        // Setting the holder back matters when it was newly created above.
        getCognosResource().setContact(baseClass10_1List);
    }

    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();

        // A null holder means the property was not fetched, which is distinct from a loaded but
        // empty value.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getSpecification()
    {
        com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();

        if (xmlEncodedXMLMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // A loaded holder with no inner value yields null instead of throwing.
        return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
    }

    public void setResourceType(String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = 
                getCognosResource().getResourceType() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : 
                        getCognosResource().getResourceType();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosResource().setResourceType(stringProp10_1);
    }

    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosResource().getContactEMail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = 
                getCognosResource().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : 
                        getCognosResource().getContactEMail();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosResource().setContactEMail(stringProp10_1);
    }

    public void setSpecification(String aXmlEncodedXMLMIMEProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp10_1 = 
                getCognosResource().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp() : 
                        getCognosResource().getSpecification();
        // The string is wrapped in XmlEncodedXML even when it is null.
        xmlEncodedXMLMIMEProp10_1.setValue(new com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML(aXmlEncodedXMLMIMEProp10_1));
        getCognosResource().setSpecification(xmlEncodedXMLMIMEProp10_1);
    }

    public String getResourceType()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosResource().getResourceType();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ResourceType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1(PropEnum.ResourceType));
        return properties;
    }

	public IUiClass getContactItem()
	{
		// getContact throws if contacts were not loaded and otherwise returns a list, so zero
		// contacts give null, one gives that element cast to IUiClass, and two or more throw.
		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	public void setContactItem(IUiClass aUiClass10_1)
	{
		// Passing null clears the contacts through setContact's empty-list case; otherwise the
		// item becomes a one-element list.
		this.setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
	}

}
