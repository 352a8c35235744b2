/*
 * Adapts a Module bean to the IModule11 interface, with each accessor mapped to one property
 * holder on the wrapped bean. Getters throw a RuntimeException when a holder is null; otherwise
 * they return its value, and arrays are returned inside a FusionList. Setters keep an existing
 * holder, replace its value and store it back, creating the holder when it is absent. String-list
 * properties are copied element by element, while object lists are unwrapped to their underlying
 * beans. __newInstance caches the wrapper in the bean's extension slot so that a bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field and the base supported properties are inherited from UiClassImpl_11_0_4.
 */
public class ModuleImpl_11_0_4 extends UiClassImpl_11_0_4 implements IModule11, ICognos11_0_4 {

	/**
	 * Creates a new instance
	 */
	public ModuleImpl_11_0_4() {
		// On this new bean, getters throw until the matching setters have created their holders.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.Module());
	}

	/**
	 * Wrap an existing cognos object.
	 *
	 * @param aModule11_0_4
	 */
	public ModuleImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.Module aModule11_0_4) {
		_setCognosObject(aModule11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated empty wrapper; the cast to T is unchecked.
		return (T)new ModuleImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper cached on the bean's Axis extension slot, and otherwise creates and
	 * caches a new one. Repeated calls with one bean therefore return the same wrapper. A null
	 * argument yields a wrapper around null, with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, because it is cast before any instanceof check.
		if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			// The argument must be a Module bean or this cast throws ClassCastException.
			ModuleImpl_11_0_4 impl = new ModuleImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.Module) aCognosObject);
			// Caching the wrapper here is what lets the lookup above return it next time.
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}


	/**
	 * Narrows the inherited cognosObject to the Module bean type for the accessors below.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.Module getCognosModule(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.Module) cognosObject;
	}

	/**
	 * Gets the <b>history</b> property for the Module object.
	 * @return History
	 */
	@Override
	public List<String> getHistory() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if (stringArrayPropReturn==null) { 
			throw new RuntimeException("Property History was not loaded"); 
		}
		// Unlike the object lists in this class, string lists are given a ReflectionListHelper
		// typed to String rather than CogFactoryListHelper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Sets the <b>definition</b> property for the Module object.
	 * @param aAnyTypeProp11_0_4
	 */
	@Override
	public void setDefinition(String aAnyTypeProp11_0_4) {
		// Keeps an existing holder and stores the string, including null, as its value.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosModule().getDefinition()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp(): getCognosModule().getDefinition());
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosModule().setDefinition(anyTypeProp11_0_4);
	}
	
	/**
	 * Sets the <b>deploymentReferences</b> property for the Module object.
	 * @param aDeploymentReference11_0_4List
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_4List) {
		// The parameter is exactly List<IDeploymentReference>, not a wildcard, so a list declared
		// with a narrower element type must be converted before it is passed in.
		int elementCount = (aDeploymentReference11_0_4List==null? 0: aDeploymentReference11_0_4List.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp deploymentReference11_0_4List = (getCognosModule().getDeploymentReferences()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp(): getCognosModule().getDeploymentReferences());
		// The array is rebuilt at the new size, so an empty or null list leaves a zero-length
		// array, not a null one.
		deploymentReference11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Each element must implement _IFusionObject and wrap a DeploymentReference bean; only
			// the bean is stored.
			deploymentReference11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference) ((com.zalvaza.cogfusion._IFusionObject)aDeploymentReference11_0_4List.get(i))._getCognosObject();
		}
		getCognosModule().setDeploymentReferences(deploymentReference11_0_4List);
	}
	
	/**
	 * Gets the <b>status</b> property for the Module object.
	 * @return Status
	 */
	@Override
	public String getStatus() {
		com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		// A null holder means the status was not loaded; a present holder may still carry a null
		// value.
		if (nmtokenPropReturn==null) { 
			throw new RuntimeException("Property Status was not loaded"); 
		}
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * Sets the <b>status</b> property for the Module object.
	 * @param aNmtokenProp11_0_4
	 */
	@Override
	public void setStatus(String aNmtokenProp11_0_4) {
		// Creates the holder if missing, then overwrites its token value.
		com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp nmtokenProp11_0_4 = (getCognosModule().getStatus()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp(): getCognosModule().getStatus());
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosModule().setStatus(nmtokenProp11_0_4);
	}
	
	/**
	 * Sets the <b>snapShot</b> property for the Module object.
	 * @param aStringList
	 */
	@Override
	public void setSnapShot(List<String> aStringList) {
		// A null list counts as empty, so it clears the snapshot to a zero-length array.
		int elementCount = (aStringList==null? 0: aStringList.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringList = (getCognosModule().getSnapShot()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp(): getCognosModule().getSnapShot());
		stringList.setValue(new String[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Strings are copied directly with no unwrapping, and a null entry is copied as null.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setSnapShot(stringList);
	}
	
	/**
	 * Gets the <b>snapShotEnabled</b> property for the Module object.
	 * @return SnapShotEnabled
	 */
	@Override
	public Boolean getSnapShotEnabled() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		// Throws rather than defaulting to false when the holder is missing.
		if (booleanPropReturn==null) { 
			throw new RuntimeException("Property SnapShotEnabled was not loaded"); 
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Sets the <b>analytics</b> property for the Module object.
	 * @param aAnyTypeProp11_0_4
	 */
	@Override
	public void setAnalytics(String aAnyTypeProp11_0_4) {
		// Same holder-reuse pattern as setDefinition, applied to the analytics property.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosModule().getAnalytics()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp(): getCognosModule().getAnalytics());
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosModule().setAnalytics(anyTypeProp11_0_4);
	}
	
	/**
	 * Sets the <b>contact</b> property for the Module object.
	 * @param aBaseClass11_0_4List
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list clears contact to an empty array; otherwise each wrapper is unwrapped to its
		// BaseClass bean.
		int elementCount = (aBaseClass11_0_4List==null? 0: aBaseClass11_0_4List.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClass11_0_4List = (getCognosModule().getContact()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp(): getCognosModule().getContact());
		baseClass11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was created above.
		getCognosModule().setContact(baseClass11_0_4List);
	}
	
	/**
	 * Gets the <b>contact</b> property for the Module object.
	 * @return Contact
	 */
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		// Absent and empty are kept distinct: a null holder throws, while a loaded empty array
		// gives an empty list.
		if (baseClassArrayPropReturn==null) { 
			throw new RuntimeException("Property Contact was not loaded"); 
		}
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Gets the <b>deploymentReferences</b> property for the Module object.
	 * @return DeploymentReferences
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn==null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded"); 
		}
		// Elements are converted through CogFactoryListHelper, the same helper used for contact.
		return new FusionList<com.zalvaza.cogfusion.IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Gets the <b>definition</b> property for the Module object.
	 * @return Definition
	 */
	@Override
	public String getDefinition() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		// Throws when the definition holder is missing; otherwise returns its string value.
		if (anyTypePropReturn==null) { 
			throw new RuntimeException("Property Definition was not loaded"); 
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Sets the <b>history</b> property for the Module object.
	 * @param aStringList
	 */
	@Override
	public void setHistory(List<String> aStringList) {
		// Replaces the whole history: passing two strings after three were stored leaves exactly
		// two.
		int elementCount = (aStringList==null? 0: aStringList.size());
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringList = (getCognosModule().getHistory()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp(): getCognosModule().getHistory());
		stringList.setValue(new String[elementCount]);
		for (int i=0;i<elementCount;i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setHistory(stringList);
	}
	
	/**
	 * Sets the <b>snapShotEnabled</b> property for the Module object.
	 * @param aBooleanProp11_0_4
	 */
	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_0_4) {
		// Keeps an existing holder and replaces only its Boolean value.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = (getCognosModule().getSnapShotEnabled()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp(): getCognosModule().getSnapShotEnabled());
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosModule().setSnapShotEnabled(booleanProp11_0_4);
	}
	
	/**
	 * Gets the <b>snapShot</b> property for the Module object.
	 * @return SnapShot
	 */
	@Override
	public List<String> getSnapShot() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if (stringArrayPropReturn==null) { 
			throw new RuntimeException("Property SnapShot was not loaded"); 
		}
		// Returns a String list over the snapshot array, using the same helper as getHistory.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Gets the <b>analytics</b> property for the Module object.
	 * @return Analytics
	 */
	@Override
	public String getAnalytics() {
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		// Throws when the analytics holder is missing; otherwise returns its string value.
		if (anyTypePropReturn==null) { 
			throw new RuntimeException("Property Analytics was not loaded"); 
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Gets the <b>contactEMail</b> property for the Module object.
	 * @return ContactEMail
	 */
	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosModule().getContactEMail();
		// Throws when contactEMail was not loaded; otherwise returns the holder's value.
		if (stringPropReturn==null) { 
			throw new RuntimeException("Property ContactEMail was not loaded"); 
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Sets the <b>contactEMail</b> property for the Module object.
	 * @param aStringProp11_0_4
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_4) {
		// Creates the holder only if missing, then overwrites its value.
		com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = (getCognosModule().getContactEMail()==null? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp(): getCognosModule().getContactEMail());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosModule().setContactEMail(stringProp11_0_4);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list in place, so that list must be mutable; the nine Module
		// properties follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.History));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.SnapShotEnabled));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.SnapShot));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Analytics));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}
	
}
