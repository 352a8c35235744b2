/*
 * Wraps a Cognos Module object from the 11.1.2 web-service schema and exposes its properties as
 * plain Java strings, booleans and lists. Each getter reads the matching property holder and
 * throws a RuntimeException when the holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, stores the value and writes the holder back.
 * List getters wrap the holder's array in a FusionList with an element helper, and list setters
 * unwrap each element into a fresh array. The static factory caches the wrapper in the Cognos
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Module;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Module is an independently deployable object that usually contains named objects using other objects contained in Packages.
*/
public class ModuleImpl_11_1_2 extends UiClassImpl_11_1_2 implements IModule11 , IModule11_0_6 , ICognos11_1_2 {
///
//This class is specific for Cognos version 11.1.2 !!!
///
	
	public ModuleImpl_11_1_2() {
		// Starts from an empty Module; getCognosModule later casts the stored object back to
		// Module, so it must stay a Module.
		_setCognosObject(new Module());
	}

	public ModuleImpl_11_1_2(Module aModule11_1_2) {
		// Unlike __newInstance, this does not register the wrapper as the object's extension, so a
		// later factory call on the same Module builds a second wrapper.
		_setCognosObject(aModule11_1_2);
	}
	
	/**
	 * The cast to T is unchecked, so a caller asking for a type this class does not implement gets
	 * a ClassCastException where the result is used, not here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModuleImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the extension cache is consulted instead of always
		// building a new wrapper.
		return  __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// If the Cognos object already carries an extension, that object is returned as is; the
		// cast to Extensible happens before any type check, so a non-null argument that is not
		// Extensible fails here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { 
			return (T) (((Extensible) aCognosObject)._getExtension());
		} else {
			// A null argument reaches this branch and yields a wrapper around null, whose property
			// accessors then fail on use; a non-Module argument fails at this cast.
			ModuleImpl_11_1_2 impl = new ModuleImpl_11_1_2((Module) aCognosObject);
			// Registering the new wrapper as the extension means the next factory call on this
			// Module takes the branch above and returns this same wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}	

	private Module getCognosModule() {
		// Casts the inherited cognosObject field, so every accessor below depends on it holding a
		// Module.
		return (Module) cognosObject;
	}
/**
* Use to return the history entries.
*/
	@Override
	public List<String> getHistory() { 
		// A null holder means History was not among the properties fetched for this object; an
		// empty list is only returned when the holder exists with no entries.
		StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		} else {
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

/**
* Use to set the definition.
*/
	@Override
	public void setDefinition(String aAnyTypeProp11_1_2) {
		// Reuses the current holder when one exists, otherwise creates one; writing it back on the
		// next lines is what attaches a newly created holder to the Module.
		AnyTypeProp anyTypeProp11_1_2 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosModule().setDefinition(anyTypeProp11_1_2);
	}

/**
* Use to set the deployment references.
*/
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_2List) {
		// A null list is treated as empty, so passing null stores a zero-length array and clears
		// all references rather than leaving the old ones.
		int elementCount = aDeploymentReference11_1_2List == null ? 0 : aDeploymentReference11_1_2List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_2List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
		// The previous array is replaced outright, never merged; for a list of 3 references a new
		// array of length 3 is allocated and filled by index.
		deploymentReference11_1_2List.setValue(new DeploymentReference[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying object is a
			// DeploymentReference, otherwise a ClassCastException is thrown; a null element fails
			// with a NullPointerException.
			deploymentReference11_1_2List.getValue()[i] = (DeploymentReference)((_IFusionObject) aDeploymentReference11_1_2List.get(i))._getCognosObject();
		}
		getCognosModule().setDeploymentReferences(deploymentReference11_1_2List);
	}

/**
* Use to return the current status.
*/
	@Override
	public String getStatus() { 
		// Status is a token property, so the raw token string is returned without interpretation.
		NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

/**
* Use to change the current status.
*/
	@Override
	public void setStatus(String aNmtokenProp11_1_2) {
		// Same reuse-or-create pattern as the other scalar setters; the value is stored without
		// validation against allowed tokens.
		NmtokenProp nmtokenProp11_1_2 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosModule().setStatus(nmtokenProp11_1_2);
	}

/**
* Use to set the snapshot entries.
*/
	@Override
	public void setSnapShot(List<String> aStringList) {
		// Example: a list of "a" and "b" gives elementCount 2, a new String[2], and the strings
		// copied in list order; null gives an empty array.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setSnapShot(stringList);
	}

/**
* Returns whether Snapshots are enabled for the given Module.
*/
	@Override
	public Boolean getSnapShotEnabled() { 
		// Throws instead of returning null or false when the property was not fetched, so callers
		// must request SnapShotEnabled before reading it.
		BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property SnapShotEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

/**
* Use to set the analytics.
*/
	@Override
	public void setAnalytics(String aAnyTypeProp11_1_2) {
		// Analytics is held in an any-type holder but exposed as a string, matching getAnalytics
		// below.
		AnyTypeProp anyTypeProp11_1_2 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosModule().setAnalytics(anyTypeProp11_1_2);
	}

/**
* Use to set contacts for the module.
*/
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		// Accepts any IBaseClass subtype; each element is unwrapped to its BaseClass, so elements
		// must be fusion wrappers backed by Cognos objects.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosModule().setContact(baseClass11_1_2List);
	}

/**
* Use to return the contacts of the module.
*/
	@Override
	public List<IBaseClass> getContact() { 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// CogFactoryListHelper is used for these elements, unlike the string lists which use
			// ReflectionListHelper, since each BaseClass must be turned into its matching wrapper
			// type.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
		}
	}

/**
* Use to return the deployment references.
*/
	@Override
	public List<IDeploymentReference> getDeploymentReferences() { 
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		} else {
			// Elements are converted through the same factory helper as contacts, so they come
			// back as IDeploymentReference wrappers around the stored DeploymentReference objects.
			return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<IDeploymentReference>getInstance());
		}
	}

/**
* Use to return the Module's definition.
*/
	@Override
	public String getDefinition() { 
		AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		} else {
			// Returns the holder's value directly; a loaded but empty definition may yield null
			// rather than an exception.
			return anyTypePropReturn.getValue();
		}
	}

/**
* Use to set the history for a given module.
*/
	@Override
	public void setHistory(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// History is replaced in full with the given entries, following the same null-as-empty
		// rule as setSnapShot.
		StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setHistory(stringList);
	}

/**
* Use to set routing hints for a given object.
*/
	@Override
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Routing hints are stored in list order; an empty or null list leaves an empty array on
		// the Module.
		StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setRoutingHints(stringList);
	}

/**
* Use to enable or disable Snapshots for a given Module.
*/
	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_1_2) {
		// The Boolean is passed to the holder unchanged, so a null argument is handed on to
		// BooleanProp rather than rejected here.
		BooleanProp booleanProp11_1_2 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosModule().setSnapShotEnabled(booleanProp11_1_2);
	}

/**
* Use to return the snapshot entries.
*/
	@Override
	public List<String> getSnapShot() { 
		StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SnapShot was not loaded");
		} else {
			// Reads the same holder that setSnapShot fills, so a value set locally is visible here
			// before any save.
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

/**
* Use to return the analytics for a given module.
*/
	@Override
	public String getAnalytics() { 
		AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Analytics was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

/**
* Use to set the server group to route model to.
*/
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_2) {
		// Uses a plain string holder, unlike status which uses a token holder.
		StringProp stringProp11_1_2 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosModule().setRoutingServerGroup(stringProp11_1_2);
	}

/**
* Returns the list of routing hints.
*/
	@Override
	public List<String> getRoutingHints() { 
		StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		} else {
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

/**
* Use to return the server group to route model to.
*/
	@Override
	public String getRoutingServerGroup() { 
		// Throws only when the holder is missing; a loaded holder with no value returns null.
		StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

/**
* Use to get e-mail contact for the Module.
*/
	@Override
	public String getContactEMail() { 
		StringProp stringPropReturn = getCognosModule().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

/**
* Use to set an e-mail contact for a given module.
*/
	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		// The e-mail text is stored as given, with no format check.
		StringProp stringProp11_1_2 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosModule().setContactEMail(stringProp11_1_2);
	}

	/**
	 * Adds the eleven Module-specific properties to the parent's list, which must therefore be
	 * mutable; callers can use the result to decide which properties to request so the getters
	 * above do not throw.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.History));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.SnapShotEnabled));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.SnapShot));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Analytics));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		return properties;
	}

}
