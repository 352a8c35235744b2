/*
 * Wraps a Cognos ContentTask object and exposes its Contact, Options, Retentions, Parameters,
 * RoutingServerGroup, RoutingServerGroupEdition and ContactEMail properties through the fusion
 * interfaces. Each getter reads the property holder from the wrapped object and throws when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, replaces its value and writes the holder back. The static factory stores the
 * wrapper in the Cognos object's extension slot, so later lookups for the same object return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the fusion interface implementation for the Cognos object ContentTask
 * 
 */
public class ContentTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IContentTask, ICognos11_1_1 {

	/**
	 * Constructor for empty Cognos object
	 */
	public ContentTaskImpl_11_1_1() {
		// The new ContentTask starts with every property holder unset, so getters throw until the
		// matching setter has run.
		_setCognosObject(new ContentTask());
	}
	
	/**
	 * Constructor for existing Cognos objects
	 */
	public ContentTaskImpl_11_1_1(ContentTask aContentTask11_1) {
		_setCognosObject(aContentTask11_1);
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper around an empty ContentTask rather than going through the
		// extension cache.
		return (T) new ContentTaskImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that an object which already carries a wrapper gets
		// that wrapper back.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * For an object that already has an extension, that extension is returned unchanged. Otherwise
	 * a new wrapper is built and stored as the extension. A null argument yields a wrapper around
	 * null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskImpl_11_1_1 impl = new ContentTaskImpl_11_1_1((ContentTask) aCognosObject);
	
		// Storing the wrapper as the extension makes the check above return this same instance on
		// every later call with this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the parent's stored Cognos object. This assumes the constructors only ever store a
	 * ContentTask.
	 */
	private ContentTask getCognosContentTask() {
		return (ContentTask) cognosObject;
	}
	
	/**
	 * A null or empty list leaves a zero-length array, not a null holder, so getContact then
	 * returns an empty list instead of throwing. For a list of two wrappers, the array has length
	 * 2 and holds their underlying Cognos objects in list order.
	 */
	public void setContact(List< ? extends IBaseClass> aBaseClass11_1List) {
		
		int elementCount = aBaseClass11_1List == null ? 0 : aBaseClass11_1List.size();
		// Reusing the existing holder keeps any other state on it and only swaps the array.
		BaseClassArrayProp baseClass11_1List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
		baseClass11_1List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// An element that does not implement _IFusionObject, or whose Cognos object is not a
			// BaseClass, fails here with a ClassCastException.
			baseClass11_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1List.get(i))._getCognosObject();
		}
		getCognosContentTask().setContact(baseClass11_1List);
	}
	
	/**
	 * The raw array is handed to FusionList together with the factory helper, so the list returned
	 * is built over the Cognos array.
	 */
	public List<IBaseClass> getContact() {
	
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Follows the same steps as setContact. Null gives an empty array, and each element must
	 * expose an Option as its Cognos object.
	 */
	public void setOptions(List< ? extends IOption> aOption11_1List) {
		
		int elementCount = aOption11_1List == null ? 0 : aOption11_1List.size();
		OptionArrayProp option11_1List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
		option11_1List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			option11_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1List.get(i))._getCognosObject();
		}
		getCognosContentTask().setOptions(option11_1List);
	}
	
	public List<IOption> getOptions() {
	
		OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Follows the same steps as setContact. Each element must expose a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1List) {
		
		int elementCount = aRetentionRule11_1List == null ? 0 : aRetentionRule11_1List.size();
		RetentionRuleArrayProp retentionRule11_1List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
		retentionRule11_1List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			retentionRule11_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1List.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(retentionRule11_1List);
	}
	
	/**
	 * A loaded holder with a null value returns null. Only a missing holder throws.
	 */
	public String getRoutingServerGroupEdition() {
	
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Passing null still leaves a non-null holder, so the getter afterwards returns null instead
	 * of reporting the property as not loaded.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1) {
		
		StringProp stringProp11_1 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
		stringProp11_1.setValue(aStringProp11_1);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp11_1);
	}
	
	/**
	 * Throws when Retentions was not loaded. Otherwise the Cognos array is wrapped the same way as
	 * in getContact.
	 */
	public List<IRetentionRule> getRetentions() {
	
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Throws when Parameters was not loaded. Otherwise the Cognos array is wrapped the same way as
	 * in getContact.
	 */
	public List<IParameterValue> getParameters() {
	
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Follows the same steps as setContact. Each element must expose a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1List) {
		
		int elementCount = aParameterValue11_1List == null ? 0 : aParameterValue11_1List.size();
		ParameterValueArrayProp parameterValue11_1List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
		parameterValue11_1List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) {
			parameterValue11_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1List.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(parameterValue11_1List);
	}
	
	/**
	 * Like the other string setters, this reuses or creates the holder, so a null value still
	 * counts as loaded.
	 */
	public void setRoutingServerGroup(String aStringProp11_1) {
		
		StringProp stringProp11_1 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
		stringProp11_1.setValue(aStringProp11_1);
		getCognosContentTask().setRoutingServerGroup(stringProp11_1);
	}
	
	/**
	 * Throws only when the holder is missing. A holder whose value is null returns null.
	 */
	public String getRoutingServerGroup() {
	
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Throws only when the holder is missing. A holder whose value is null returns null.
	 */
	public String getContactEMail() {
	
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Reuses or creates the holder. A null argument is stored as the holder's value.
	 */
	public void setContactEMail(String aStringProp11_1) {
		
		StringProp stringProp11_1 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
		stringProp11_1.setValue(aStringProp11_1);
		getCognosContentTask().setContactEMail(stringProp11_1);
	}
	

	/**
	 * Appends the seven properties handled here to the parent's list. The parent must return a
	 * modifiable list, or add fails.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}
	
	
	/**
	 * Treats Contact as holding at most one value. Size 0 returns null, size 1 returns the
	 * element, and size 2 or more throws. If Contact was not loaded, getContact throws first.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Casting the single element to IUiClass fails with a ClassCastException if the stored
		// wrapper is some other IBaseClass.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}
	
	
	/**
	 * A non-null item becomes a one-element list, so Contact ends up as an array of length 1.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1}));
	}
}
