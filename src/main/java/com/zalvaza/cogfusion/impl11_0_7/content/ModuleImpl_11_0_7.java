/*
 * Adapts a generated Module bean to the fusion module interfaces, so that callers read and write
 * its properties as plain strings, Booleans and lists. Every getter reads the matching property
 * wrapper from the wrapped Module and throws a RuntimeException when that wrapper is null, meaning
 * the property was not loaded. Every setter reuses the existing wrapper, or creates one when there
 * is none, sets the value and stores the wrapper back on the bean. List getters wrap the bean's
 * arrays in FusionList, and list setters rebuild those arrays from the caller's elements.
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Module;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean sits in the inherited cognosObject field, and getCognosModule casts it back to
 * Module for every property access.
 */
public class ModuleImpl_11_0_7 extends UiClassImpl_11_0_7 implements IModule11, IModule11_0_6, ICognos11_0_7 {

    /**
     * Starts from an empty Module, so every getter throws until the matching setter has run or a
     * loaded bean is supplied.
     */
    public ModuleImpl_11_0_7() {
        super();
        this._setCognosObject(new Module());
    }

    /**
     * Unlike __newInstance, this constructor does not record the new wrapper in the bean's
     * extension slot.
     */
    public ModuleImpl_11_0_7(Module aModule11_0_7) {
        this._setCognosObject(aModule11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type that ModuleImpl_11_0_7
        // satisfies, or the caller gets a ClassCastException where it uses the result.
        return (T) new ModuleImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ModuleImpl_11_0_7.<T>__newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns that object, so asking twice for the same
     * bean yields the same wrapper rather than two wrappers over one bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The extension is read before any instanceof test, so a non-null argument must be an
        // Extensible Module.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but it has no bean behind it.
            ModuleImpl_11_0_7 impl = new ModuleImpl_11_0_7((Module)aCognosObject);

            // The new wrapper is stored on the bean so that later lookups of the same bean find it
            // through the branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Module getCognosModule() {
        return (Module) cognosObject;
    }

    @Override
    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();

        // A null wrapper means the property was not fetched, which differs from a fetched property
        // whose value is empty; the getter fails loudly instead of returning null.
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property History was not loaded");
        } else {
            // Strings are turned into list elements by a reflection helper keyed on String.class,
            // while object lists use CogFactoryListHelper instead.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public void setDefinition(String aAnyTypeProp11_0_7) {
        // If a Definition wrapper already exists it is updated in place; if not, a new one is
        // created, and either way it is set back on the bean.
        AnyTypeProp anyTypeProp11_0_7 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosModule().setDefinition(anyTypeProp11_0_7);
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_7List) {
        // A null list counts as empty, so the bean gets a zero-length array rather than no
        // wrapper, and getDeploymentReferences then returns an empty list instead of throwing.
        int elementCount = aDeploymentReference11_0_7List == null ? 0 : aDeploymentReference11_0_7List.size();
        
        DeploymentReferenceArrayProp deploymentReference11_0_7List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
        // The old array is always replaced with a new one of the new length, never merged, so
        // entries from an earlier call do not survive.
        deploymentReference11_0_7List.setValue(new DeploymentReference[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a DeploymentReference bean, or
            // the casts here throw ClassCastException; the bean object itself is stored, not a
            // copy made here.
            deploymentReference11_0_7List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_0_7List.get(i))._getCognosObject();
        }
        getCognosModule().setDeploymentReferences(deploymentReference11_0_7List);
    }

    @Override
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    @Override
    public void setStatus(String aNmtokenProp11_0_7) {
        NmtokenProp nmtokenProp11_0_7 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
        getCognosModule().setStatus(nmtokenProp11_0_7);
    }

    @Override
    public void setSnapShot(List<String> aStringList) {
        // For example, ["a", "b"] yields a new String array of length 2 holding "a" and "b"; null
        // or an empty list yields a length-0 array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        
        StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
        // The array is installed before the loop fills it, so the loop writes its slots through
        // getValue().
        stringList.setValue(new String[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setSnapShot(stringList);
    }

    @Override
    public Boolean getSnapShotEnabled() {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property SnapShotEnabled was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public void setAnalytics(String aAnyTypeProp11_0_7) {
        AnyTypeProp anyTypeProp11_0_7 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosModule().setAnalytics(anyTypeProp11_0_7);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
        
        BaseClassArrayProp baseClass11_0_7List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Contacts are stored as whatever BaseClass bean each element wraps, so any fusion
            // object backed by a BaseClass subtype is accepted.
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        getCognosModule().setContact(baseClass11_0_7List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // Contact beans are turned into fusion objects by the shared CogFactoryListHelper
            // instance, unlike string lists, which use a reflection helper.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        } else {
            // Same null rule as the other getters: an unloaded DeploymentReferences property
            // throws rather than giving an empty list.
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<IDeploymentReference>getInstance());
        }
    }

    @Override
    public String getDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public void setHistory(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        
        // History, SnapShot and RoutingHints setters share the same copy pattern; only the bean
        // property they read and write differs.
        StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
        stringList.setValue(new String[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setHistory(stringList);
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        
        StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setRoutingHints(stringList);
    }

    @Override
    public void setSnapShotEnabled(Boolean aBooleanProp11_0_7) {
        // The Boolean is passed to the wrapper as it is.
        BooleanProp booleanProp11_0_7 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosModule().setSnapShotEnabled(booleanProp11_0_7);
    }

    @Override
    public List<String> getSnapShot() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property SnapShot was not loaded");
        } else {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public String getAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Analytics was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_0_7) {
        // RoutingServerGroup and ContactEMail both use StringProp wrappers and follow the same
        // reuse-or-create rule as the other scalar setters.
        StringProp stringProp11_0_7 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosModule().setRoutingServerGroup(stringProp11_0_7);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        } else {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosModule().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosModule().setContactEMail(stringProp11_0_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be mutable; this class
        // adds eleven entries after the inherited ones, in the order shown.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.History));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Status));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

        return properties;
    }
}
