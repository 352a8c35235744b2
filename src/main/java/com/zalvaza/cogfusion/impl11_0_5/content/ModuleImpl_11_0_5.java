/*
 * Wraps a Cognos 11.0.5 Module SOAP object behind the IModule11 interface, exposing History,
 * Definition, DeploymentReferences, Status, SnapShot, SnapShotEnabled, Analytics, Contact and
 * ContactEMail. Getters read the property holder from the wrapped Module and throw a
 * RuntimeException when it is null, which marks a property that was not loaded with the object.
 * Setters reuse the existing holder or create one, replace its value and write it back to the
 * Module. List properties are copied into fresh arrays on write and exposed through FusionList on
 * read. String lists use ReflectionListHelper and wrapped objects use CogFactoryListHelper.
 * __newInstance caches the wrapper on the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Module;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModuleImpl_11_0_5 extends UiClassImpl_11_0_5 implements IModule11, ICognos11_0_5 {

	public ModuleImpl_11_0_5() {
		_setCognosObject(new Module());
	}

	public ModuleImpl_11_0_5(Module aModule) {
		_setCognosObject(aModule);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModuleImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already cached as the extension is returned unchanged, so one Module maps to
		// one wrapper. Otherwise a new wrapper is built and cached, except for a null argument,
		// which gets an uncached wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ModuleImpl_11_0_5 aModule = new ModuleImpl_11_0_5((Module) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aModule);
		}
		return (T) aModule;
	}

	/**
	 * Casts the inherited cognosObject field, which holds a Module whenever it was set through
	 * this class's constructors.
	 */
	private Module getCognosModule() {
		return (Module) cognosObject;
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp prop = getCognosModule().getHistory();
		if (prop == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// String elements need no wrapping, so the list helper is a ReflectionListHelper for
		// String rather than the factory used for Cognos objects.
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));

	}

	@Override
	public void setDefinition(String aDefinition) {
		AnyTypeProp prop = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
		prop.setValue(aDefinition);
		getCognosModule().setDefinition(prop);
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences) {
		// A null list counts as empty, leaving a zero-length array rather than removing the
		// property.
		int length = aDeploymentReferences == null ? 0 : aDeploymentReferences.size();

		DeploymentReferenceArrayProp prop = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
		prop.setValue(new DeploymentReference[length]);
		for (int i = 0; i < length; i++) {
			// Each element must be a _IFusionObject wrapping a DeploymentReference; the raw object
			// goes into the array.
			prop.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferences.get(i))._getCognosObject();
		}
		getCognosModule().setDeploymentReferences(prop);
	}

	@Override
	public String getStatus() {
		NmtokenProp prop = getCognosModule().getStatus();
		if (prop == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public void setStatus(String aStatus) {
		// Status uses an NmtokenProp holder rather than a StringProp, but it is still read and
		// written as a plain String.
		NmtokenProp prop = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
		prop.setValue(aStatus);
		getCognosModule().setStatus(prop);
	}

	@Override
	public void setSnapShot(List<String> aSnapShot) {
		int length = aSnapShot == null ? 0 : aSnapShot.size();

		StringArrayProp prop = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
		// The array is rebuilt at the new size, so earlier entries are dropped; for example, two
		// strings replacing five leave two.
		prop.setValue(new String[length]);
		for (int i = 0; i < length; i++) {
			// Strings are copied directly, with no unwrapping step as in the object-list setters.
			prop.getValue()[i] = aSnapShot.get(i);
		}
		getCognosModule().setSnapShot(prop);
	}

	@Override
	public Boolean getSnapShotEnabled() {
		BooleanProp prop = getCognosModule().getSnapShotEnabled();
		if (prop == null) {
			throw new RuntimeException("Property SnapShotEnabled was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public void setAnalytics(String aAnalytics) {
		AnyTypeProp prop = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
		prop.setValue(aAnalytics);
		getCognosModule().setAnalytics(prop);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		int length = aContact == null ? 0 : aContact.size();

		BaseClassArrayProp prop = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Raw BaseClass objects are stored, so each element must be a _IFusionObject wrapper.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		getCognosModule().setContact(prop);
	}

	@Override
	public List<IBaseClass> getContact() {
		// An unloaded Contact is reported as an error, not as an empty list.
		BaseClassArrayProp prop = getCognosModule().getContact();
		if (prop == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());

	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp prop = getCognosModule().getDeploymentReferences();
		if (prop == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// The array is handed to FusionList with CogFactoryListHelper, the same helper used for
		// Contact.
		return new FusionList<IDeploymentReference>(prop.getValue(), CogFactoryListHelper.<IDeploymentReference> getInstance());

	}

	@Override
	public String getDefinition() {
		AnyTypeProp prop = getCognosModule().getDefinition();
		if (prop == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public void setHistory(List<String> aHistory) {
		int length = aHistory == null ? 0 : aHistory.size();

		// An existing holder stays attached to the Module, while a new one only becomes part of it
		// through the setHistory call after the loop.
		StringArrayProp prop = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
		prop.setValue(new String[length]);
		for (int i = 0; i < length; i++) {
			prop.getValue()[i] = aHistory.get(i);
		}
		getCognosModule().setHistory(prop);
	}

	@Override
	public void setSnapShotEnabled(Boolean aSnapShotEnabled) {
		BooleanProp prop = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
		prop.setValue(aSnapShotEnabled);
		getCognosModule().setSnapShotEnabled(prop);
	}

	@Override
	public List<String> getSnapShot() {
		StringArrayProp prop = getCognosModule().getSnapShot();
		if (prop == null) {
			throw new RuntimeException("Property SnapShot was not loaded");
		}
		// The list is built the same way as History's, over the SnapShot string array.
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));

	}

	@Override
	public String getAnalytics() {
		AnyTypeProp prop = getCognosModule().getAnalytics();
		if (prop == null) {
			throw new RuntimeException("Property Analytics was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public String getContactEMail() {
		StringProp prop = getCognosModule().getContactEMail();
		if (prop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();

	}

	@Override
	public void setContactEMail(String aContactEMail) {
		StringProp prop = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
		prop.setValue(aContactEMail);
		getCognosModule().setContactEMail(prop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the inherited list in place, so that list must be mutable; nine Module
		// properties are added after the inherited ones.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_0_5(PropEnum.History));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Status));
		result.add(new PropEnumImpl_11_0_5(PropEnum.SnapShotEnabled));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		result.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));

		result.add(new PropEnumImpl_11_0_5(PropEnum.Definition));
		result.add(new PropEnumImpl_11_0_5(PropEnum.SnapShot));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Analytics));
		result.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));

		return result;
	}

}
