/*
 * Adapts a generated SOAP Module object to the library's version-neutral module interfaces: each
 * getter reads one property wrapper from the wrapped Module, and each setter writes one back.
 * Every getter throws a RuntimeException when its wrapper is absent, which is how an unloaded
 * property is told apart from one that was loaded. Array properties come back as FusionList views.
 * String arrays use a reflection helper, and arrays of generated types use the shared factory
 * helper. Setters turn lists back into freshly allocated arrays, unwrapping nested objects to
 * their generated objects. The wrapped Module, held in the inherited cognosObject field, is the
 * only state. __newInstance parks the wrapper in the Module's Axis extension slot, so repeated
 * calls with the same Module return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Module;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;
import com.zalvaza.cogfusion11_2_4.content.IModule11_2_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the module interfaces of every listed release at once, so code written against any of
 * them runs on the same 12.0.1-backed object. cognosObject is inherited, not declared here.
 */
public class ModuleImpl_12_0_1 extends UiClassImpl_12_0_1 implements IModule11,IModule11_0_6,IModule11_1_6,IModule11_2_4,ICognos12_0_1
{



/**
 * Starts from a new, empty generated Module, so each getter throws its not-loaded exception until
 * the matching setter has run.
 */
public ModuleImpl_12_0_1()
{
	_setCognosObject(new Module());	
}
/**
 * Wraps an existing Module without calling _setExtension itself; use __newInstance when one
 * wrapper per Module is wanted.
 */
public ModuleImpl_12_0_1(Module aModule12_0_1)
{
	_setCognosObject(aModule12_0_1);	
}
@Override
public <T extends IFusionObject> T _newInstance() 
{ 
	// Wraps a brand-new empty Module. The unchecked cast lets the caller choose T, so asking for a
	// type this class does not implement fails with ClassCastException only where the result is
	// assigned.
	return (T) new ModuleImpl_12_0_1();
}
@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
{ 
	// Delegates to the static factory so that instance and static creation share the same
	// extension lookup.
	return __newInstance(aCognosObject);
}

/**
 * Maps a generated object back to its wrapper. Example: the first call with Module m builds
 * wrapper w and stores it as m's extension; a second call with m finds w there and returns it
 * without building anything.
 */
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) 
{
	// Any non-null argument is cast to Extensible here, so one that is not Extensible throws
	// ClassCastException before the instanceof test below. Whatever extension is present is
	// returned through an unchecked cast, with no check that it is a ModuleImpl_12_0_1.
	if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
		return (T) ((Extensible)aCognosObject)._getExtension();
	}
	// A null argument reaches this line and is passed to the constructor as is. A non-null
	// argument that is not a Module throws ClassCastException here.
	final ModuleImpl_12_0_1 impl = new ModuleImpl_12_0_1((Module) aCognosObject);
	// Storing the wrapper on the generated object is what lets the lookup above find it on the
	// next call.
	if (aCognosObject!=null && aCognosObject instanceof Extensible) {
		 ((Extensible)aCognosObject)._setExtension(impl);
	}
	return (T) impl;
}

/**
 * Every accessor goes through this cast, so cognosObject must hold a Module. If it is null, each
 * accessor throws NullPointerException at its first call on the result.
 */
private Module getCognosModule() 
{
	return (Module)cognosObject;
}  
	
/*******************************************************************************
* Get attribute value for ExternalReference: ExternalReferences
*******************************************************************************/
@Override
public List<String> getExternalReferences()
{
	// A null wrapper means the property was not among those fetched. Only the wrapper is checked:
	// an array inside a present wrapper is handed to FusionList unchanged.
	StringArrayProp stringArrayPropReturn	=	getCognosModule().getExternalReferences();
	if ( stringArrayPropReturn == null )
		throw new RuntimeException( "Property ExternalReferences was not loaded" );
	// String arrays pair FusionList with a ReflectionListHelper for String, while arrays of
	// generated types further down use the CogFactoryListHelper singleton.
	return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
}



/*******************************************************************************
* Get attribute value for ExternalReference: UserCapabilities
*******************************************************************************/
@Override
public List<IUserCapabilityEnum> getUserCapabilities()
{
	// Same read-check-wrap pattern as ExternalReferences, applied to the UserCapabilities wrapper.
	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn	=	getCognosModule().getUserCapabilities();
	if ( userCapabilityEnumArrayPropReturn == null )
		throw new RuntimeException( "Property UserCapabilities was not loaded" );
	// Uses the factory helper because the elements are generated UserCapabilityEnum objects rather
	// than strings, and the list is typed as IUserCapabilityEnum.
	return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}



/*******************************************************************************
* Get attribute value for ExternalReference: History
*******************************************************************************/
@Override
public List<String> getHistory()
{
	StringArrayProp stringArrayPropReturn	=	getCognosModule().getHistory();
	if ( stringArrayPropReturn == null )
		throw new RuntimeException( "Property History was not loaded" );
	return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
}



/*******************************************************************************
* Get attribute value for ExternalReference: Status
*******************************************************************************/
@Override
public String getStatus()
{
	// Only the wrapper's presence is checked; the token inside is returned unchanged.
	NmtokenProp nmtokenPropReturn	=	getCognosModule().getStatus();
	if ( nmtokenPropReturn == null )
		throw new RuntimeException( "Property Status was not loaded" );
	return nmtokenPropReturn.getValue();
}



/*******************************************************************************
* Get attribute value for ExternalReference: SnapShotEnabled
*******************************************************************************/
@Override
public Boolean getSnapShotEnabled()
{
	// Returns the wrapper's value as a Boolean; the not-loaded check applies only to the wrapper
	// itself.
	BooleanProp booleanPropReturn	=	getCognosModule().getSnapShotEnabled();
	if ( booleanPropReturn == null )
		throw new RuntimeException( "Property SnapShotEnabled was not loaded" );
	return booleanPropReturn.getValue();
}



/*******************************************************************************
* Get attribute value for ExternalReference: EffectiveUserCapabilities
*******************************************************************************/
@Override
public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
{
	// Effective capabilities live in their own wrapper, separate from UserCapabilities, and have
	// their own not-loaded check.
	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn	=	getCognosModule().getEffectiveUserCapabilities();
	if ( userCapabilityEnumArrayPropReturn == null )
		throw new RuntimeException( "Property EffectiveUserCapabilities was not loaded" );
	return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}



/*******************************************************************************
* Get attribute value for ExternalReference: Contact
*******************************************************************************/
@Override
public List<IBaseClass> getContact()
{
	// Contacts are stored as generated BaseClass objects, so the factory helper backs a list typed
	// as IBaseClass.
	BaseClassArrayProp baseClassArrayPropReturn	=	getCognosModule().getContact();
	if ( baseClassArrayPropReturn == null )
		throw new RuntimeException( "Property Contact was not loaded" );
	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}



/*******************************************************************************
* Get attribute value for ExternalReference: DeploymentReferences
*******************************************************************************/
@Override
public List<IDeploymentReference> getDeploymentReferences()
{
	// Same pattern for deployment references, with the factory helper supplying
	// IDeploymentReference elements.
	DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn	=	getCognosModule().getDeploymentReferences();
	if ( deploymentReferenceArrayPropReturn == null )
		throw new RuntimeException( "Property DeploymentReferences was not loaded" );
	return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}



/*******************************************************************************
* Get attribute value for ExternalReference: Definition
*******************************************************************************/
@Override
public String getDefinition()
{
	// The Definition wrapper's value is returned directly as a String, with no parsing here.
	AnyTypeProp anyTypePropReturn	=	getCognosModule().getDefinition();
	if ( anyTypePropReturn == null )
		throw new RuntimeException( "Property Definition was not loaded" );
	return anyTypePropReturn.getValue();
}



/*******************************************************************************
* Get attribute value for ExternalReference: UserCapabilityPolicies
*******************************************************************************/
@Override
public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
{
	// Policies are generated UserCapabilityPolicy objects, so the factory helper is used, as for
	// the other arrays of generated types.
	UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn	=	getCognosModule().getUserCapabilityPolicies();
	if ( userCapabilityPolicyArrayPropReturn == null )
		throw new RuntimeException( "Property UserCapabilityPolicies was not loaded" );
	return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}



/*******************************************************************************
* Get attribute value for ExternalReference: SnapShot
*******************************************************************************/
@Override
public List<String> getSnapShot()
{
	// Same String-array pattern as ExternalReferences, for the SnapShot wrapper.
	StringArrayProp stringArrayPropReturn	=	getCognosModule().getSnapShot();
	if ( stringArrayPropReturn == null )
		throw new RuntimeException( "Property SnapShot was not loaded" );
	return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
}



/*******************************************************************************
* Get attribute value for ExternalReference: Analytics
*******************************************************************************/
@Override
public String getAnalytics()
{
	// Analytics is read the same way as Definition: the wrapper is checked, and its value is
	// returned as a String.
	AnyTypeProp anyTypePropReturn	=	getCognosModule().getAnalytics();
	if ( anyTypePropReturn == null )
		throw new RuntimeException( "Property Analytics was not loaded" );
	return anyTypePropReturn.getValue();
}



/*******************************************************************************
* Get attribute value for ExternalReference: RoutingHints
*******************************************************************************/
@Override
public List<String> getRoutingHints()
{
	// Routing hints are plain strings, so the reflection helper is used.
	StringArrayProp stringArrayPropReturn	=	getCognosModule().getRoutingHints();
	if ( stringArrayPropReturn == null )
		throw new RuntimeException( "Property RoutingHints was not loaded" );
	return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
}



/*******************************************************************************
* Get attribute value for ExternalReference: RoutingServerGroup
*******************************************************************************/
@Override
public String getRoutingServerGroup()
{
	// Plain StringProp read; only the wrapper is null-checked.
	StringProp stringPropReturn	=	getCognosModule().getRoutingServerGroup();
	if ( stringPropReturn == null )
		throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
	return stringPropReturn.getValue();
}



/*******************************************************************************
* Get attribute value for ExternalReference: ContactEMail
*******************************************************************************/
@Override
public String getContactEMail()
{
	// Same single-value read as RoutingServerGroup, for ContactEMail.
	StringProp stringPropReturn	=	getCognosModule().getContactEMail();
	if ( stringPropReturn == null )
		throw new RuntimeException( "Property ContactEMail was not loaded" );
	return stringPropReturn.getValue();
}



/*******************************************************************************
* Set attribute value for Element: Definition
*******************************************************************************/
@Override
public void setDefinition(String aAnyTypeProp12_0_1)
{
	// Reuses the existing AnyTypeProp when present, so only its value changes; otherwise a new
	// wrapper is created. Either way the wrapper is non-null afterwards, so getDefinition stops
	// throwing even if aAnyTypeProp12_0_1 is null.
	AnyTypeProp anyTypeProp12_0_1	=	(getCognosModule().getDefinition() == null) ? new AnyTypeProp() : getCognosModule().getDefinition();
	anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
	// The wrapper is set back on the module even when it was reused, because a newly created one
	// is not attached until this call.
	getCognosModule().setDefinition(anyTypeProp12_0_1);
}



/*******************************************************************************
* Set attribute value for Element: ExternalReferences
*******************************************************************************/
@Override
public  void setExternalReferences(List<String> aStringList)
{
	// A null list counts as zero elements, so the property becomes an empty array rather than
	// null.
	int elementCount=(aStringList==null?0:aStringList.size());
	StringArrayProp stringList	=	(getCognosModule().getExternalReferences() == null) ? new StringArrayProp() : getCognosModule().getExternalReferences();
	// A new array replaces the old one rather than being written in place, so the previous array
	// object keeps its contents. Example: a list of 3 strings gives String[3], filled at indexes 0
	// to 2; null elements are copied as null.
	stringList.setValue(new String[elementCount]);
	for(int i=0;i<elementCount;i++)
		stringList.getValue()[i]=(String)aStringList.get(i);
	getCognosModule().setExternalReferences(stringList);
}

/*******************************************************************************
* Set attribute value for Element: DeploymentReferences
*******************************************************************************/
@Override
public  void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List)
{
	// Sizes the new array from the list, with null treated as empty, as in setExternalReferences.
	int elementCount=(aDeploymentReference12_0_1List==null?0:aDeploymentReference12_0_1List.size());
	DeploymentReferenceArrayProp deploymentReference12_0_1List	=	(getCognosModule().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
	deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
	// Each element is unwrapped to its DeploymentReference through _getCognosObject. A null
	// element throws NullPointerException, and an element that is not an _IFusionObject throws
	// ClassCastException. If this throws partway, a reused wrapper already holds the new, partly
	// filled array, while a newly created wrapper never reaches the module.
	for(int i=0;i<elementCount;i++)
		deploymentReference12_0_1List.getValue()[i]=(DeploymentReference)((_IFusionObject)aDeploymentReference12_0_1List.get(i))._getCognosObject();
	getCognosModule().setDeploymentReferences(deploymentReference12_0_1List);
}

/*******************************************************************************
* Set attribute value for Element: Status
*******************************************************************************/
@Override
public void setStatus(String aNmtokenProp12_0_1)
{
	// Same reuse-or-create pattern as setDefinition. The token is stored without any check of its
	// form.
	NmtokenProp nmtokenProp12_0_1	=	(getCognosModule().getStatus() == null) ? new NmtokenProp() : getCognosModule().getStatus();
	nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
	getCognosModule().setStatus(nmtokenProp12_0_1);
}

/*******************************************************************************
* Set attribute value for Element: SnapShot
*******************************************************************************/
@Override
public  void setSnapShot(List<String> aStringList)
{
	// Same steps as setExternalReferences, applied to the SnapShot wrapper.
	int elementCount=(aStringList==null?0:aStringList.size());
	StringArrayProp stringList	=	(getCognosModule().getSnapShot() == null) ? new StringArrayProp() : getCognosModule().getSnapShot();
	stringList.setValue(new String[elementCount]);
	for(int i=0;i<elementCount;i++)
		stringList.getValue()[i]=(String)aStringList.get(i);
	getCognosModule().setSnapShot(stringList);
}

/*******************************************************************************
* Set attribute value for Element: Analytics
*******************************************************************************/
@Override
public void setAnalytics(String aAnyTypeProp12_0_1)
{
	// Reuse-or-create as in setDefinition. After this call getAnalytics no longer throws, whatever
	// value was passed.
	AnyTypeProp anyTypeProp12_0_1	=	(getCognosModule().getAnalytics() == null) ? new AnyTypeProp() : getCognosModule().getAnalytics();
	anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
	getCognosModule().setAnalytics(anyTypeProp12_0_1);
}

/*******************************************************************************
* Set attribute value for Element: Contact
*******************************************************************************/
@Override
public  void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
{
	// Accepts a list of any IBaseClass subtype, but each element must also be an _IFusionObject
	// whose generated object is a BaseClass, or the casts below throw ClassCastException.
	int elementCount=(aBaseClass12_0_1List==null?0:aBaseClass12_0_1List.size());
	BaseClassArrayProp baseClass12_0_1List	=	(getCognosModule().getContact() == null) ? new BaseClassArrayProp() : getCognosModule().getContact();
	baseClass12_0_1List.setValue(new BaseClass[elementCount]);
	// Elements are unwrapped in list order, so index i of the array matches index i of the list.
	for(int i=0;i<elementCount;i++)
		baseClass12_0_1List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
	getCognosModule().setContact(baseClass12_0_1List);
}

/*******************************************************************************
* Set attribute value for Element: UserCapabilities
*******************************************************************************/
@Override
public  void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List)
{
	// Each enum wrapper is unwrapped to its generated UserCapabilityEnum. Duplicates are copied as
	// given, with no de-duplication.
	int elementCount=(aUserCapabilityEnum12_0_1List==null?0:aUserCapabilityEnum12_0_1List.size());
	UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List	=	(getCognosModule().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosModule().getUserCapabilities();
	userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
	// A null element throws NullPointerException here, with the partial-failure effect described
	// for setDeploymentReferences.
	for(int i=0;i<elementCount;i++)
		userCapabilityEnum12_0_1List.getValue()[i]=(UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
	getCognosModule().setUserCapabilities(userCapabilityEnum12_0_1List);
}

/*******************************************************************************
* Set attribute value for Element: EffectiveUserCapabilities
*******************************************************************************/
@Override
public  void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List)
{
	// Writes only the EffectiveUserCapabilities wrapper; UserCapabilities is left as it was.
	int elementCount=(aUserCapabilityEnum12_0_1List==null?0:aUserCapabilityEnum12_0_1List.size());
	UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List	=	(getCognosModule().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosModule().getEffectiveUserCapabilities();
	userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);
	for(int i=0;i<elementCount;i++)
		userCapabilityEnum12_0_1List.getValue()[i]=(UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
	getCognosModule().setEffectiveUserCapabilities(userCapabilityEnum12_0_1List);
}

/*******************************************************************************
* Set attribute value for Element: RoutingHints
*******************************************************************************/
@Override
public  void setRoutingHints(List<String> aStringList)
{
	// Same String-array steps as setExternalReferences, for the RoutingHints wrapper.
	int elementCount=(aStringList==null?0:aStringList.size());
	StringArrayProp stringList	=	(getCognosModule().getRoutingHints() == null) ? new StringArrayProp() : getCognosModule().getRoutingHints();
	stringList.setValue(new String[elementCount]);
	for(int i=0;i<elementCount;i++)
		stringList.getValue()[i]=(String)aStringList.get(i);
	getCognosModule().setRoutingHints(stringList);
}

/*******************************************************************************
* Set attribute value for Element: History
*******************************************************************************/
@Override
public  void setHistory(List<String> aStringList)
{
	// Same String-array steps again, for the History wrapper. A null list leaves History as an
	// empty array.
	int elementCount=(aStringList==null?0:aStringList.size());
	StringArrayProp stringList	=	(getCognosModule().getHistory() == null) ? new StringArrayProp() : getCognosModule().getHistory();
	stringList.setValue(new String[elementCount]);
	for(int i=0;i<elementCount;i++)
		stringList.getValue()[i]=(String)aStringList.get(i);
	getCognosModule().setHistory(stringList);
}

/*******************************************************************************
* Set attribute value for Element: RoutingServerGroup
*******************************************************************************/
@Override
public void setRoutingServerGroup(String aStringProp12_0_1)
{
	// Reuse-or-create, as in the other single-value setters.
	StringProp stringProp12_0_1	=	(getCognosModule().getRoutingServerGroup() == null) ? new StringProp() : getCognosModule().getRoutingServerGroup();
	stringProp12_0_1.setValue(aStringProp12_0_1);
	getCognosModule().setRoutingServerGroup(stringProp12_0_1);
}

/*******************************************************************************
* Set attribute value for Element: UserCapabilityPolicies
*******************************************************************************/
@Override
public  void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_1List)
{
	// A null list yields an empty policy array, as in the other list setters.
	int elementCount=(aUserCapabilityPolicy12_0_1List==null?0:aUserCapabilityPolicy12_0_1List.size());
	UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_1List	=	(getCognosModule().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognosModule().getUserCapabilityPolicies();
	userCapabilityPolicy12_0_1List.setValue(new UserCapabilityPolicy[elementCount]);
	// Each policy wrapper is unwrapped to its generated UserCapabilityPolicy; elements of any
	// other kind fail the casts.
	for(int i=0;i<elementCount;i++)
		userCapabilityPolicy12_0_1List.getValue()[i]=(UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy12_0_1List.get(i))._getCognosObject();
	getCognosModule().setUserCapabilityPolicies(userCapabilityPolicy12_0_1List);
}

/*******************************************************************************
* Set attribute value for Element: ContactEMail
*******************************************************************************/
@Override
public void setContactEMail(String aStringProp12_0_1)
{
	// Reuse-or-create for ContactEMail. The string is stored as given, with no format check here.
	StringProp stringProp12_0_1	=	(getCognosModule().getContactEMail() == null) ? new StringProp() : getCognosModule().getContactEMail();
	stringProp12_0_1.setValue(aStringProp12_0_1);
	getCognosModule().setContactEMail(stringProp12_0_1);
}

/*******************************************************************************
* Set attribute value for SimpleAttribute: SnapShotEnabled
*******************************************************************************/
@Override
public void setSnapShotEnabled(Boolean aBooleanProp12_0_1)
{
	// Reuse-or-create. A null Boolean is passed to setValue as is, and the wrapper still becomes
	// present.
	BooleanProp booleanProp12_0_1	=	(getCognosModule().getSnapShotEnabled() == null) ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
	booleanProp12_0_1.setValue(aBooleanProp12_0_1);
	getCognosModule().setSnapShotEnabled(booleanProp12_0_1);
}


/**
 * Returns the superclass's supported properties extended by those of a module.
 *
 * @return a {@link java.util.List} object.
 */
@Override
public List<IPropEnum> getSupportedProperties() {
	// Adds to the list the superclass returns, so that list must accept add. The superclass
	// entries come first, then this class's 15 in the same order as the getters above.
	final List<IPropEnum> properties = super.getSupportedProperties();
	// Each entry wraps the generated PropEnum constant in a new PropEnumImpl_12_0_1 on every call.
	// Nothing checks for entries the superclass already listed, so an overlap would appear twice.
	properties.add(new PropEnumImpl_12_0_1(PropEnum.ExternalReferences));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.History));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.Status));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.SnapShotEnabled));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveUserCapabilities));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.Definition));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilityPolicies));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.SnapShot));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.Analytics));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
	properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
	
	// Returns the same list object the superclass handed back, now extended.
	return properties;
}

  
}
