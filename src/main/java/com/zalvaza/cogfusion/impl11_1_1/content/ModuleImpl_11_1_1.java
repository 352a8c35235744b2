package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Module;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModuleImpl_11_1_1 extends UiClassImpl_11_1_1 implements IModule11, IModule11_0_6, ICognos11_1_1
{
    /**
     * An instance of the IModule interface.
     */
    public ModuleImpl_11_1_1()
    {
        // A new empty Module is wrapped, so every getter throws "not loaded" until the matching
        // setter has run.
        _setCognosObject(new Module());
    }

    /**
     * An instance of the IModule interface.
     * 
     * @param aModule11_1_1
     *            The cognos object
     */
    public ModuleImpl_11_1_1(Module aModule11_1_1)
    {
        // The given Module is wrapped as is, with no copy and no extension link; __newInstance
        // sets that link.
        _setCognosObject(aModule11_1_1);
    }

    /**
     * Creates a new instance of the implementing class.
     * 
     * @return A new instance of the implementing class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The result is an empty module wrapper, unrelated to the Cognos object held by this
        // instance.
        return (T) new ModuleImpl_11_1_1();
    }

    /**
     * Create a new instance from a cognos object.
     * 
     * @param aCognosObject
     *            The cognos object.
     * @return A new instance of the interface
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance from a cognos object.
     * 
     * @param aCognosObject
     *            The cognos object.
     * @return A new instance of the interface
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An extension already attached to the Cognos object is returned as is, so each Module
        // maps to one wrapper and repeated calls yield the same instance. A non-Extensible
        // argument fails this cast with ClassCastException before the instanceof test below is
        // reached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        ModuleImpl_11_1_1 impl = new ModuleImpl_11_1_1((Module) aCognosObject);

        // Storing the wrapper as the extension is what lets the check above reuse it next time. A
        // null argument still yields a wrapper (around null) that is never cached, so every null
        // call builds a fresh one.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    /**
     * Get the wrapped cognos object.
     * 
     * @return The wrapped cognos Module.
     */
    private Module getCognosModule()
    {
        // The cast holds because both constructors only store Module objects.
        return (Module) cognosObject;
    }

    /**
     * Get the value of the property "History".
     * 
     * @return A List of history
     */
    @Override
    public List<String> getHistory()
    {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property History was not loaded");

        // The returned list is backed by the property's array through FusionList, with
        // ReflectionListHelper handling String elements. A null getter result means the property
        // was not requested when the object was queried, which is why it throws instead of
        // returning an empty list.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Set a value for the Definition property.
     * 
     * @param aAnyTypeProp11_1_1
     *            The definition to set
     */
    @Override
    public void setDefinition(String aAnyTypeProp11_1_1)
    {
        // An existing property object is reused and only its value replaced, so other state it
        // carries is kept; a new one is made only when the property was never loaded or set. The
        // same pattern is used by every scalar setter here.
        AnyTypeProp anyTypeProp11_1_1 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosModule().setDefinition(anyTypeProp11_1_1);
    }

    /**
     * Set a value for the DeploymentReferences property.
     * 
     * @param aDeploymentReference11_1_1List
     *            The deploymentreference list to set
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List)
    {
        int elementCount = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_1List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule()
                .getDeploymentReferences();

        // The old array is replaced, never merged. A null or empty list leaves an empty array, not
        // a null property, so the getter then returns an empty list instead of throwing "not
        // loaded".
        deploymentReference11_1_1List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a fusion wrapper whose Cognos object is a DeploymentReference;
            // anything else throws ClassCastException. A null element throws NullPointerException.
            // The array holds the Cognos objects themselves, so later changes through those
            // wrappers show up here.
            deploymentReference11_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_1List.get(i))._getCognosObject();
        }

        getCognosModule().setDeploymentReferences(deploymentReference11_1_1List);
    }

    /**
     * Get the value of the property "Status".
     * 
     * @return The status as a string
     */
    @Override
    public String getStatus()
    {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Status was not loaded");

        return nmtokenPropReturn.getValue();
    }

    /**
     * Set a value for the Status property.
     * 
     * @param aNmtokenProp11_1_1
     *            The status to set
     */
    @Override
    public void setStatus(String aNmtokenProp11_1_1)
    {
        NmtokenProp nmtokenProp11_1_1 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
        getCognosModule().setStatus(nmtokenProp11_1_1);
    }

    /**
     * Set a value for the SnapShot property.
     * 
     * @param aStringList
     *            The stringlist to set
     */
    @Override
    public void setSnapShot(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();

        // A fresh array of exactly the list size is used, so a shorter new list drops the old
        // trailing entries. A null list is treated like an empty one.
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosModule().setSnapShot(stringList);
    }

    /**
     * Get the value of the property "SnapShotEnabled".
     * 
     * @return The snapshotenabled
     */
    @Override
    public Boolean getSnapShotEnabled()
    {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property SnapShotEnabled was not loaded");

        // This may return null if the property was loaded but holds no value; only a missing
        // property throws.
        return booleanPropReturn.getValue();
    }

    /**
     * Set a value for the Analytics property.
     * 
     * @param aAnyTypeProp11_1_1
     *            the analytics to set
     */
    @Override
    public void setAnalytics(String aAnyTypeProp11_1_1)
    {
        AnyTypeProp anyTypeProp11_1_1 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosModule().setAnalytics(anyTypeProp11_1_1);
    }

    /**
     * Set a value for the Contact property.
     * 
     * @param aBaseClass11_1_1List
     *            the contact to set
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();

        baseClass11_1_1List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // As with deployment references, each element must be a fusion wrapper around a
            // BaseClass. Null elements or other wrapper types fail here, possibly after earlier
            // slots are filled, but before the property is stored back on the module.
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }

        getCognosModule().setContact(baseClass11_1_1List);
    }

    /**
     * Get the property "Contact" of the module.
     * 
     * @return A list of contacts
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // CogFactoryListHelper turns each Cognos BaseClass into its fusion wrapper, so elements
        // come back as IBaseClass rather than raw Cognos objects.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the property "DeploymentReferences" of the module.
     * 
     * @return A list of DeploymentReferences
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the property "Definition" of the module.
     * 
     * @return The module definition as a string
     */
    @Override
    public String getDefinition()
    {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Definition was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * Set a value for the History property.
     * 
     * @param aStringList
     *            A History list
     */
    @Override
    public void setHistory(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosModule().setHistory(stringList);
    }

    /**
     * Set a value for the RoutingHints property.
     * 
     * @param aStringList
     *            The stringlist to set
     */
    @Override
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosModule().setRoutingHints(stringList);
    }

    /**
     * Set a value for the SnapShotEnabled property.
     * 
     * @param aBooleanProp11_1_1
     *            Whether the snapshot is enabled
     */
    @Override
    public void setSnapShotEnabled(Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        // A null argument is stored as a null value inside a present property, which differs from
        // the property being absent: the getter then returns null instead of throwing.
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosModule().setSnapShotEnabled(booleanProp11_1_1);
    }

    /**
     * Get the property "SnapShot" of the module.
     * 
     * @return The SnapShot as a list
     */
    @Override
    public List<String> getSnapShot()
    {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property SnapShot was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Get the property "Analytics" of the module.
     * 
     * @return The Analytics as a string
     */
    @Override
    public String getAnalytics()
    {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Analytics was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * Set a value for the RoutingServerGroup property.
     * 
     * @param aStringProp11_1_1
     *            The server group to set
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosModule().setRoutingServerGroup(stringProp11_1_1);
    }

    /**
     * Get the property "RoutingHints" of the module.
     * 
     * @return The RoutingHints as a list
     */
    @Override
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Get the property "RoutingServerGroup" of the module.
     * 
     * @return The routingservergroup as a string
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Get the property "ContactEMail" of the module.
     * 
     * @return The email address as a string
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosModule().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Set a value for the ContactEMail property.
     * 
     * @param aStringProp11_1_1
     *            The contactemail adress to set
     */
    @Override
    public void setContactEMail(String aStringProp11_1_1)
    {
        StringProp stringProp11_1_1 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosModule().setContactEMail(stringProp11_1_1);
    }

    /**
     * Get a list of all supported properties of the module.
     * 
     * @return A list of PropEnum objects
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in place, so it must be a fresh, modifiable list on each
        // call. The entries added here follow the getters and setters of this class; a new
        // property accessor should be added here too.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.History));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties;
    }
}
