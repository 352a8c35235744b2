/*
 * Wraps an IBM Cognos SDK Module object behind the library's module interfaces and converts
 * between plain Java values and the SDK's per-property holder objects. Each getter reads a holder
 * from the wrapped Module and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, sets its value
 * and attaches it again. List getters wrap the SDK arrays in a FusionList, and list setters copy
 * elements into new arrays, unwrapping library objects to their SDK objects. The static factory
 * caches the wrapper in the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Module;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;

import java.util.List;

/**
 * The Module lives in the inherited cognosObject field, which both constructors fill through
 * _setCognosObject; every accessor below reads it back through getCognosModule.
 */
public class ModuleImpl_11_0_6 extends UiClassImpl_11_0_6 implements IModule11_0_6, IModule11, ICognos11_0_6{

	/**
	 * A fresh Module has no property holders, so every getter here throws until the matching
	 * setter has run.
	 */
	public ModuleImpl_11_0_6(){
		_setCognosObject(new Module());
	}
	
	/**
	 * The given Module is wrapped but not registered as its extension; only __newInstance does
	 * that registration.
	 */
	public ModuleImpl_11_0_6(Module aModule11_0_6) { 
		_setCognosObject(aModule11_0_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// The cast is unchecked, so a caller that asks for an unrelated T gets a
		// ClassCastException where the result is assigned, not here.
		return (T) new ModuleImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		
		// Delegates to the static factory so that instance-based and static creation share the
		// same caching.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// A non-null argument must be an Axis Extensible, because it is cast before any type test;
		// if it already carries a wrapper, that wrapper is returned and no new object is made.
		if ( aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null ){
			 
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper around null; a non-Module argument fails this cast with
		// ClassCastException.
		ModuleImpl_11_0_6 impl = new ModuleImpl_11_0_6((Module)aCognosObject);
		
		// Storing the wrapper as the extension makes the next call for the same SDK object return
		// this exact wrapper instead of a second one.
		if ( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	/**
	 * The cast assumes cognosObject was always set to a Module, which both constructors ensure.
	 */
	private Module getCognosModule()
	{
		return (Module) this.cognosObject;
	}
	
	@Override
	public List<String> getHistory()
	{
		// A null holder means History was not requested when the object was fetched; a loaded
		// holder is wrapped with a reflection helper for String elements.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if ( stringArrayPropReturn == null ) throw new RuntimeException("Property History was not loaded");
		List<String> ret = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
	return ret; 
	}
	
	@Override
	public void setDefinition(String aAnyTypeProp11_0_6)
	{
		// Only the value is replaced on an existing holder; passing null stores a holder whose
		// value is null rather than removing the property.
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6  = (getCognosModule().getDefinition()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : getCognosModule().getDefinition();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosModule().setDefinition(anyTypeProp11_0_6);
	}
	
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_6List)
	{
		// A null list is treated as empty and produces a zero-length array; for example, a list of
		// three references gives an array of length three.
		int elementCount = aDeploymentReference11_0_6List==null ?  0 : aDeploymentReference11_0_6List.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp deploymentReference11_0_6List = (getCognosModule().getDeploymentReferences()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
		// A new array replaces the old one every time, so entries from a longer earlier list do
		// not remain.
		deploymentReference11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference[elementCount]);
		for(int i = 0; i< elementCount; ++i)
		{
			// Each element must implement _IFusionObject; its SDK object is placed in the array,
			// and a null element fails with NullPointerException.
			deploymentReference11_0_6List.getValue()[i] =  (com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference)((_IFusionObject)aDeploymentReference11_0_6List.get(i))._getCognosObject();
		}
			// The holder is set back even when it was reused, which covers the case where it was
			// newly created.
			getCognosModule().setDeploymentReferences(deploymentReference11_0_6List);
	}
	
	@Override
	public String getStatus()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		// Throwing here tells an unloaded property apart from a loaded one whose value is null,
		// which is returned as null.
		if ( nmtokenPropReturn == null ) throw new RuntimeException("Property Status was not loaded");
		String ret = nmtokenPropReturn.getValue();
	return ret; 
	}
	
	@Override
	public void setStatus(String aNmtokenProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6  = (getCognosModule().getStatus()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp() : getCognosModule().getStatus();
		nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
		getCognosModule().setStatus(nmtokenProp11_0_6);
	}
	
	@Override
	public void setSnapShot(List<String> aStringList)
	{
		// Same copy pattern as the other string list setters: a null list gives an empty array,
		// and otherwise each string is copied by index.
		int elementCount = aStringList==null ?  0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = (getCognosModule().getSnapShot()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosModule().getSnapShot();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i< elementCount; ++i)
		{
			stringList.getValue()[i] =  aStringList.get(i);
		}
			getCognosModule().setSnapShot(stringList);
	}
	
	@Override
	public Boolean getSnapShotEnabled()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		if ( booleanPropReturn == null ) throw new RuntimeException("Property SnapShotEnabled was not loaded");
		// The result is a Boolean object, so a loaded holder with no value returns null rather
		// than false.
		Boolean ret = booleanPropReturn.getValue();
	return ret; 
	}
	
	@Override
	public void setAnalytics(String aAnyTypeProp11_0_6)
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6  = (getCognosModule().getAnalytics()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : getCognosModule().getAnalytics();
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosModule().setAnalytics(anyTypeProp11_0_6);
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List)
	{
		int elementCount = aBaseClass11_0_6List==null ?  0 : aBaseClass11_0_6List.size();
		// Any list of IBaseClass subtypes is accepted; each element is unwrapped to its SDK
		// BaseClass in the same way as the deployment references.
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = (getCognosModule().getContact()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosModule().getContact();
		baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
		for(int i = 0; i< elementCount; ++i)
		{
			baseClass11_0_6List.getValue()[i] =  (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
		}
			getCognosModule().setContact(baseClass11_0_6List);
	}
	 			
	@Override
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
		// Elements are wrapped through the shared CogFactoryListHelper instance, unlike the string
		// lists, which use a new ReflectionListHelper for each call.
		List<IBaseClass> ret = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	return ret; 
	}
	
	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if ( deploymentReferenceArrayPropReturn == null ) throw new RuntimeException("Property DeploymentReferences was not loaded");
		// Uses the same factory helper as getContact to turn SDK deployment references into
		// library objects.
		List<IDeploymentReference> ret = new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	return ret; 
	}
	
	@Override
	public String getDefinition()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		if ( anyTypePropReturn == null ) throw new RuntimeException("Property Definition was not loaded");
		String ret = anyTypePropReturn.getValue();
	return ret; 
	}
	
	@Override
	public void setHistory(List<String> aStringList)
	{
		int elementCount = aStringList==null ?  0 : aStringList.size();
		// A null list clears History to an empty array instead of leaving the previous values.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = (getCognosModule().getHistory()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosModule().getHistory();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i< elementCount; ++i)
		{
			stringList.getValue()[i] =  aStringList.get(i);
		}
			getCognosModule().setHistory(stringList);
	}
	
	@Override
	public void setRoutingHints(List<String> aStringList)
	{
		int elementCount = aStringList==null ?  0 : aStringList.size();
		// Follows the same steps as setHistory, applied to the RoutingHints holder.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = (getCognosModule().getRoutingHints()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosModule().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i< elementCount; ++i)
		{
			stringList.getValue()[i] =  aStringList.get(i);
		}
			getCognosModule().setRoutingHints(stringList);
	}
	
	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_0_6)
	{
		// Passing null stores a holder with a null value, which getSnapShotEnabled then returns as
		// null.
		com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6  = (getCognosModule().getSnapShotEnabled()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp() : getCognosModule().getSnapShotEnabled();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosModule().setSnapShotEnabled(booleanProp11_0_6);
	}
	
	@Override
	public List<String> getSnapShot()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if ( stringArrayPropReturn == null ) throw new RuntimeException("Property SnapShot was not loaded");
		List<String> ret = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
	return ret; 
	}
	
	@Override
	public String getAnalytics()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		if ( anyTypePropReturn == null ) throw new RuntimeException("Property Analytics was not loaded");
		String ret = anyTypePropReturn.getValue();
	return ret; 
	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_6)
	{
		// Reuses an existing RoutingServerGroup holder if one is loaded and otherwise creates a
		// new StringProp.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6  = (getCognosModule().getRoutingServerGroup()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosModule().getRoutingServerGroup();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosModule().setRoutingServerGroup(stringProp11_0_6);
	}
	
	@Override
	public List<String> getRoutingHints()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
		if ( stringArrayPropReturn == null ) throw new RuntimeException("Property RoutingHints was not loaded");
		List<String> ret = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
	return ret; 
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
		if ( stringPropReturn == null ) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		String ret = stringPropReturn.getValue();
	return ret; 
	}
	
	@Override
	public String getContactEMail()
	{
		// Throws only when the holder is missing; an empty or null address inside a loaded holder
		// is returned as is.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosModule().getContactEMail();
		if ( stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
		String ret = stringPropReturn.getValue();
	return ret; 
	}
	
	@Override
	public void setContactEMail(String aStringProp11_0_6)
	{
		// Same reuse-or-create step as setRoutingServerGroup, applied to the ContactEMail holder.
		com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6  = (getCognosModule().getContactEMail()) == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosModule().getContactEMail();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosModule().setContactEMail(stringProp11_0_6);
	}
	



	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place and returned, so it must be mutable; eleven
		// Module properties are appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.History));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SnapShotEnabled));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.SnapShot));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Analytics));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return properties;
	}
}
