/*
 * Wraps an Axis-generated Cognos Personalization object and exposes its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties as fusion-typed values. Each getter
 * reads the property holder from the wrapped object and throws if the holder is null. Each setter
 * reuses the existing holder, or creates one, fills it with the underlying Cognos objects or
 * values, and stores it back. __newInstance keeps the wrapper in the wrapped object's extension
 * slot, so later lookups through it return the same wrapper. The single-item accessors at the end
 * are built on the list properties.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPersonalization, ICognos11_1_1 
{    
    public PersonalizationImpl_11_1_1()
    {
        // Starts from an empty Personalization; unlike __newInstance, this constructor does not
        // record itself in the object's extension slot.
        this._setCognosObject(new Personalization()); 
    }
      
    public PersonalizationImpl_11_1_1(Personalization aPersonalization11_1_1)
    {
        this._setCognosObject(aPersonalization11_1_1); 
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new PersonalizationImpl_11_1_1();
    }
 
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // If the Cognos object already carries a wrapper in its extension, that wrapper is
        // returned and no new one is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument passes through, which yields a wrapper whose Cognos object is null.
        Personalization cognosObject = (Personalization)aCognosObject;

        PersonalizationImpl_11_1_1 result = new PersonalizationImpl_11_1_1(cognosObject);
        // Storing the new wrapper as the extension lets the check above find it on later calls for
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
           ((Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
    }
    
    private Personalization getCognosPersonalization() 
    {
        // The cast holds because both constructors only store Personalization instances.
        return (Personalization)cognosObject;
    }
    
    @Override
    public List<IBaseClass> getBase() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getBase();
        // A null holder is reported as an unloaded property and throws, instead of returning an
        // empty list.
        if ( baseClassArrayPropReturn == null )
        {
          throw new RuntimeException("Property Base was not loaded"); 
        }
        // The list is built over the raw BaseClass array and the shared CogFactoryListHelper
        // instance.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) 
    {
        // A null list is treated as empty, so Contact ends up as a zero-length array rather than
        // null.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        // Reusing the existing holder keeps any other state already set on it; only its value
        // array is replaced.
        BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getContact() == null ? 
            new BaseClassArrayProp() : getCognosPersonalization().getContact();

        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown. For example, a list of two wrappers produces a
            // BaseClass array of length 2 that holds their two underlying objects in the same
            // order.
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was newly created above; for a reused holder
        // it is the same reference.
        getCognosPersonalization().setContact(baseClassArrayProp);
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_1_1) 
    {
        XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPersonalization().getContext() == null ? 
            new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
        // A null string is still wrapped in a new XmlEncodedXML, so Context is set rather than
        // cleared.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));
        getCognosPersonalization().setContext(xmlEncodedXMLProp);
    }

    @Override
    public List<IBaseClass> getContact() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization().getContact();
        if ( baseClassArrayPropReturn == null )
        {
          throw new RuntimeException("Property Contact was not loaded"); 
        }
        // Same pattern as getBase: throws if not loaded, otherwise wraps the raw array.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_1List) 
    {
        // Same steps as setContact: null means an empty array, and the holder is reused when
        // present.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        BaseClassArrayProp baseClassArrayProp = getCognosPersonalization().getBase() == null ? 
            new BaseClassArrayProp() : getCognosPersonalization().getBase();

        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++)
        {
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setBase(baseClassArrayProp);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() 
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
        if ( deploymentReferenceArrayPropReturn == null )
        {
          throw new RuntimeException("Property DeploymentReferences was not loaded"); 
        }
        return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List) 
    {
        // Elements must wrap DeploymentReference objects; a null list gives an empty array.
        int elementCount = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();

        DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosPersonalization().getDeploymentReferences() == null ? 
            new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();

        deploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
        for ( int i = 0; i < elementCount; i++)
        {
            deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_1List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayProp);
    }

    @Override
    public String getContext() 
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
        if ( xmlEncodedXMLPropReturn == null )
        {
          throw new RuntimeException("Property Context was not loaded"); 
        }
        // A loaded holder with no value returns null rather than throwing.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getContactEMail() 
    {
        StringProp stringPropReturn = getCognosPersonalization().getContactEMail();
        if ( stringPropReturn == null )
        {
          throw new RuntimeException("Property ContactEMail was not loaded"); 
        }
        // May return null when the holder exists but has no value set.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) 
    {
        // The existing holder is reused when present, and a null address is stored as its value as
        // given.
        StringProp stringProp = getCognosPersonalization().getContactEMail() == null ? 
            new StringProp() : getCognosPersonalization().getContactEMail();
        stringProp.setValue(aStringProp11_1_1);
        getCognosPersonalization().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the five properties of this class to the superclass's list, which must therefore be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Base));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Context));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties; 
    }

    @Override
    public IUiClass getBaseItem()
    {
        List<IBaseClass> items = getBase();
        // Base is expected to hold at most one element. For example, two elements throw, one
        // element is returned, and an empty array returns null.
        if ( items != null && items.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( items != null && items.size() == 1 )
        {
            // The cast assumes the stored element implements IUiClass; any other type throws a
            // ClassCastException.
            return (IUiClass) items.get(0);
        }
        return null;
    }

    @Override
    public void setBaseItem(IUiClass aUiClass11_1_1)
    {
        // A null item clears Base to an empty array.
        setBase(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_1}));
    }

    @Override
    public IUiClass getContactItem()
    {
        // Same rule as getBaseItem, applied to Contact: more than one element throws, exactly one
        // is returned, none gives null.
        List<IBaseClass> items = getContact();
        if ( items != null && items.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( items != null && items.size() == 1 )
        {
            return (IUiClass) items.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_1)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_1}));
    }
}
