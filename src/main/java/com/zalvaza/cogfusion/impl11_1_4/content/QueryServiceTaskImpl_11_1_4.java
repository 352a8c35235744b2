/*
 * Wraps a Cognos 11.1.4 QueryServiceTask SOAP bean behind the IQueryServiceTask10_1 interface,
 * converting each property between the bean's Prop holder objects and plain strings or lists of
 * fusion wrappers. Getters read the holder from the wrapped bean and throw a RuntimeException when
 * it is null, meaning the property was never loaded or set. Setters reuse the existing holder or
 * create one, replace its value, and store it back on the bean. The static factory caches the
 * wrapper in the bean's Axis extension slot, so repeated lookups of the same bean return the same
 * wrapper. getSupportedProperties adds the seven properties mapped here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below reaches the bean through getCognosQueryServiceTask, which casts the
 * inherited cognosObject field.
 */
public class QueryServiceTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IQueryServiceTask10_1, ICognos11_1_4 {

	/**
	 * Wraps a new QueryServiceTask; unlike __newInstance, it does not register itself as the
	 * bean's extension.
	 */
	public QueryServiceTaskImpl_11_1_4() {
		this._setCognosObject(new QueryServiceTask());
	}

	/**
	 * Stores the given bean without attaching itself to the bean's extension slot; only
	 * __newInstance does that attachment.
	 */
	public QueryServiceTaskImpl_11_1_4(final QueryServiceTask aQueryServiceTask11_1_4) {
		this._setCognosObject(aQueryServiceTask11_1_4);
	}

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T) new QueryServiceTaskImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so the reuse-or-attach logic lives in one place.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a new wrapper around null that is registered nowhere; a non-null bean
	 * that already carries an extension returns that object cast to T, whatever its type.
	 */
	public static <T extends IFusionObject>T __newInstance(final Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			final QueryServiceTaskImpl_11_1_4 aQueryServiceTaskImpl_11_1_4 =
					new QueryServiceTaskImpl_11_1_4((QueryServiceTask)aCognosObject);
			if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible)aCognosObject)._setExtension(aQueryServiceTaskImpl_11_1_4);
			}
			return (T) aQueryServiceTaskImpl_11_1_4;
		}
	}

	/**
	 * Assumes cognosObject holds a QueryServiceTask, which both constructors guarantee for the
	 * wrappers they build.
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask) this.cognosObject;

	}

	/**
	 * Rebuilds Contact from the wrappers' underlying beans: a null or empty list stores a
	 * zero-length array rather than clearing the property, and each element must be an
	 * _IFusionObject whose bean is a BaseClass. For example, a list of two wrappers produces a
	 * BaseClass[2] filled in list order.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = 0;
		if(aBaseClass11_1_4List != null) {
			elementCount = aBaseClass11_1_4List.size();
		}
		// Reusing the holder the bean already references avoids creating a second holder object
		// when one exists.
		final com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List;
		if(getCognosQueryServiceTask().getContact() == null) {
			baseClass11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp();
		}
		else {
			baseClass11_1_4List = getCognosQueryServiceTask().getContact();
		}
		// The previous array is replaced as a whole, not merged, so earlier contacts are dropped.
		baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
		for(int i = 0; i < elementCount; ++i) {
			baseClass11_1_4List.getValue()[i] =
					(com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setContact(baseClass11_1_4List);
	}

	@Override
	public List<IBaseClass> getContact() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn =
				getCognosQueryServiceTask().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_4List) {
		int elementCount = 0;
		if(aOption11_1_4List != null) {
			elementCount = aOption11_1_4List.size();
		}
		final com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp option11_1_4List;
		if(getCognosQueryServiceTask().getOptions() == null) {
			option11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp();
		}
		else {
			option11_1_4List = getCognosQueryServiceTask().getOptions();
		}
		option11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.Option[elementCount]);
		for(int i = 0; i < elementCount; ++i) {
			option11_1_4List.getValue()[i] =
					(com.cognos.developer.schemas.bibus._3._11_1_4.Option) ((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setOptions(option11_1_4List);
	}

	@Override
	public List<IOption> getOptions() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp optionArrayPropReturn =
				getCognosQueryServiceTask().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule11_1_4List) {
		int elementCount = 0;
		if(aRetentionRule11_1_4List != null) {
			elementCount = aRetentionRule11_1_4List.size();
		}
		final com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRule11_1_4List;
		if(getCognosQueryServiceTask().getRetentions() == null) {
			retentionRule11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp();
		}
		else {
			retentionRule11_1_4List = getCognosQueryServiceTask().getRetentions();
		}
		retentionRule11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; ++i) {
			retentionRule11_1_4List.getValue()[i] =
					(com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule) ((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setRetentions(retentionRule11_1_4List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn =
				getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11_1_4) {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4;
		if(getCognosQueryServiceTask().getRoutingServerGroupEdition() == null) {
			stringProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp();
		}
		else {
			stringProp11_1_4 = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		}
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_1_4);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRuleArrayPropReturn =
				getCognosQueryServiceTask().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValueArrayPropReturn =
				getCognosQueryServiceTask().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

	}

	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_1_4List) {
		int elementCount = 0;
		if(aParameterValue11_1_4List != null) {
			elementCount = aParameterValue11_1_4List.size();
		}
		final com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameterValue11_1_4List;
		if(getCognosQueryServiceTask().getParameters() == null) {
			parameterValue11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp();
		}
		else {
			parameterValue11_1_4List = getCognosQueryServiceTask().getParameters();
		}
		parameterValue11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; ++i) {
			parameterValue11_1_4List.getValue()[i] =
					(com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setParameters(parameterValue11_1_4List);
	}

	@Override
	public void setRoutingServerGroup(final String aStringProp11_1_4) {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4;
		if(getCognosQueryServiceTask().getRoutingServerGroup() == null) {
			stringProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp();
		}
		else {
			stringProp11_1_4 = getCognosQueryServiceTask().getRoutingServerGroup();
		}
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_1_4);
	}

	@Override
	public String getRoutingServerGroup() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn =
				getCognosQueryServiceTask().getRoutingServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();

	}

	@Override
	public String getContactEMail() {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn =
				getCognosQueryServiceTask().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp11_1_4) {
		final com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4;
		if(getCognosQueryServiceTask().getContactEMail() == null) {
			stringProp11_1_4 = new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp();
		}
		else {
			stringProp11_1_4 = getCognosQueryServiceTask().getContactEMail();
		}
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosQueryServiceTask().setContactEMail(stringProp11_1_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> aList = super.getSupportedProperties();
		aList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		aList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return aList;

	}

	@Override
	public IUiClass getContactItem() {
		final List<IBaseClass> arrayList = getContact();
		if((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(final IUiClass aUiClass11_1_4) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
	}

}
