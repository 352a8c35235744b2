/*
 * Wraps a Cognos 10.1.1 BaseRSSTask SOAP object behind the IBaseRSSTask interface, converting
 * between fusion wrapper lists and the Axis array and string property holders. Getters read a
 * property holder, throw when it is null, and otherwise build a FusionList over the raw array
 * using CogFactoryListHelper. Setters reuse or create the holder, fill it with each wrapper's
 * underlying Cognos object, and store it back on the task. The static factory caches the wrapper
 * in the Axis extension slot of the raw object, so repeated calls for the same raw object return
 * the same wrapper. getSupportedProperties appends this type's seven properties to those of the
 * parent class.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Holds the implementation of all methods of the
 * interface <code>IBaseRSSTask</code> that handles the cognos
 * implementation with type <code>BaseRSSTask</code> for the Cognos BI
 * version <code>10.1.1</code>.
 * </p>
 */
public class BaseRSSTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IBaseRSSTask, ICognos10_1_1 {

	/**
	 * Leaves the Cognos object unset, so a Cognos object must be supplied before any accessor
	 * runs; otherwise getCognosBaseRSSTask returns null and the accessor fails.
	 */
	public BaseRSSTaskImpl_10_1_1() {
		super();
	}

	/**
	 * Wraps the given task directly but does not register itself as the task's extension; only
	 * __newInstance does that.
	 */
	public BaseRSSTaskImpl_10_1_1(BaseRSSTask aBaseRSSTask10_1_1) {
		super();
		_setCognosObject(aBaseRSSTask10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRSSTaskImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a wrapper already cached on the raw object is
		// reused.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must be Extensible, because this cast runs before the instanceof
		// test below; a cached extension is returned as is.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, holding a null task, which is not cached
		// anywhere.
		BaseRSSTaskImpl_10_1_1 impl = new BaseRSSTaskImpl_10_1_1((BaseRSSTask) aCognosObject);
		// Recording the wrapper as the extension is what lets the next call with the same raw
		// object take the early return above.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Assumes the inherited cognosObject field holds a BaseRSSTask; any other type fails with
	 * ClassCastException.
	 */
	private BaseRSSTask getCognosBaseRSSTask() {
		return (BaseRSSTask) this.cognosObject;
	}
	
					@Override
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
		
		// A null list is treated as empty, so the property ends up with a zero-length array rather
		// than being removed; a list of three options gives an array of length three.
		int elementCount = (aOption10_1_1List == null) ? 0 : aOption10_1_1List.size();
		// Reuses the holder already on the task when there is one, otherwise creates a new one;
		// either way its whole value is replaced below.
		OptionArrayProp option10_1_1List = (getCognosBaseRSSTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
		option10_1_1List.setValue(new Option[elementCount]);
		
		for ( int i = 0; i < elementCount; i++ ) {
			// Each element must implement _IFusionObject and carry an Option as its Cognos object,
			// or the casts throw ClassCastException.
			option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
		}
		
		// Storing the holder back matters when it was newly created above; a reused holder is
		// simply set again.
		getCognosBaseRSSTask().setOptions(option10_1_1List);
	}

	@Override
	public List<IOption> getOptions() {
		
		OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
		
		if(optionArrayPropReturn == null)
		{
			// A null holder is reported as an unloaded property instead of being returned as an
			// empty list.
			throw new RuntimeException("Property Options was not loaded");
		}
		
		// The raw array and the shared factory helper are passed to FusionList, which builds the
		// returned list of wrappers from them.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
					@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		
		// Same replace-all pattern as setOptions: a null list clears the retentions to an empty
		// array.
		int elementCount = (aRetentionRule10_1_1List == null) ? 0 : aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = (getCognosBaseRSSTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
		
		for ( int i = 0; i < elementCount; i++ ) {
			// Elements must wrap RetentionRule objects; a wrapper of another type fails the cast.
			retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1_1List.get(i))._getCognosObject();
		}
		
		getCognosBaseRSSTask().setRetentions(retentionRule10_1_1List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
		// The holder exists but its value may still be null, in which case null is returned.
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		
		// A null argument is stored as a null value inside the holder, not as a missing holder, so
		// the getter then returns null instead of throwing.
		StringProp stringProp10_1_1 = (getCognosBaseRSSTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp10_1_1);
	}
				
					@Override
	public void setTitle(List<IMultilingualString> aMultilingualString10_1_1List) {
		
		// The title is a list of language variants; a null list leaves an empty array, after which
		// getTitle returns an empty list rather than throwing.
		int elementCount = (aMultilingualString10_1_1List == null) ? 0 : aMultilingualString10_1_1List.size();
		MultilingualStringProp multilingualString10_1_1List = (getCognosBaseRSSTask().getTitle() == null) ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
		multilingualString10_1_1List.setValue(new MultilingualString[elementCount]);
		
		for ( int i = 0; i < elementCount; i++ ) {
			// Elements must wrap MultilingualString objects.
			multilingualString10_1_1List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_1_1List.get(i))._getCognosObject();
		}
		
		getCognosBaseRSSTask().setTitle(multilingualString10_1_1List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		
		if(retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
				@Override
	public List<IParameterValue> getParameters() {
		
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		
		// Same not-loaded check and wrapping as the other list getters.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
		@Override
	public List<IBaseClass> getChannel() {
		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Channel was not loaded");
		}
		
		// Elements come back typed as IBaseClass; their concrete wrapper type depends on what the
		// factory helper produces for each raw object.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
				
					@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
		
		// Replaces all parameters at once; passing null or an empty list removes every parameter
		// value.
		int elementCount = (aParameterValue10_1_1List == null) ? 0 : aParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = (getCognosBaseRSSTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		
		for ( int i = 0; i < elementCount; i++ ) {
			parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		
		getCognosBaseRSSTask().setParameters(parameterValue10_1_1List);
	}
				
					@Override
	public void setRoutingServerGroup(String aStringProp10_1_1) {
		
		// Same reuse-or-create pattern as setRoutingServerGroupEdition; a null argument yields a
		// holder whose value is null.
		StringProp stringProp10_1_1 = (getCognosBaseRSSTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseRSSTask().setRoutingServerGroup(stringProp10_1_1);
	}

	@Override
	public String getRoutingServerGroup() {
		
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		
		if(stringPropReturn == null)
		{
			// Thrown only when the holder is null; a loaded holder with a null value returns null.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

						
	@Override
	public List<IMultilingualString> getTitle() {
		
		MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		
		if(multilingualStringPropReturn == null)
		{
			throw new RuntimeException("Property Title was not loaded");
		}
		
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
				
				@Override
	public void setChannel(List<? extends IBaseClass> aBaseClass10_1_1List) {
		
		// Accepts any IBaseClass subtype list; each element's Cognos object must be a BaseClass
		// for the cast below.
		int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = (getCognosBaseRSSTask().getChannel() == null) ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		
		for ( int i = 0; i < elementCount; i++ ) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		
		getCognosBaseRSSTask().setChannel(baseClass10_1_1List);
	}
				
		
				
				@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// Calls add on the list from the parent class, so that list must be mutable and freshly
		// built per call, or later calls would see duplicates.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Channel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Title));


		
		// Returns the parent's properties followed by the seven added here.
		return properties;
	}

}
