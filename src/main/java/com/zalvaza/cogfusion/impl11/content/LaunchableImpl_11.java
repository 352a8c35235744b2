/*
 * Wraps a Cognos 11 Launchable object so its contact, specification, deployment references,
 * launchable type and contact e-mail can be read and written as plain Java values and fusion
 * lists. Each getter throws a RuntimeException when the underlying property holder is null, which
 * marks the property as not loaded. Each setter reuses the existing holder when there is one,
 * otherwise creates one, then stores it back on the Launchable. List setters unwrap each fusion
 * element through _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Launchable;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11 extends UiClassImpl_11 implements ILaunchable10_1, ICognos11
{



    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper attached earlier is returned unchanged, so repeated calls for the same Cognos
        // object yield the same instance.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T)((Extensible)aCognosObject)._getExtension();
        LaunchableImpl_11 impl = new LaunchableImpl_11((Launchable) aCognosObject);
        // A null input still gets a wrapper, but there is nothing to attach it to.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }


    /**
     * The new Launchable has no properties loaded, so each getter here throws until the matching
     * setter has run.
     */
    public LaunchableImpl_11()
    {
        _setCognosObject(new Launchable());
    }

    /**
     * Does not register itself as the object's extension; __newInstance does that step.
     */
    public LaunchableImpl_11(Launchable aLaunchable11)
    {
        _setCognosObject(aLaunchable11);
    }


    /**
     * Always a fresh wrapper around a new empty Launchable, unlike the overload below, which may
     * return a cached wrapper.
     */
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T)new LaunchableImpl_11();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The cast holds because both constructors store a Launchable.
     */
    private Launchable getCognosLaunchable()
    {
        return (Launchable)cognosObject;
    }




    public void setContact(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list is treated as empty, which leaves Contact holding a zero-length array.
        int elementCount = aBaseClass11List==null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List = getCognosLaunchable().getContact()==null ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
        // The whole array is replaced, so earlier contacts are dropped rather than merged; for
        // example, a two-element list yields a new array of length 2, filled in list order.
        baseClass11List.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown.
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject() ;
        }
        // Storing the holder back is needed when it was newly created above; for an existing
        // holder it reassigns the same object.
        getCognosLaunchable().setContact(baseClass11List);    
    }


    
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn=getCognosLaunchable().getContact();
        if(baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
        // Only a null holder counts as unloaded; a loaded holder is wrapped even when it contains
        // no elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    
    public String getSpecification()
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn=getCognosLaunchable().getSpecification();
        if(xmlEncodedXMLMIMEPropReturn==null)
            throw new RuntimeException("Property Specification was not loaded");
        // A loaded property with no XML value returns null instead of throwing, so null here does
        // not mean unloaded.
        return xmlEncodedXMLMIMEPropReturn.getValue()==null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();        
    }


    
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn=getCognosLaunchable().getDeploymentReferences();
        if(deploymentReferenceArrayPropReturn==null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }



    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11List)
    {
        // Same replace-all behaviour as setContact: null becomes an empty array, and each element
        // must wrap a DeploymentReference.
        int elementCount = aDeploymentReference11List==null ? 0 : aDeploymentReference11List.size();
        DeploymentReferenceArrayProp deploymentReference11List = getCognosLaunchable().getDeploymentReferences()==null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
        deploymentReference11List.setValue(new DeploymentReference[elementCount]);
        for(int i=0;i<elementCount;i++)
        {
            deploymentReference11List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject() ;
        }
        getCognosLaunchable().setDeploymentReferences(deploymentReference11List);
    
    }


    
    public String getLaunchableType()
    {
        StringProp stringProp11Return=getCognosLaunchable().getLaunchableType();
        if(stringProp11Return==null)
            throw new RuntimeException("Property LaunchableType was not loaded");
        // The holder's value itself may be null even when the property is loaded.
        return stringProp11Return.getValue();        
    }



    public void setLaunchableType(String aStringProp11)
    {
        // Only the value is replaced, so any other state already on an existing holder is kept.
        StringProp stringProp11 = getCognosLaunchable().getLaunchableType()==null ? new StringProp() : getCognosLaunchable().getLaunchableType();
        stringProp11.setValue( aStringProp11 );
        getCognosLaunchable().setLaunchableType(stringProp11);
    }


    
    public String getContactEMail()
    {
        StringProp stringProp11Return=getCognosLaunchable().getContactEMail();
        if(stringProp11Return==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringProp11Return.getValue();        
    }



    public void setContactEMail(String aStringProp11)
    {
        // Same reuse-or-create pattern as setLaunchableType.
        StringProp stringProp11 = getCognosLaunchable().getContactEMail()==null ? new StringProp() : getCognosLaunchable().getContactEMail();
        stringProp11.setValue( aStringProp11 );
        getCognosLaunchable().setContactEMail(stringProp11);
    }




    public void setSpecification(String aXmlEncodedXMLMIMEProp11)
    {
        XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11 = getCognosLaunchable().getSpecification()==null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
        // Each call wraps the string in a new XmlEncodedXML, replacing any previous specification.
        xmlEncodedXMLMIMEProp11.setValue( new XmlEncodedXML(aXmlEncodedXMLMIMEProp11));
        getCognosLaunchable().setSpecification(xmlEncodedXMLMIMEProp11);
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // Parent properties come first; this relies on the parent returning a list that accepts
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.Specification));
        properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11(PropEnum.LaunchableType));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Launchable:Contact (singular)
     * @return Contact
     */
    public IUiClass getContactItem()
    {
        // getContact throws when Contact is not loaded, so this method throws in that case too.
        List<IBaseClass> list =  getContact();
        // Zero elements returns null, one element returns that element, and two or more is
        // rejected as an invalid state.
        if(list!=null && list.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The element must also implement IUiClass, otherwise the cast fails with a
        // ClassCastException.
        return  list!=null && list.size()==1 ? (IUiClass)list.get(0) : null;
    }

    /**
     * Launchable:Contact (singular)
     * @param aUiClass property
     */
    public void setContactItem(IUiClass aUiClass)
    {
        // A null item clears Contact to an empty array.
        setContact( aUiClass == null ? null : Arrays.asList( new IBaseClass[]{aUiClass}));
    }

}
