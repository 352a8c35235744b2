/*
 * Adapts a generated Module bean to the library's interfaces, turning its wrapped property objects
 * into plain strings, booleans and lists. Each getter reads one property object and throws a
 * RuntimeException when it is null, which the messages treat as "not loaded", so callers must
 * fetch a property before reading it. Each setter reuses the property object already on the bean,
 * or creates one, sets its value and stores it back. The static factory keeps one wrapper per bean
 * by caching it in the bean's Axis extension slot. The supported property list adds this type's
 * entries to the parent's.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Module;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared wrapper state from UiClassImpl_11_1_5 and serves the IModule11,
 * IModule11_0_6 and ICognos11_1_5 interfaces from the same wrapped object.
 */
public class ModuleImpl_11_1_5 extends UiClassImpl_11_1_5 implements IModule11, IModule11_0_6, ICognos11_1_5
{

    /**
     * Starts from an empty Module, so every property is null and each getter throws until its
     * setter runs.
     */
    public ModuleImpl_11_1_5()
    {
        _setCognosObject(new Module());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, it neither looks up nor records a wrapper
     * in the bean's extension slot.
     */
    public ModuleImpl_11_1_5(Module aModule11_1_5)
    {
        _setCognosObject(aModule11_1_5);
    }

    /**
     * Makes a fresh wrapper around a new empty Module; the unchecked cast means a caller asking
     * for an incompatible T fails only at the point of use.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ModuleImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one, so repeated
     * calls for the same bean yield the same object. For a null argument the lookup is skipped and
     * a wrapper around null is returned with nothing cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        ModuleImpl_11_1_5 impl = new ModuleImpl_11_1_5((Module) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * The inherited cognosObject is cast on each call, so it must hold a Module or this throws
     * ClassCastException.
     */
    private Module getCognosModule()
    {
        return (Module) cognosObject;
    }

    /**
     * The string array is wrapped in a FusionList with a String reflection helper rather than
     * copied into a new list here.
     */
    @Override
    public List<String> getHistory()
    {
        StringArrayProp stringArrayPropReturn = ((Module) getCognosModule()).getHistory();

        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property History was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Reuses the existing AnyTypeProp when present, so only its value changes; a null argument is
     * stored as the value, not treated as a clear of the property.
     */
    @Override
    public void setDefinition(String aAnyTypeProp11_1_5)
    {
        AnyTypeProp anyTypeProp11_1_5 = ((Module) getCognosModule()).getDefinition() == null ? new AnyTypeProp() : ((Module) getCognosModule()).getDefinition();

        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

        ((Module) getCognosModule()).setDefinition(anyTypeProp11_1_5);
    }

    /**
     * A null list is treated as empty and leaves a zero-length array on the bean rather than a
     * null one. For a list of three references, a new array of length 3 is filled with each
     * element's underlying bean from _getCognosObject.
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_5List)
    {
        int elementCount = aDeploymentReference11_1_5List == null ? 0 : aDeploymentReference11_1_5List.size();

        DeploymentReferenceArrayProp deploymentReference11_1_5List = ((Module) getCognosModule()).getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : ((Module) getCognosModule()).getDeploymentReferences();

        // The previous array is discarded entirely, so entries not in the new list are removed
        // rather than merged.
        deploymentReference11_1_5List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a DeploymentReference; otherwise
            // the cast throws, and a null element throws NullPointerException.
            deploymentReference11_1_5List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_5List.get(i))._getCognosObject();
        }

        ((Module) getCognosModule()).setDeploymentReferences(deploymentReference11_1_5List);
    }

    /**
     * Returns the raw token value; a loaded property may still hold a null value, which is passed
     * through.
     */
    @Override
    public String getStatus()
    {
        NmtokenProp nmtokenPropReturn = ((Module) getCognosModule()).getStatus();

        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Status was not loaded");

        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setStatus(String aNmtokenProp11_1_5)
    {
        NmtokenProp nmtokenProp11_1_5 = ((Module) getCognosModule()).getStatus() == null ? new NmtokenProp() : ((Module) getCognosModule()).getStatus();

        nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);

        ((Module) getCognosModule()).setStatus(nmtokenProp11_1_5);
    }

    /**
     * Same replace-whole-array rule as the reference setter: a null list gives an empty array, and
     * two strings give a new array of length 2 filled in order.
     */
    @Override
    public void setSnapShot(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = ((Module) getCognosModule()).getSnapShot() == null ? new StringArrayProp() : ((Module) getCognosModule()).getSnapShot();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        ((Module) getCognosModule()).setSnapShot(stringList);
    }

    /**
     * Throws only when the property object is absent; its stored value is returned without further
     * checks.
     */
    @Override
    public Boolean getSnapShotEnabled()
    {
        BooleanProp booleanPropReturn = ((Module) getCognosModule()).getSnapShotEnabled();

        if (booleanPropReturn == null)
            throw new RuntimeException("Property SnapShotEnabled was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Same reuse-or-create pattern as setDefinition, applied to the analytics property.
     */
    @Override
    public void setAnalytics(String aAnyTypeProp11_1_5)
    {
        AnyTypeProp anyTypeProp11_1_5 = ((Module) getCognosModule()).getAnalytics() == null ? new AnyTypeProp() : ((Module) getCognosModule()).getAnalytics();

        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

        ((Module) getCognosModule()).setAnalytics(anyTypeProp11_1_5);
    }

    /**
     * Accepts any subtype of IBaseClass, but each element must still implement _IFusionObject and
     * wrap a BaseClass for the cast to succeed.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

        BaseClassArrayProp baseClass11_1_5List = ((Module) getCognosModule()).getContact() == null ? new BaseClassArrayProp() : ((Module) getCognosModule()).getContact();

        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }

        ((Module) getCognosModule()).setContact(baseClass11_1_5List);
    }

    /**
     * Elements are turned back into wrappers through the shared CogFactoryListHelper instance,
     * which is paired with the raw BaseClass array.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = ((Module) getCognosModule()).getContact();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same factory helper as getContact, so both lists go through one conversion path.
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = ((Module) getCognosModule()).getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads the value set by setDefinition; an unfetched definition throws instead of returning
     * null.
     */
    @Override
    public String getDefinition()
    {
        AnyTypeProp anyTypePropReturn = ((Module) getCognosModule()).getDefinition();

        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Definition was not loaded");

        return anyTypePropReturn.getValue();
    }

    @Override
    public void setHistory(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = ((Module) getCognosModule()).getHistory() == null ? new StringArrayProp() : ((Module) getCognosModule()).getHistory();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        ((Module) getCognosModule()).setHistory(stringList);
    }

    /**
     * Routing hints are replaced wholesale in the same way, and an empty or null list leaves an
     * empty array.
     */
    @Override
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = ((Module) getCognosModule()).getRoutingHints() == null ? new StringArrayProp() : ((Module) getCognosModule()).getRoutingHints();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        ((Module) getCognosModule()).setRoutingHints(stringList);
    }

    /**
     * A null Boolean is stored as the value; the property object is still created or kept.
     */
    @Override
    public void setSnapShotEnabled(Boolean aBooleanProp11_1_5)
    {
        BooleanProp booleanProp11_1_5 = ((Module) getCognosModule()).getSnapShotEnabled() == null ? new BooleanProp() : ((Module) getCognosModule()).getSnapShotEnabled();

        booleanProp11_1_5.setValue(aBooleanProp11_1_5);

        ((Module) getCognosModule()).setSnapShotEnabled(booleanProp11_1_5);
    }

    /**
     * Wraps the array in a FusionList with a String reflection helper, matching the other
     * string-list getters.
     */
    @Override
    public List<String> getSnapShot()
    {
        StringArrayProp stringArrayPropReturn = ((Module) getCognosModule()).getSnapShot();

        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property SnapShot was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Throws when the analytics property was never fetched or set on this bean.
     */
    @Override
    public String getAnalytics()
    {
        AnyTypeProp anyTypePropReturn = ((Module) getCognosModule()).getAnalytics();

        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Analytics was not loaded");

        return anyTypePropReturn.getValue();
    }

    /**
     * Reuses or creates the StringProp, so a later getRoutingServerGroup no longer throws even if
     * the value set here is null.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = ((Module) getCognosModule()).getRoutingServerGroup() == null ? new StringProp() : ((Module) getCognosModule()).getRoutingServerGroup();

        stringProp11_1_5.setValue(aStringProp11_1_5);

        ((Module) getCognosModule()).setRoutingServerGroup(stringProp11_1_5);
    }

    /**
     * Returns a FusionList over the current hints array with a String reflection helper.
     */
    @Override
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = ((Module) getCognosModule()).getRoutingHints();

        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Presence of the StringProp, not of its value, decides whether this throws.
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = ((Module) getCognosModule()).getRoutingServerGroup();

        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Same loaded check as the other getters, applied to the contact address.
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = ((Module) getCognosModule()).getContactEMail();

        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Sets the contact address independently of the Contact list property.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = ((Module) getCognosModule()).getContactEMail() == null ? new StringProp() : ((Module) getCognosModule()).getContactEMail();

        stringProp11_1_5.setValue(aStringProp11_1_5);

        ((Module) getCognosModule()).setContactEMail(stringProp11_1_5);
    }

    /**
     * Appends this type's eleven properties to the list the parent returns, so that list must be
     * modifiable; each call builds fresh enum wrappers.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_5(PropEnum.History));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

        return properties;
    }
}
