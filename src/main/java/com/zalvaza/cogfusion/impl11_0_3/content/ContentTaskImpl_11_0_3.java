/*
 * Adapts a ContentTask object from the Cognos 11.0.3 SDK to the IContentTask interface by holding
 * it as the wrapped object and reading and writing its properties. Each getter unwraps the
 * matching property holder and throws if that holder is absent. Each setter reuses or creates the
 * holder, stores the new value and sets it back on the task. List properties go through FusionList
 * on the way out and are unwrapped element by element into typed arrays on the way in.
 * __newInstance caches each wrapper on its Cognos object as an Axis extension, so one task maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IContentTask, ICognos11_0_3 {

	/**
	 * Starts from a fresh ContentTask, so every property holder starts null and each getter throws
	 * until its setter or a load fills it.
	 */
	public ContentTaskImpl_11_0_3() {
		_setCognosObject(new ContentTask());
	}
	public ContentTaskImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.ContentTask aContentTask11_0_3) {
		_setCognosObject(aContentTask11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller's T must be a supertype of this class, or the
		// ClassCastException surfaces at the caller's assignment.
		return (T) new ContentTaskImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already registered on the object when there is one, so repeated calls
	 * for the same task yield the same wrapper. A null argument still gives a wrapper, around
	 * null, that is registered nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// The argument must be a ContentTask from this SDK version; any other type fails with
		// ClassCastException here.
		ContentTaskImpl_11_0_3 impl = new ContentTaskImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.ContentTask)aCognosObject);
		// Registering the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors store a ContentTask in the inherited cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.ContentTask getCognosContentTask() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.ContentTask)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// removing the property.
		int elemencount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// Reusing an existing holder keeps any other state it carries; a new holder is made only
		// when the property was never set or loaded.
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClass11_0_3List = getCognosContentTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosContentTask().getContact();
		// The whole array is replaced, not merged: passing two contacts after three leaves exactly
		// two.
		BaseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elemencount]);
		for (int i = 0; i < elemencount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass of this SDK version,
			// or the casts throw ClassCastException.
			BaseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created above; for a reused holder it stores the same
		// reference again.
		getCognosContentTask().setContact(BaseClass11_0_3List);
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp BaseClassArrayPropReturn = getCognosContentTask().getContact();
		// A null holder means the property was not part of what was fetched, which differs from an
		// empty list and is reported by throwing.
		if(BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw array is passed with CogFactoryListHelper, which FusionList is given so it can
		// turn raw Cognos elements into wrapper objects.
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		// Same replace-the-array pattern as setContact; null becomes a zero-length Option array.
		int elemencount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp Option11_0_3List = getCognosContentTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp() : getCognosContentTask().getOptions();
		Option11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.Option[elemencount]);
		for (int i = 0; i < elemencount; i++) {
			Option11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
		}
		getCognosContentTask().setOptions(Option11_0_3List);
	}

	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp OptionArrayPropReturn = getCognosContentTask().getOptions();
		if(OptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
		// Same pattern again, with elements that must wrap RetentionRule objects.
		int elemencount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp RetentionRule11_0_3List = getCognosContentTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
		RetentionRule11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule[elemencount]);
		for (int i = 0; i < elemencount; i++) {
			RetentionRule11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule) ((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(RetentionRule11_0_3List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
		// Only a missing holder throws; a holder whose value is null returns null.
		if(StringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return StringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		// Same reuse-or-create pattern as the list setters; passing null stores a holder whose
		// value is null.
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringProp11_0_3 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
		StringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosContentTask().setRoutingServerGroupEdition(StringProp11_0_3);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp RetentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
		if(RetentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(RetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp ParameterValueArrayPropReturn = getCognosContentTask().getParameters();
		if(ParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		// Same pattern again, with elements that must wrap ParameterValue objects.
		int elemencount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp ParameterValue11_0_3List = getCognosContentTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp() : getCognosContentTask().getParameters();
		ParameterValue11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[elemencount]);
		for (int i = 0; i < elemencount; i++) {
			ParameterValue11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(ParameterValue11_0_3List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_3) {
		// As with setRoutingServerGroupEdition, the holder survives and only its value changes.
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringProp11_0_3 = getCognosContentTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosContentTask().getRoutingServerGroup();
		StringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosContentTask().setRoutingServerGroup(StringProp11_0_3);
	}

	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosContentTask().getRoutingServerGroup();
		if(StringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return StringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringPropReturn = getCognosContentTask().getContactEMail();
		if(StringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return StringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		// As with setRoutingServerGroupEdition, the holder survives and only its value changes.
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp StringProp11_0_3 = getCognosContentTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : getCognosContentTask().getContactEMail();
		StringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosContentTask().setContactEMail(StringProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be mutable; this class
		// adds seven entries after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}
	
        @Override
        public IUiClass getContactItem(){
                // getContact throws when the property was not loaded, so that case ends here with
                // an exception before the checks below run.
                List arrayList = getContact();
	 	// Treats Contact as a single-valued property: two or more entries throw, one entry is
	 	// returned, and an empty array returns null.
	 	if(arrayList != null && arrayList.size() > 1) {
	 		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	 	}
	 	if(arrayList != null &&  arrayList.size() == 1){
	 		// The single element must also be an IUiClass, or this cast throws ClassCastException.
	 		return (IUiClass) arrayList.get(0);
	 	}else{
	 		return null;
	 	}
        }

        @Override
        public void setContactItem(IUiClass aUiClass11_0_3){
                // Wraps the item as a one-element list; null goes through setContact's null path
                // and stores an empty array, so getContactItem then returns null.
                setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
        }
}
