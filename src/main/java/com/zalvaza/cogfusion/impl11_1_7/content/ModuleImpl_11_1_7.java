/*
 * Adapts a generated Module SOAP bean to the fusion module interfaces of several versions by
 * delegating each property to the typed holder objects the bean keeps. Each getter reads a holder
 * from the wrapped bean and throws a RuntimeException when the holder is null, which the messages
 * call not loaded. Each setter reuses the existing holder or creates a new one, stores the value
 * and writes the holder back. The static factory caches the wrapper in the bean's Axis extension
 * slot, so later lookups for the same bean return that wrapper. The supported-property list adds
 * this type's twelve properties to those of the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Module;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents generic module
 */
public class ModuleImpl_11_1_7 extends UiClassImpl_11_1_7 implements IModule11, IModule11_0_6, IModule11_1_6, ICognos11_1_7 {

    /**
     * Wraps a fresh, empty Module, so setters can be called at once; unlike the static factory, it
     * does not record itself in the bean's extension slot.
     */
    public ModuleImpl_11_1_7() {
        super();
        _setCognosObject(new Module());
    }

    /**
     * The given bean is wrapped as is and is not registered in its extension slot, so only beans
     * passed through __newInstance get the cached-wrapper lookup.
     */
    public ModuleImpl_11_1_7(Module aModule11_1_7) {
        super();
        _setCognosObject(aModule11_1_7);
    }

    /**
     * Returns a wrapper around a new empty Module; the cast to T is unchecked, so the caller's
     * expected type must accept a ModuleImpl_11_1_7.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModuleImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type test, so it must be one. If its
     * extension is already set, that object is returned whatever its class. Otherwise a new
     * wrapper is built and stored, so a second call with the same bean returns the same wrapper. A
     * null argument skips both branches' extension work and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ModuleImpl_11_1_7 moduleImpl = new ModuleImpl_11_1_7((Module)aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(moduleImpl);
            }

            return (T) moduleImpl;
        }
    }

    /**
     * cognosObject is the inherited field set through _setCognosObject; the cast holds because
     * both constructors store a Module.
     */
    private Module getCognosModule() {
        return (Module) cognosObject;
    }

    /**
     * A null holder means the property was not loaded on the bean, so this throws instead of
     * returning an empty list. The result is a FusionList over the holder's array, with a
     * ReflectionListHelper for String elements.
     */
    public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property ExternalReferences was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Reusing the holder already on the bean keeps that same holder instance in place; a new
     * AnyTypeProp is created only when the bean had none. A null argument is stored as the value,
     * not treated as a clear.
     */
    public void setDefinition(String aAnyTypeProp11_1_7) {
        AnyTypeProp anyTypeProp11_1_7 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosModule().setDefinition(anyTypeProp11_1_7);
    }

    /**
     * A null list is treated as empty, so afterwards the bean always has a holder with an array,
     * never a null holder. For a list of three strings, a new String[3] is allocated and slots 0
     * to 2 are filled in order. The previous array is replaced, not merged.
     */
    public void setExternalReferences(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getExternalReferences() == null ? new StringArrayProp() : getCognosModule().getExternalReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setExternalReferences(stringList);
    }

    /**
     * Each element is cast to _IFusionObject and its underlying bean to DeploymentReference, so
     * every element must be a fusion wrapper of that bean type, or a ClassCastException is thrown.
     * The module then holds the wrapped beans themselves, not copies made here.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_7List) {
        int elementCount = aDeploymentReference11_1_7List == null ? 0 : aDeploymentReference11_1_7List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_7List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
        deploymentReference11_1_7List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            deploymentReference11_1_7List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_7List.get(i))._getCognosObject();
        }
        getCognosModule().setDeploymentReferences(deploymentReference11_1_7List);
    }

    /**
     * Throws when the status holder is absent; a present holder with a null value returns null.
     */
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public void setStatus(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosModule().setStatus(nmtokenProp11_1_7);
    }

    /**
     * Same pattern as setExternalReferences: null becomes an empty array, and the old array is
     * replaced.
     */
    public void setSnapShot(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
        stringList.setValue(new String[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setSnapShot(stringList);
    }

    /**
     * Returns the holder's Boolean as is, so the result can be null even when the property is
     * loaded.
     */
    public Boolean getSnapShotEnabled() {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
        if (booleanPropReturn == null) throw new RuntimeException("Property SnapShotEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    public void setAnalytics(String aAnyTypeProp11_1_7) {
        AnyTypeProp anyTypeProp11_1_7 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        getCognosModule().setAnalytics(anyTypeProp11_1_7);
    }

    /**
     * Accepts a list of any IBaseClass subtype. Each element is unwrapped to its BaseClass bean by
     * the same casts as setDeploymentReferences, with the same requirement on element type.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosModule().setContact(baseClass11_1_7List);
    }

    /**
     * Bean-valued lists use the shared CogFactoryListHelper instance, while String lists use a
     * ReflectionListHelper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Definition was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Replaces the history array wholesale; a null list stores an empty array.
     */
    public void setHistory(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
        stringList.setValue(new String[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setHistory(stringList);
    }

    /**
     * Same pattern as the other String-list setters: null becomes an empty array.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0 ; i < elementCount ; ++i) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setRoutingHints(stringList);
    }

    /**
     * Reuses the existing BooleanProp when present; a null Boolean is stored unchanged.
     */
    public void setSnapShotEnabled(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosModule().setSnapShotEnabled(booleanProp11_1_7);
    }

    public List<String> getSnapShot() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property SnapShot was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Analytics was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Creates a StringProp only when the bean has none, then writes it back.
     */
    public void setRoutingServerGroup(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosModule().setRoutingServerGroup(stringProp11_1_7);
    }

    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property RoutingHints was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Throws when the holder was not loaded; otherwise returns its value, which may be null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosModule().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Same holder-reuse pattern as setRoutingServerGroup.
     */
    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosModule().setContactEMail(stringProp11_1_7);
    }

    /**
     * Appends twelve PropEnumImpl_11_1_7 entries to the list returned by the parent, so that list
     * must be mutable. No duplicate check is made against the parent's entries, and each call
     * creates new wrapper objects.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.History));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Status));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return properties;
    }

}
