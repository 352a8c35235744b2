/*
 * Wraps a generated Cognos Module bean so callers can reach it through the version-neutral module
 * interfaces. Each getter reads the typed property holder from the wrapped bean and throws if that
 * holder is null, meaning the property was never loaded or set. Array properties come back as a
 * FusionList that pairs the raw array with a helper for its elements. Each setter reuses the
 * existing holder or creates one, replaces its value and stores it back on the bean. The static
 * factory caches the wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Module;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.content.IModule11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The only state is the wrapped bean that the parent class keeps in cognosObject. Every accessor
 * here reads or writes that object through getCognosModule.
 */
public class ModuleImpl_11_2_4 
   extends UiClassImpl_11_2_4 
   implements IModule11_2_4, IModule11, IModule11_0_6, IModule11_1_6, ICognos11_2_4 {
	
	/**
	 * Wraps a freshly constructed Module, so any property whose holder is still null makes its
	 * getter throw until a setter supplies the holder.
	 */
	public ModuleImpl_11_2_4() { _setCognosObject(new Module()); }

	/**
	 * Wraps the given bean directly without registering itself as its extension. Unlike
	 * __newInstance, this constructor can therefore produce several wrappers for the same bean.
	 */
	public ModuleImpl_11_2_4(Module module) { _setCognosObject(module);}

    /**
     * Returns a new wrapper around an empty Module, unrelated to this instance's bean. The
     * unchecked cast means a caller expecting an incompatible T gets a ClassCastException at its
     * own call site.
     */
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() { return (T) new ModuleImpl_11_2_4(); }

    /**
     * Delegates to the static factory so that an instance and static code build or reuse wrappers
     * the same way.
     */
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject){ return(__newInstance(aCognosObject)); }
    /**
     * A non-null argument must be Extensible and a Module, or the casts throw ClassCastException.
     * A null argument skips the cache and yields a wrapper around null, and that wrapper's getters
     * then fail.
     */
    @SuppressWarnings("unchecked")
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if( aCognosObject != null ) {
            // An extension that is already attached is returned as is. Calling this twice with the
            // same bean therefore returns the same wrapper object, and state held on it stays
            // shared.
            if( ((Extensible)aCognosObject)._getExtension() != null )
                return(T)((Extensible)aCognosObject)._getExtension();
        }
        ModuleImpl_11_2_4 impl = new ModuleImpl_11_2_4((Module)aCognosObject);
        // Attaching the new wrapper is what lets the check above find it on the next call.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension( impl );
        return((T)impl);
    }

	/**
	 * The bean is re-read from the inherited field on every call, so a later _setCognosObject
	 * takes effect for all accessors.
	 */
	private Module getCognosModule() { return (Module)cognosObject; }
	/**
	 * A null holder raises a RuntimeException rather than returning null or an empty list, which
	 * separates "not loaded" from "empty". Elements pass through a ReflectionListHelper bound to
	 * String.
	 */
	@Override public List<String> getExternalReferences() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property ExternalReferences was not loaded");
        return(new FusionList<>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)));
    }
	/**
	 * Unlike the string lists, this list uses the shared CogFactoryListHelper instance for its
	 * generated enum elements.
	 */
	@Override public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosModule().getUserCapabilities();
        if( userCapabilityEnumArrayPropReturn == null )
            throw new RuntimeException("Property UserCapabilities was not loaded");
        return(new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
    }
	/**
	 * Same pattern as getExternalReferences: it throws when the History holder is absent,
	 * otherwise it returns a String-typed FusionList over its array.
	 */
	@Override public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property History was not loaded");
        return(new FusionList<>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)));
    }
	/**
	 * Reusing an existing holder keeps whatever else it carries, and only its value changes.
	 * Storing it back matters when the holder was just created. A null value is stored as is.
	 */
	@Override public void setDefinition(String value) {
        AnyTypeProp anyTypeProp = (getCognosModule().getDefinition() == null) ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp.setValue((String)(value));
        getCognosModule().setDefinition(anyTypeProp);
    }
	/**
	 * A null list becomes an empty array, not a null holder, so the getter afterwards returns an
	 * empty list instead of throwing. For example, a three-item list gives a new String[3] filled
	 * by index. The previous array is dropped whole.
	 */
	@Override public void setExternalReferences(List<String> aStringList)  {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosModule().getExternalReferences() == null) ? new StringArrayProp() : getCognosModule().getExternalReferences();
        stringList.setValue(new String[elementCount]);
        for( int i=0; i<elementCount; i++ )
            stringList.getValue()[i] = (String)(aStringList.get(i));
        getCognosModule().setExternalReferences(stringList);
    }
	/**
	 * Each element must implement _IFusionObject and wrap a DeploymentReference, or the casts
	 * throw ClassCastException. The bean each element wraps is what goes into the array.
	 */
	@Override public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences)  {
        int elementCount = (deploymentReferences == null) ? 0 : deploymentReferences.size();
        DeploymentReferenceArrayProp deploymentReferenceList = (getCognosModule().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
        deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
        for( int i=0; i<elementCount; i++ )
            deploymentReferenceList.getValue()[i] = (DeploymentReference)((_IFusionObject)(deploymentReferences.get(i)))._getCognosObject();
        getCognosModule().setDeploymentReferences(deploymentReferenceList);
    }
	/**
	 * Status is held as an NmtokenProp, and its value is returned without further checks.
	 */
	@Override public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
        if( nmtokenPropReturn == null )
            throw new RuntimeException("Property Status was not loaded");
        return(nmtokenPropReturn.getValue());
    }
	/**
	 * Takes the same route as setDeploymentReferences. Each element must be a fusion wrapper whose
	 * bean is a UserCapabilityEnum.
	 */
	@Override public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums)  {
        int elementCount = (userCapabilityEnums == null) ? 0 : userCapabilityEnums.size();
        UserCapabilityEnumArrayProp userCapabilityEnumList = (getCognosModule().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosModule().getUserCapabilities();
        userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
        for( int i=0; i<elementCount; i++ )
            userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)(userCapabilityEnums.get(i)))._getCognosObject();
        getCognosModule().setUserCapabilities(userCapabilityEnumList);
    }
	/**
	 * The string goes into the NmtokenProp without any token-format check at this level.
	 */
	@Override public void setStatus(String value) {
        NmtokenProp nmtokenProp = (getCognosModule().getStatus() == null) ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp.setValue((String)(value));
        getCognosModule().setStatus(nmtokenProp);
    }
	/**
	 * A null list clears SnapShot to an empty array, just as in the other list setters.
	 */
	@Override public void setSnapShot(List<String> aStringList)  {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosModule().getSnapShot() == null) ? new StringArrayProp() : getCognosModule().getSnapShot();
        stringList.setValue(new String[elementCount]);
        for( int i=0; i<elementCount; i++ )
            stringList.getValue()[i] = (String)(aStringList.get(i));
        getCognosModule().setSnapShot(stringList);
    }
	/**
	 * This getter throws when the SnapShotEnabled holder was not loaded, and otherwise returns the
	 * holder's value.
	 */
	@Override public Boolean getSnapShotEnabled() {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
        if( booleanPropReturn == null )
            throw new RuntimeException("Property SnapShotEnabled was not loaded");
        return(booleanPropReturn.getValue());
    }
	/**
	 * Analytics, like Definition, sits in an AnyTypeProp whose value is set and read as a String.
	 */
	@Override public void setAnalytics(String value) {
        AnyTypeProp anyTypeProp = (getCognosModule().getAnalytics() == null) ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp.setValue((String)(value));
        getCognosModule().setAnalytics(anyTypeProp);
    }
	/**
	 * The wildcard parameter accepts lists of any IBaseClass subtype. Each element is unwrapped to
	 * its BaseClass bean, and a non-wrapper element throws ClassCastException.
	 */
	@Override public void setContact(List<? extends IBaseClass> baseClasses)  {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = (getCognosModule().getContact() == null) ? new BaseClassArrayProp() : getCognosModule().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);
        for( int i=0; i<elementCount; i++ )
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)(baseClasses.get(i)))._getCognosObject();
        getCognosModule().setContact(baseClassList);
    }
	/**
	 * Reads the same kind of holder as getUserCapabilities, but from the effective-capabilities
	 * property, and uses the same factory helper.
	 */
	@Override public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosModule().getEffectiveUserCapabilities();
        if( userCapabilityEnumArrayPropReturn == null )
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        return(new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
    }
	/**
	 * Contacts come back typed as IBaseClass, with element conversion left to
	 * CogFactoryListHelper.
	 */
	@Override public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
        if( baseClassArrayPropReturn == null )
            throw new RuntimeException("Property Contact was not loaded");
        return(new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
    }
	/**
	 * This getter throws when DeploymentReferences was not loaded, and otherwise wraps the
	 * DeploymentReference array through the factory helper.
	 */
	@Override public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
        if( deploymentReferenceArrayPropReturn == null )
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        return(new FusionList<>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
    }
	/**
	 * Returns the AnyTypeProp value directly. A loaded holder whose value is null yields null here
	 * rather than an exception.
	 */
	@Override public String getDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
        if( anyTypePropReturn == null )
            throw new RuntimeException("Property Definition was not loaded");
        return(anyTypePropReturn.getValue());
    }
	/**
	 * The History array is replaced whole. Entries are copied by index from the list, and null
	 * entries are kept as null.
	 */
	@Override public void setHistory(List<String> aStringList)  {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosModule().getHistory() == null) ? new StringArrayProp() : getCognosModule().getHistory();
        stringList.setValue(new String[elementCount]);
        for( int i=0; i<elementCount; i++ )
            stringList.getValue()[i] = (String)(aStringList.get(i));
        getCognosModule().setHistory(stringList);
    }
	/**
	 * This setter mirrors setUserCapabilities for the effective-capabilities property. A null list
	 * stores an empty array.
	 */
	@Override public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums)  {
        int elementCount = (userCapabilityEnums == null) ? 0 : userCapabilityEnums.size();
        UserCapabilityEnumArrayProp userCapabilityEnumList = (getCognosModule().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosModule().getEffectiveUserCapabilities();
        userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
        for( int i=0; i<elementCount; i++ )
            userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)(userCapabilityEnums.get(i)))._getCognosObject();
        getCognosModule().setEffectiveUserCapabilities(userCapabilityEnumList);
    }
	/**
	 * A null list again produces an empty array rather than a missing RoutingHints holder.
	 */
	@Override public void setRoutingHints(List<String> aStringList)  {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosModule().getRoutingHints() == null) ? new StringArrayProp() : getCognosModule().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for( int i=0; i<elementCount; i++ )
            stringList.getValue()[i] = (String)(aStringList.get(i));
        getCognosModule().setRoutingHints(stringList);
    }
	/**
	 * The Boolean argument goes straight to the holder's setValue, with no defaulting here.
	 */
	@Override public void setSnapShotEnabled(Boolean value) {
        BooleanProp booleanProp = (getCognosModule().getSnapShotEnabled() == null) ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        booleanProp.setValue(value);
        getCognosModule().setSnapShotEnabled(booleanProp);
    }
	/**
	 * Policies come back through the factory helper. The getter throws when the
	 * UserCapabilityPolicies holder is absent.
	 */
	@Override public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosModule().getUserCapabilityPolicies();
        if( userCapabilityPolicyArrayPropReturn == null )
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        return(new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
    }
	/**
	 * Same as getHistory, but for SnapShot: a missing holder throws, and otherwise a String-typed
	 * list is returned.
	 */
	@Override public List<String> getSnapShot() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property SnapShot was not loaded");
        return(new FusionList<>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)));
    }
	/**
	 * A missing Analytics holder throws, and otherwise its value comes back as a String.
	 */
	@Override public String getAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
        if( anyTypePropReturn == null )
            throw new RuntimeException("Property Analytics was not loaded");
        return(anyTypePropReturn.getValue());
    }
	/**
	 * Uses a plain StringProp, so a null value is stored as a null string inside an existing or
	 * new holder.
	 */
	@Override public void setRoutingServerGroup(String value) {
        StringProp stringProp = (getCognosModule().getRoutingServerGroup() == null) ? new StringProp() : getCognosModule().getRoutingServerGroup();
        stringProp.setValue((String)(value));
        getCognosModule().setRoutingServerGroup(stringProp);
    }
	/**
	 * A missing RoutingHints holder throws, and otherwise the array is wrapped with a String
	 * reflection helper.
	 */
	@Override public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
        if( stringArrayPropReturn == null )
            throw new RuntimeException("Property RoutingHints was not loaded");
        return(new FusionList<>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)));
    }
	/**
	 * Returns the StringProp value when the RoutingServerGroup holder is present.
	 */
	@Override public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
        if( stringPropReturn == null )
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return(stringPropReturn.getValue());
    }
	/**
	 * Throws when ContactEMail was not loaded, and otherwise returns its string as stored.
	 */
	@Override public String getContactEMail() {
        StringProp stringPropReturn = getCognosModule().getContactEMail();
        if( stringPropReturn == null )
            throw new RuntimeException("Property ContactEMail was not loaded");
        return(stringPropReturn.getValue());
    }
	/**
	 * The same reuse-or-create holder pattern is applied to ContactEMail.
	 */
	@Override public void setContactEMail(String value) {
        StringProp stringProp = (getCognosModule().getContactEMail() == null) ? new StringProp() : getCognosModule().getContactEMail();
        stringProp.setValue((String)(value));
        getCognosModule().setContactEMail(stringProp);
    }
	/**
	 * Each element must be a fusion wrapper around a UserCapabilityPolicy bean. A null list stores
	 * an empty array.
	 */
	@Override public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies)  {
        int elementCount = (userCapabilityPolicies == null) ? 0 : userCapabilityPolicies.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicyList = (getCognosModule().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognosModule().getUserCapabilityPolicies();
        userCapabilityPolicyList.setValue(new UserCapabilityPolicy[elementCount]);
        for( int i=0; i<elementCount; i++ )
            userCapabilityPolicyList.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)(userCapabilityPolicies.get(i)))._getCognosObject();
        getCognosModule().setUserCapabilityPolicies(userCapabilityPolicyList);
    }
	/**
	 * Appends fifteen module-specific entries to the list the parent returns, after the parent's
	 * own entries and without checking for duplicates. The parent must return a mutable list, or
	 * add throws UnsupportedOperationException.
	 */
	@Override public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.History));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Status));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return properties;
    }
}
