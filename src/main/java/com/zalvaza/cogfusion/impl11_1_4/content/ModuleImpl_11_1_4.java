/*
 * Wraps a Cognos 11.1.4 Module bean behind the version-neutral module interfaces, turning each
 * typed property holder into plain Java values and lists. Getters read the bean through
 * getCognosModule and throw a RuntimeException when a holder is null, which is treated as the
 * property not being loaded. Setters reuse the existing holder or create one, overwrite its value,
 * then store it back on the bean. List setters unwrap fusion objects to their Cognos beans, and
 * list getters wrap bean arrays in FusionList with an element helper. __newInstance caches the
 * wrapper in the bean's extension slot, so repeated calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Module;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both module interfaces, so one instance serves callers written against either; the
 * wrapped bean lives in the inherited cognosObject field.
 */
public class ModuleImpl_11_1_4 extends UiClassImpl_11_1_4 implements IModule11, IModule11_0_6, ICognos11_1_4 {

	public ModuleImpl_11_1_4() {
		// Starts from an empty Module; unlike __newInstance, this does not register the wrapper in
		// the bean's extension slot.
		_setCognosObject(new Module());
	} // end public constructor

	public ModuleImpl_11_1_4(Module aModule11_1_4) {
		// Wraps the given bean as is and does not record itself as the bean's extension, so later
		// __newInstance calls on that bean build a different wrapper.
		_setCognosObject(aModule11_1_4);
	} // end public constructor

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a brand-new Module and carries over none of this instance's
		// state.
		return (T) new ModuleImpl_11_1_4();
	} // end public <T extends IFusionObject> T _newInstance()

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so the instance and static paths share the same
		// extension caching.
		return __newInstance(aCognosObject);
	} // end public <T extends IFusionObject> T _newInstance(Object aCognosObject)

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: the first call on a bean finds no extension, builds a wrapper and stores it; a
		// second call on the same bean returns that stored wrapper unchanged.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument reaches here and yields a wrapper around null, and the registration
			// below is skipped.
			ModuleImpl_11_1_4 impl = new ModuleImpl_11_1_4((Module) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl );
			}
			return (T)impl;
		}
	} // end public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

	private Module getCognosModule() {
		// Every accessor goes through this cast, so the inherited field must hold a Module or each
		// call fails with ClassCastException.
		return (Module) cognosObject;
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if(stringArrayPropReturn != null) {
			// Builds a FusionList over the holder's String array, using ReflectionListHelper typed
			// to String as the element helper.
			return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
		} else {
			// A null holder is reported as not loaded rather than returned as an empty list, so
			// callers must have fetched History first.
			throw new RuntimeException("Property History was not loaded");
		}
	} // end public List<String> getHistory()

	@Override
	public void setDefinition(String aAnyTypeProp11_1_4) {
		// Reusing an existing holder keeps its other fields and replaces only the value; a new
		// holder is made only when the bean has none.
		AnyTypeProp anyTypeProp11_1_4 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		// Storing the holder back is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		getCognosModule().setDefinition(anyTypeProp11_1_4);
	} // end public void setDefinition(String aAnyTypeProp11_1_4)

	@SuppressWarnings("unchecked")
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List) {
		// A null list is treated as empty, so the result is a zero-length array rather than a
		// cleared holder.
		int elementCount = aDeploymentReference11_1_4List == null? 0 : aDeploymentReference11_1_4List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
		// The array is replaced, not resized, so earlier references are dropped. Example: a
		// two-element list gives an array of length two holding each wrapper's bean in list order.
		deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
		for(int i=0; i<elementCount; i++) {
			// Each element must be a _IFusionObject wrapping a DeploymentReference; any other
			// element throws ClassCastException, and a null element throws NullPointerException.
			deploymentReference11_1_4List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_4List.get(i))._getCognosObject();
		}
		getCognosModule().setDeploymentReferences(deploymentReference11_1_4List);
	} // end public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List)

	@Override
	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		if(nmtokenPropReturn != null) {
			return nmtokenPropReturn.getValue();
		} else {
			// Same not-loaded rule as the other getters: a missing holder throws instead of
			// returning null.
			throw new RuntimeException("Property Status was not loaded");
		}
	} // end public String getStatus()

	@Override
	public void setStatus(String aNmtokenProp11_1_4) {
		// Follows the same reuse-or-create pattern as setDefinition, applied to the NmtokenProp
		// that holds Status.
		NmtokenProp nmtokenProp11_1_4 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
		nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
		getCognosModule().setStatus(nmtokenProp11_1_4);
	} // end public void setStatus(String aNmtokenProp11_1_4)

	@Override
	public void setSnapShot(List<String> aStringList) {
		int elementCount = aStringList == null? 0 : aStringList.size();
		StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
		// Strings are copied into a new array one by one; a null entry in the list stays a null
		// entry in the array.
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setSnapShot(stringList);
	} // end public void setSnapShot(List<String> aStringList)

	@Override
	public Boolean getSnapShotEnabled() {
		BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		if(booleanPropReturn != null) {
			return booleanPropReturn.getValue();
		} else {
			// Throws only when the holder itself is missing; a holder that is present returns its
			// stored value.
			throw new RuntimeException("Property SnapShotEnabled was not loaded");
		}
	} // end public Boolean getSnapShotEnabled()

	@Override
	public void setAnalytics(String aAnyTypeProp11_1_4) {
		// Analytics uses an AnyTypeProp holder like Definition, and follows the same
		// reuse-or-create steps.
		AnyTypeProp anyTypeProp11_1_4 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		getCognosModule().setAnalytics(anyTypeProp11_1_4);
	} // end public void setAnalytics(String aAnyTypeProp11_1_4)

	@SuppressWarnings("unchecked")
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = aBaseClass11_1_4List == null? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp baseClass11_1_4List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		getCognosModule().setContact(baseClass11_1_4List);
	} // end public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		if(baseClassArrayPropReturn != null) {
			// Uses the shared CogFactoryListHelper instance as the element helper, unlike the
			// String lists, which use ReflectionListHelper.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property Contact was not loaded");
		}
	} // end public List<IBaseClass> getContact()

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn != null) {
			// DeploymentReferences uses the same factory helper as Contact for its elements, so
			// both bean-array getters follow one path.
			return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
	} // end public List<IDeploymentReference> getDeploymentReferences()

	@Override
	public String getDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		if(anyTypePropReturn != null) {
			return anyTypePropReturn.getValue();
		} else {
			throw new RuntimeException("Property Definition was not loaded");
		}
	} // end public String getDefinition()

	@Override
	public void setHistory(List<String> aStringList) {
		int elementCount = aStringList == null? 0 : aStringList.size();
		// Same rebuild as setSnapShot: the History holder is reused when present, and its array is
		// replaced wholesale with the new strings.
		StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setHistory(stringList);
	} // end public void setHistory(List<String> aStringList)

	@Override
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null? 0 : aStringList.size();
		// RoutingHints follows the same steps; a null list leaves an empty array stored, not a
		// null holder.
		StringArrayProp stringList = getCognosModule().getRoutingHints() == null ? new StringArrayProp() : getCognosModule().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosModule().setRoutingHints(stringList);
	} // end public void setRoutingHints(List<String> aStringList)

	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_1_4) {
		// The Boolean argument is passed straight into the holder; this method adds no check on a
		// null value.
		BooleanProp booleanProp11_1_4 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosModule().setSnapShotEnabled(booleanProp11_1_4);
	} // end public void setSnapShotEnabled(Boolean aBooleanProp11_1_4)

	@Override
	public List<String> getSnapShot() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if(stringArrayPropReturn != null) {
			return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
		} else {
			throw new RuntimeException("Property SnapShot was not loaded");
		}
	} // end public List<String> getSnapShot()

	@Override
	public String getAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		if(anyTypePropReturn != null) {
			return anyTypePropReturn.getValue();
		} else {
			throw new RuntimeException("Property Analytics was not loaded");
		}
	} // end public String getAnalytics()

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4) {
		// RoutingServerGroup uses a StringProp holder with the same reuse-or-create steps as the
		// other single-value setters.
		StringProp stringProp11_1_4 = getCognosModule().getRoutingServerGroup() == null ? new StringProp() : getCognosModule().getRoutingServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosModule().setRoutingServerGroup(stringProp11_1_4);
	} // end public void setRoutingServerGroup(String aStringProp11_1_4)

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
		if(stringArrayPropReturn != null) {
			return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
		} else {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
	} // end public List<String> getRoutingHints()

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
		if(stringPropReturn != null) {
			return stringPropReturn.getValue();
		} else {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
	} // end public String getRoutingServerGroup()

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModule().getContactEMail();
		if(stringPropReturn != null) {
			return stringPropReturn.getValue();
		} else {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
	} // end public String getContactEMail()

	@Override
	public void setContactEMail(String aStringProp11_1_4) {
		// ContactEMail is a separate StringProp from the Contact list; setting one leaves the
		// other unchanged.
		StringProp stringProp11_1_4 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosModule().setContactEMail(stringProp11_1_4);
	} // end public void setContactEMail(String aStringProp11_1_4)

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list the parent returns, so the parent must hand back a modifiable list;
		// this appends eleven entries, one for each property this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.History));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SnapShotEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SnapShot));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Analytics));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;		
	}

}
