/*
 * Wraps a version 12.0.0 schema Module behind the fusion module interfaces for several versions,
 * converting between plain Java values or lists and the schema's property holder objects. Each
 * getter reads a holder from the wrapped Module and throws a RuntimeException when the holder is
 * null. Otherwise it returns the holder's value, or a FusionList over the holder's array. Each
 * setter reuses the existing holder or creates one, fills it with the new value or a freshly built
 * array, and stores it back on the Module. __newInstance keeps the wrapper in the Module's
 * Extensible extension slot, so asking again for the same Module returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Module;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;
import com.zalvaza.cogfusion11_2_4.content.IModule11_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper type serves the 11, 11.0.6, 11.1.6 and 11.2.4 module interfaces and the 12.0.0
 * marker, so callers on any of those versions work against the same 12.0.0 Module.
 */
public class ModuleImpl_12_0_0 extends UiClassImpl_12_0_0 implements IModule11, IModule11_0_6, IModule11_1_6,
        IModule11_2_4, ICognos12_0_0 {

    /**
     * Starts from an empty Module, so every property holder is null and each getter throws until
     * the matching setter has run.
     */
    public ModuleImpl_12_0_0() {
        _setCognosObject(new Module());
    }

    /**
     * Wraps the given Module directly; unlike __newInstance, this does not register the wrapper in
     * the Module's extension slot.
     */
    public ModuleImpl_12_0_0(Module aModule12_0_0) {
        _setCognosObject(aModule12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller that binds T to an unrelated type gets a
        // ClassCastException at its own assignment, not here.
        return (T) new ModuleImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same caching
        // through the extension slot.
        return __newInstance(aCognosObject);
    }

    /**
     * Wrapper lookup and creation. For a Module already wrapped once, the stored extension is
     * returned as is. Otherwise a new wrapper is built and saved in the extension slot. A null
     * argument yields a wrapper around null that is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any type test, so a non-null argument that is not
        // Extensible fails here with a ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A non-null argument that is Extensible but not a Module fails this cast, so only
            // Module objects can be wrapped.
            ModuleImpl_12_0_0 impl = new ModuleImpl_12_0_0((Module) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor below goes through this cast of the inherited field, which the constructors
     * set to a Module.
     */
    private Module getCognosModule() {
        return (Module) cognosObject;
    }

    @Override
    public java.util.List<java.lang.String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
        // A null holder is reported as an exception, never as an empty list, so an unloaded
        // property cannot be mistaken for one that is loaded and empty.
        if (stringArrayPropReturn == null) throw new RuntimeException("Property ExternalReferences was not loaded");
        // String elements need no wrapping, so the list helper reflects on String.class, while
        // schema-typed lists below use the factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public java.util.List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosModule().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) throw new RuntimeException("Property UserCapabilities was not loaded");
        // The shared CogFactoryListHelper instance handles the schema enum elements, so callers
        // see IUserCapabilityEnum values and not raw UserCapabilityEnum objects.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<java.lang.String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setDefinition(java.lang.String aAnyTypeProp12_0_0) {
        // Reusing an existing holder keeps any other fields it carries; only the value is
        // replaced.
        AnyTypeProp anyTypeProp12_0_0 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        // The holder is stored back even when it was reused, which is what attaches a newly
        // created holder to the Module.
        getCognosModule().setDefinition(anyTypeProp12_0_0);
    }

    @Override
    public void setExternalReferences(java.util.List<java.lang.String> aStringList) {
        // A null list counts as empty. The property becomes a holder with a zero-length array,
        // never a null array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getExternalReferences() == null ? new StringArrayProp() : getCognosModule().getExternalReferences();
        // The array is rebuilt from scratch, so nothing of the old value survives. For example,
        // old value {"a","b","c"} set with list ["x"] becomes {"x"}.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements are copied into the new array, so later edits to the caller's list do not
            // reach the Module.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setExternalReferences(stringList);
    }

    @Override
    public void setDeploymentReferences(java.util.List<IDeploymentReference> aDeploymentReference12_0_0List) {
        int elementCount = aDeploymentReference12_0_0List == null ? 0 : aDeploymentReference12_0_0List.size();
        DeploymentReferenceArrayProp deploymentReference12_0_0List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
        deploymentReference12_0_0List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion object wrapping a DeploymentReference. A null element
            // gives a NullPointerException, and any other wrapped type gives a ClassCastException.
            deploymentReference12_0_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference12_0_0List.get(i))._getCognosObject();
        }
        getCognosModule().setDeploymentReferences(deploymentReference12_0_0List);
    }

    @Override
    public java.lang.String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        // The Nmtoken holder's value is passed through as a plain String, with no token-format
        // check here.
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setUserCapabilities(java.util.List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
        int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosModule().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosModule().getUserCapabilities();
        userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Same unwrapping as for deployment references: each fusion enum must wrap a schema
            // UserCapabilityEnum.
            userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
        }
        getCognosModule().setUserCapabilities(userCapabilityEnum12_0_0List);
    }

    @Override
    public void setStatus(java.lang.String aNmtokenProp12_0_0) {
        NmtokenProp nmtokenProp12_0_0 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
        getCognosModule().setStatus(nmtokenProp12_0_0);
    }

    @Override
    public void setSnapShot(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Same copy pattern as external references. A list of two strings yields a two-slot
            // array holding those strings in list order.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setSnapShot(stringList);
    }

    @Override
    public java.lang.Boolean getSnapShotEnabled() {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
        if (booleanPropReturn == null) throw new RuntimeException("Property SnapShotEnabled was not loaded");
        // The holder's value is returned as is, so the result reflects whatever Boolean the holder
        // carries.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAnalytics(java.lang.String aAnyTypeProp12_0_0) {
        AnyTypeProp anyTypeProp12_0_0 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        // Same holder-reuse pattern as setDefinition, applied to the Analytics holder.
        getCognosModule().setAnalytics(anyTypeProp12_0_0);
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass12_0_0List) {
        // The wildcard lets callers pass a list of any IBaseClass subtype. Each element is still
        // unwrapped to a schema BaseClass below.
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        BaseClassArrayProp baseClass12_0_0List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // A wrapped object that is not a BaseClass fails this cast, and the loop stops at the
            // first failing element.
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        getCognosModule().setContact(baseClass12_0_0List);
    }

    @Override
    public java.util.List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosModule().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        // Effective capabilities are read through the same factory helper as UserCapabilities, but
        // from their own holder.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // Contact entries come back as IBaseClass wrappers built by the factory helper from the
        // BaseClass array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
        // An empty but loaded holder gives an empty FusionList, which is distinct from the
        // exception raised for an unloaded one.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Definition was not loaded");
        // The Definition holder's value is returned directly as a String.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setHistory(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        // Replaces the whole History array. Setting an empty or null list leaves a loaded, empty
        // History, so a later getHistory does not throw.
        getCognosModule().setHistory(stringList);
    }

    @Override
    public void setEffectiveUserCapabilities(java.util.List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List) {
        int elementCount = aUserCapabilityEnum12_0_0List == null ? 0 : aUserCapabilityEnum12_0_0List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List = getCognosModule().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosModule().getEffectiveUserCapabilities();
        userCapabilityEnum12_0_0List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum12_0_0List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum12_0_0List.get(i))._getCognosObject();
        }
        // Writes the effective-capability holder independently of setUserCapabilities; neither
        // setter touches the other's holder.
        getCognosModule().setEffectiveUserCapabilities(userCapabilityEnum12_0_0List);
    }

    @Override
    public void setRoutingHints(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        // Same copy pattern for routing hints; the new array length always equals the list size.
        getCognosModule().setRoutingHints(stringList);
    }

    @Override
    public void setSnapShotEnabled(java.lang.Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        // A Boolean argument, null included, is passed straight to the holder's setValue.
        getCognosModule().setSnapShotEnabled(booleanProp12_0_0);
    }

    @Override
    public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosModule().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        // Policy elements are wrapped as IUserCapabilityPolicy through the shared factory helper.
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<java.lang.String> getSnapShot() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property SnapShot was not loaded");
        // Reads the snapshot strings written by setSnapShot through the same reflection-based
        // helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public java.lang.String getAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Analytics was not loaded");
        // Throws when the Analytics holder is absent, as happens on a default-constructed wrapper
        // before setAnalytics.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroup(java.lang.String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        // RoutingServerGroup uses a StringProp holder, so only the holder type differs from the
        // AnyTypeProp setters.
        getCognosModule().setRoutingServerGroup(stringProp12_0_0);
    }

    @Override
    public java.util.List<java.lang.String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property RoutingHints was not loaded");
        // Returns the routing hints as a FusionList over the holder's array.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public java.lang.String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // Returns the group name from the StringProp holder, or throws if that holder was never
        // loaded or set.
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getContactEMail() {
        StringProp stringPropReturn = getCognosModule().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        // ContactEMail is a single StringProp, kept separate from the Contact list of base-class
        // objects.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        // Same reuse-or-create pattern as setRoutingServerGroup, applied to the ContactEMail
        // holder.
        getCognosModule().setContactEMail(stringProp12_0_0);
    }

    @Override
    public void setUserCapabilityPolicies(java.util.List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List) {
        int elementCount = aUserCapabilityPolicy12_0_0List == null ? 0 : aUserCapabilityPolicy12_0_0List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List = getCognosModule().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosModule().getUserCapabilityPolicies();
        userCapabilityPolicy12_0_0List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each policy must be a fusion object wrapping a schema UserCapabilityPolicy, or the
            // cast fails.
            userCapabilityPolicy12_0_0List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy12_0_0List.get(i))._getCognosObject();
        }
        // The rebuilt holder is stored back, so a holder created in this call becomes the Module's
        // policy list.
        getCognosModule().setUserCapabilityPolicies(userCapabilityPolicy12_0_0List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place, which requires the list returned by super to
        // accept add calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each of the fifteen properties this class adds gets its own PropEnumImpl_12_0_0 wrapper
        // around the matching schema PropEnum constant.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.History));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Status));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Definition));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Analytics));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }
}
