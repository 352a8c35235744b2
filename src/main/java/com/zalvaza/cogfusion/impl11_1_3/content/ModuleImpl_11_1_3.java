/*
 * Adapts a Module SOAP bean to the library's IModule interfaces, so callers work with plain
 * Strings, Booleans and lists instead of the bean's property wrappers. Each instance holds one
 * Module in the inherited cognosObject field, reached through getCognosModule. Getters read a
 * property wrapper and throw a RuntimeException when it is null, which means the property was not
 * loaded. Setters reuse the existing wrapper or create one, store the new value and assign it
 * back, so a value set locally can be read afterwards. __newInstance keeps one wrapper per bean by
 * attaching it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Module;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The parent UI class handles the properties Module shares with other classes; only the
 * Module-specific properties are added here.
 */
public class ModuleImpl_11_1_3 extends UiClassImpl_11_1_3 implements
		IModule11, IModule11_0_6, ICognos11_1_3  {

	/**
	 * Starts from an empty Module, so each property wrapper is null and its getter throws until
	 * the matching setter has run.
	 */
	public ModuleImpl_11_1_3() {
		_setCognosObject(new Module());
	}

	/**
	 * Wraps the given bean in place, so changes made through the setters land on that same bean.
	 */
	public ModuleImpl_11_1_3(Module module) {
		_setCognosObject(module);
	}

	/**
	 * Returns a fresh wrapper around a new empty Module, not a copy of this one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModuleImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * When the bean already carries an extension, that object is returned, so repeated calls for
	 * the same bean yield the same wrapper. Otherwise a new wrapper is built and attached. A null
	 * argument yields a new wrapper that is attached to nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		// The cast requires a Module; any other non-null type raises a ClassCastException here.
		ModuleImpl_11_1_3 impl = new ModuleImpl_11_1_3(
				(Module) cognosObject);

		// Attaching the wrapper sends later lookups of this bean down the early-return branch
		// above.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Both constructors store a Module in cognosObject, which is what makes this cast hold.
	 */
	private Module getCognosModule() {
		return (Module) cognosObject;
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp _p = getCognosModule().getHistory();
		if (_p == null)
			throw new RuntimeException(
					"Property History was not loaded");
		// The raw String array is wrapped in a FusionList, and a ReflectionListHelper bound to
		// String handles its elements.
		return new FusionList<String>(_p.getValue(),
				new ReflectionListHelper(String.class));
	}

	@Override
	public void setDefinition(String value) {

		// An existing wrapper is reused, and a new one is created only when the property was never
		// loaded.
		AnyTypeProp _p = (getCognosModule().getDefinition() == null) ? new AnyTypeProp()
				: getCognosModule().getDefinition();

		_p.setValue(value);

		getCognosModule().setDefinition(_p);

	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> values) {

		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being removed.
		int _l = (values == null) ? 0 : values.size();

		DeploymentReferenceArrayProp _p = (getCognosModule()
				.getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp()
				: getCognosModule().getDeploymentReferences();

		// The old array is replaced, not merged. For example, passing two references after five
		// were stored leaves exactly two.
		_p.setValue(new DeploymentReference[_l]);

		for (int _i = 0; _i < _l; _i++) {
			// Each element must implement _IFusionObject and wrap a DeploymentReference. Its
			// underlying bean is stored in the array, not the wrapper itself.
			_p.getValue()[_i] = (DeploymentReference) ((_IFusionObject) values
					.get(_i))._getCognosObject();

		}

		// This assignment is what links a newly created wrapper to the Module; without it the
		// value set above would be lost.
		getCognosModule().setDeploymentReferences(_p);
	}

	@Override
	public String getStatus() {
		NmtokenProp _p = getCognosModule().getStatus();
		// The NMTOKEN-typed property is exposed to callers as a plain String.
		if (_p == null)
			throw new RuntimeException("Property Status was not loaded");
		return _p.getValue();
	}

	@Override
	public void setStatus(String status_) {

		NmtokenProp _p = (getCognosModule().getStatus() == null) ? new NmtokenProp()
				: getCognosModule().getStatus();

		// A null status is stored inside the wrapper, so getStatus then returns null instead of
		// throwing.
		_p.setValue(status_);

		getCognosModule().setStatus(_p);

	}

	@Override
	public void setSnapShot(List<String> values) {

		int _l = (values == null) ? 0 : values.size();

		StringArrayProp _p = (getCognosModule().getSnapShot() == null) ? new StringArrayProp()
				: getCognosModule().getSnapShot();

		_p.setValue(new String[_l]);

		for (int _i = 0; _i < _l; _i++) {
			// Elements are copied in order, and a null element is stored as null.
			_p.getValue()[_i] = values.get(_i);

		}

		getCognosModule().setSnapShot(_p);
	}

	@Override
	public Boolean getSnapShotEnabled() {
		BooleanProp _p = getCognosModule().getSnapShotEnabled();
		if (_p == null)
			throw new RuntimeException(
					"Property SnapShotEnabled was not loaded");
		return _p.getValue();
	}

	@Override
	public void setAnalytics(String value) {

		AnyTypeProp _p = (getCognosModule().getAnalytics() == null) ? new AnyTypeProp()
				: getCognosModule().getAnalytics();

		_p.setValue(value);

		getCognosModule().setAnalytics(_p);

	}

	@Override
	public void setContact(List<? extends IBaseClass> values) {

		int _l = (values == null) ? 0 : values.size();

		BaseClassArrayProp _p = (getCognosModule().getContact() == null) ? new BaseClassArrayProp()
				: getCognosModule().getContact();

		_p.setValue(new BaseClass[_l]);

		for (int _i = 0; _i < _l; _i++) {
			// Elements may be any IBaseClass wrapper, but each must implement _IFusionObject so
			// that its BaseClass bean can be extracted.
			_p.getValue()[_i] = (BaseClass) ((_IFusionObject) values
					.get(_i))._getCognosObject();

		}

		getCognosModule().setContact(_p);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp _p = getCognosModule().getContact();
		if (_p == null)
			throw new RuntimeException("Property Contact was not loaded");

		// The elements are BaseClass beans, so they are wrapped through the shared
		// CogFactoryListHelper instead of a ReflectionListHelper bound to one class.
		return new FusionList<IBaseClass>(_p.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {

		DeploymentReferenceArrayProp _p = getCognosModule()
				.getDeploymentReferences();
		if (_p == null)
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");

		// Deployment references are wrapped through the same factory helper as contacts.
		return new FusionList<IDeploymentReference>(_p.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDefinition() {
		AnyTypeProp _p = getCognosModule().getDefinition();
		if (_p == null)
			throw new RuntimeException(
					"Property Definition was not loaded");
		return _p.getValue();
	}

	@Override
	public void setHistory(List<String> values) {

		int _l = (values == null) ? 0 : values.size();

		StringArrayProp _p = (getCognosModule().getHistory() == null) ? new StringArrayProp()
				: getCognosModule().getHistory();

		// As in setSnapShot, the whole array is replaced, and a null list leaves a zero-length
		// array.
		_p.setValue(new String[_l]);

		for (int _i = 0; _i < _l; _i++) {
			_p.getValue()[_i] = values.get(_i);

		}

		getCognosModule().setHistory(_p);
	}

	@Override
	public void setRoutingHints(List<String> values) {

		int _l = (values == null) ? 0 : values.size();

		StringArrayProp _p = (getCognosModule().getRoutingHints() == null) ? new StringArrayProp()
				: getCognosModule().getRoutingHints();

		_p.setValue(new String[_l]);

		for (int _i = 0; _i < _l; _i++) {
			_p.getValue()[_i] = values.get(_i);

		}

		getCognosModule().setRoutingHints(_p);
	}

	@Override
	public void setSnapShotEnabled(Boolean value) {

		BooleanProp _p = (getCognosModule().getSnapShotEnabled() == null) ? new BooleanProp()
				: getCognosModule().getSnapShotEnabled();

		_p.setValue(value);

		getCognosModule().setSnapShotEnabled(_p);

	}

	@Override
	public List<String> getSnapShot() {
		StringArrayProp _p = getCognosModule().getSnapShot();
		if (_p == null)
			throw new RuntimeException("Property SnapShot was not loaded");
		return new FusionList<String>(_p.getValue(),
				new ReflectionListHelper(String.class));
	}

	@Override
	public String getAnalytics() {
		AnyTypeProp _p = getCognosModule().getAnalytics();
		if (_p == null)
			throw new RuntimeException("Property Analytics was not loaded");
		return _p.getValue();
	}

	@Override
	public void setRoutingServerGroup(String value) {

		StringProp _p = (getCognosModule().getRoutingServerGroup() == null) ? new StringProp()
				: getCognosModule().getRoutingServerGroup();

		// A null value is kept inside the wrapper, so the getter returns null afterwards rather
		// than reporting the property as not loaded.
		_p.setValue(value);

		getCognosModule().setRoutingServerGroup(_p);

	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp _p = getCognosModule().getRoutingHints();
		if (_p == null)
			throw new RuntimeException(
					"Property RoutingHints was not loaded");
		return new FusionList<String>(_p.getValue(),
				new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp _p = getCognosModule().getRoutingServerGroup();
		if (_p == null)
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		return _p.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp _p = getCognosModule().getContactEMail();
		if (_p == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return _p.getValue();
	}

	@Override
	public void setContactEMail(String onNewValue) {
		StringProp _p = (getCognosModule().getContactEMail() == null) ? new StringProp()
				: getCognosModule().getContactEMail();

		// The same reuse-or-create rule applies here; the wrapper is only created when
		// ContactEMail was never loaded.
		_p.setValue(onNewValue);

		getCognosModule().setContactEMail(_p);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be modifiable, because eleven entries are appended to it, one for
		// each Module property that has a getter in this class.
		List<IPropEnum> _l = super.getSupportedProperties();

		_l.add(new PropEnumImpl_11_1_3(PropEnum.History));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.Status));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.SnapShotEnabled));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.Definition));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.SnapShot));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.Analytics));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		_l.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));

		return _l;

	}

}
