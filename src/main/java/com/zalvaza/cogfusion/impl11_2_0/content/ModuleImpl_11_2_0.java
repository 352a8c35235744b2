/*
 * Wraps a generated Module bean and exposes its properties through the library's module interfaces
 * as plain Java strings, booleans and lists. Each getter reads the bean's property wrapper and
 * throws if it is null, reporting the property as not loaded. Each setter reuses the existing
 * wrapper or creates one, stores the value, and writes the wrapper back onto the bean. List
 * getters wrap the raw array in a FusionList with a helper that converts elements, and list
 * setters unwrap fusion objects into their underlying beans. __newInstance stores the wrapper on
 * the bean's extension slot, so wrapping the same bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Module;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements module interfaces from three interface packages plus ICognos11_2_0, so callers typed
 * against any of them can use this one class; the wrapped bean is kept in the inherited
 * cognosObject field.
 */
public class ModuleImpl_11_2_0 extends UiClassImpl_11_2_0 implements IModule11, IModule11_0_6, IModule11_1_6, ICognos11_2_0 {

	/**
	 * Starts from an empty Module, so every property wrapper is null and each getter throws until
	 * the matching setter has run.
	 */
	public ModuleImpl_11_2_0() {
		_setCognosObject(new Module());
	}

	/**
	 * Wraps the given bean as it is; setters on this object write into that same bean.
	 */
	public ModuleImpl_11_2_0(Module aModule11_2_0) {
		_setCognosObject(aModule11_2_0);
	}

	/**
	 * Builds a new wrapper around a fresh empty bean; the cast to T is unchecked, so asking for an
	 * incompatible type fails where the result is assigned.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModuleImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one, so a bean maps
	 * to a single wrapper; otherwise it creates a wrapper and stores it there for the next lookup.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ModuleImpl_11_2_0 impl = new ModuleImpl_11_2_0((Module) aCognosObject);
		// Registering the wrapper here is what lets the extension check above find it the next
		// time this same bean is passed in.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			(( Extensible ) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The constructors in this class only ever store a Module, which is what makes this cast hold
	 * for objects built here.
	 */
	private Module getCognosModule() {
		return (Module) this.cognosObject;
	}

	@Override
	public List<String> getExternalReferences() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
		// A null wrapper is reported as an error rather than an empty list, so callers can tell a
		// property that was never fetched from one that holds no entries.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// ReflectionListHelper with String.class converts the array's elements for the list; the
		// same pattern is used for History, SnapShot and RoutingHints.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setDefinition(String aAnyTypeProp11_2_0) {
		// Reusing an existing wrapper keeps any other state it carries; passing null stores a null
		// value inside the wrapper rather than removing the wrapper.
		AnyTypeProp anyTypeProp11_2_0 = (getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition());
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosModule().setDefinition(anyTypeProp11_2_0);
	}

	@Override
	public void setExternalReferences(List<String> aStringList) {
		// A null list counts as empty, so the property ends up with a zero-length array, not a
		// null one.
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosModule().getExternalReferences() == null ? new StringArrayProp() : getCognosModule().getExternalReferences());
		// A new array of the exact size replaces the old one, so a list shorter than before leaves
		// no stale entries; for example ["a","b"] becomes String[2] holding "a" then "b" in list
		// order.
		stringList.setValue(new String[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setExternalReferences(stringList);
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
		// Same sizing rule as the string lists: a null list stores an empty DeploymentReference
		// array.
		int elementCount = (aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size());
		DeploymentReferenceArrayProp deploymentReference11_2_0List = (getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences());
		deploymentReference11_2_0List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			// Each element must be a _IFusionObject whose underlying object is a
			// DeploymentReference; a null element throws NullPointerException and any other
			// underlying type throws ClassCastException.
			deploymentReference11_2_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_0List.get(i))._getCognosObject();
		}
		getCognosModule().setDeploymentReferences(deploymentReference11_2_0List);
	}

	@Override
	public String getStatus() {
		// NMTOKEN-typed property; the value comes back as a plain string.
		NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setStatus(String aNmtokenProp11_2_0) {
		// Same create-or-reuse pattern as the other scalar setters; the wrapper is set back on the
		// bean even when it was already there.
		NmtokenProp nmtokenProp11_2_0 = (getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus());
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosModule().setStatus(nmtokenProp11_2_0);
	}

	@Override
	public void setSnapShot(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot());
		stringList.setValue(new String[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setSnapShot(stringList);
	}

	@Override
	public Boolean getSnapShotEnabled() {
		// Throws instead of returning null when the flag was not loaded, matching the other
		// getters.
		BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property SnapShotEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setAnalytics(String aAnyTypeProp11_2_0) {
		AnyTypeProp anyTypeProp11_2_0 = (getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics());
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosModule().setAnalytics(anyTypeProp11_2_0);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = (aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size());
		// Contact holds base-class beans of any kind; each element is unwrapped to its underlying
		// object and cast to BaseClass.
		BaseClassArrayProp baseClass11_2_0List = (getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact());
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			// An element whose underlying object is not a BaseClass fails with ClassCastException,
			// and a null element with NullPointerException, leaving the array partly filled and
			// not yet set on the bean.
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosModule().setContact(baseClass11_2_0List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Object-valued arrays use the shared CogFactoryListHelper instance to turn each bean into
		// its wrapper type, unlike the reflection helper used for string arrays.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// Deployment references are converted through the same factory helper as Contact, so
		// elements come back as wrapper objects.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDefinition() {
		// Definition and Analytics are any-type properties; the getters return their value as a
		// String.
		AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setHistory(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		// Same pattern as setExternalReferences, applied to the History property.
		StringArrayProp stringList = (getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory());
		stringList.setValue(new String[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setHistory(stringList);
	}

	@Override
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		// Same pattern as setExternalReferences, applied to the RoutingHints property.
		StringArrayProp stringList = (getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints());
		stringList.setValue(new String[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setRoutingHints(stringList);
	}

	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_2_0) {
		// Passing null stores a null value in the wrapper; the wrapper itself stays set on the
		// bean.
		BooleanProp booleanProp11_2_0 = (getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled());
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosModule().setSnapShotEnabled(booleanProp11_2_0);
	}

	@Override
	public List<String> getSnapShot() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SnapShot was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Analytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_2_0) {
		// Plain string properties share the create-or-reuse wrapper logic used by the other scalar
		// setters.
		StringProp stringProp11_2_0 = (getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosModule().setRoutingServerGroup(stringProp11_2_0);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup() {
		// Returns the wrapper's value, which may itself be null even when the wrapper is present.
		StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		// Same not-loaded check as the other getters, applied to ContactEMail.
		StringProp stringPropReturn = getCognosModule().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_0) {
		// Same create-or-reuse wrapper logic as setRoutingServerGroup, applied to ContactEMail.
		StringProp stringProp11_2_0 = (getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosModule().setContactEMail(stringProp11_2_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the twelve module properties to whatever the parent reports, which requires the
		// parent to return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ExternalReferences));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.History));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.SnapShotEnabled));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.SnapShot));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Analytics));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		// Each property with a getter or setter above has one entry here; a property added to this
		// class also needs an entry in this list to be reported.
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return properties;
	}

}
