/*
 * Wraps a Cognos AgentTaskDefinition object so callers work through the library's own interfaces
 * instead of the generated SOAP type. Each setter converts the caller's wrappers back to their
 * Cognos objects and stores them in a property holder on the wrapped object. Each getter reads
 * that holder and turns its contents into wrappers again, so the wrapped object holds all the
 * state. A getter throws when its holder is null, meaning the property was never loaded or set;
 * calling the matching setter first creates the holder. __newInstance reuses the wrapper already
 * attached to a Cognos object, so each such object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.MetadataModelItemNameImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunConditionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field read by the cast helper below is inherited, not declared here.
 */
public class AgentTaskDefinitionImpl_11_0_3 extends UiClassImpl_11_0_3 implements IAgentTaskDefinition, ICognos11_0_3 {

	public AgentTaskDefinitionImpl_11_0_3() {
		// Wraps a fresh AgentTaskDefinition rather than a shared one, so changes made through this
		// wrapper reach no other object.
		this._setCognosObject(new AgentTaskDefinition());
	}

	public AgentTaskDefinitionImpl_11_0_3(
		final AgentTaskDefinition aAgentTaskDefinition11_0_3)
	{
		// Setters on this wrapper write through the cast helper into the object passed here, so
		// the caller's object sees every change.
		this._setCognosObject(aAgentTaskDefinition11_0_3);
	}

	//******************************************************
	// IFusionObject...
	//******************************************************
	public <T extends IFusionObject> T _newInstance() {

		// Builds an unrelated, empty wrapper; nothing from this instance is copied into it.
		Object lGenerated = new AgentTaskDefinitionImpl_11_0_3();

		@SuppressWarnings("unchecked")
		T tGenerated = (T) lGenerated;
		return tGenerated;
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension-reuse rule.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible, because it is cast before any type check. When a
		// wrapper is already attached, it is returned as is, so repeated calls for one Cognos
		// object give the same wrapper and never build a second one.
		if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument reaches this point and yields a wrapper around null, so any later
		// property call on it fails with a NullPointerException. A non-null object of another type
		// fails here with a ClassCastException.
		final Object lGenerated = new AgentTaskDefinitionImpl_11_0_3((AgentTaskDefinition) aCognosObject);

		//set the extension to the cognos object
		if( (aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lGenerated);

		@SuppressWarnings("unchecked")
		final T tGenerated = (T) lGenerated;
		return tGenerated;
	}

	//******************************************************
	// Cast to cognos class
	//******************************************************
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		// The cast relies on the constructors having stored an AgentTaskDefinition.
		return (AgentTaskDefinition) this.cognosObject;
	}

	//******************************************************
	// Cognos methods
	//******************************************************
	public void setEventTypes(final List<IEventTypeEnum> aEventTypeEnum11_0_3List) {
		// A null list counts as empty, so the stored array ends up empty rather than null.
		final int lLength = aEventTypeEnum11_0_3List == null ? 0 : aEventTypeEnum11_0_3List.size();
		// Reuses the existing holder when there is one, so only its value changes and anything
		// else on the holder survives.
		final com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnumArrayProp lEventTypes = this.getCognosAgentTaskDefinition().getEventTypes() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnumArrayProp() : this.getCognosAgentTaskDefinition().getEventTypes();
		// A fresh array of exactly the list's size replaces the old one. For example, a list of 3
		// event types gives an EventTypeEnum[3]; earlier entries are dropped, not merged.
		lEventTypes.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnum[lLength]);

		for(int i = 0; i < lLength; i++) {
			// Each element must implement _IFusionObject and wrap an EventTypeEnum. A null element
			// throws a NullPointerException, and entries keep the list's order.
			lEventTypes.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_0_3List.get(i))._getCognosObject();
		}

		// Writing the holder back matters when it was newly created above; until then the bean
		// does not reference it.
		this.getCognosAgentTaskDefinition().setEventTypes(lEventTypes);
	}

	public void setOptions(final List<? extends IOption> aOption11_0_3List) {
		final int lLength = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		// Follows the same replace-not-merge rule as setEventTypes: a null list stores an empty
		// Option array, and an existing holder is reused.
		final com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp lOptions = this.getCognosAgentTaskDefinition().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp() : this.getCognosAgentTaskDefinition().getOptions();
		lOptions.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.Option[lLength]);

		for(int i = 0; i < lLength; i++) {
			lOptions.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskDefinition().setOptions(lOptions);
	}

	public IMetadataModelItemName getFilterDataItemName() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp lMetadataModelItemNameProp11_0_3;
		lMetadataModelItemNameProp11_0_3 = getCognosAgentTaskDefinition().getFilterDataItemName();
		// A null holder means the property was never loaded or set. The check reports that by name
		// instead of failing later with a NullPointerException.
		if( lMetadataModelItemNameProp11_0_3 == null )
			throw new RuntimeException("Property FilterDataItemName was not loaded");

		final IMetadataModelItemName lFusion;

		// A holder set with a null name passes null on to the factory; only a missing holder
		// throws.
		lFusion = MetadataModelItemNameImpl_11_0_3.__newInstance(lMetadataModelItemNameProp11_0_3.getValue());
		return lFusion;
	}

	public List<IBaseClass> getTaskObject() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lBaseClassArrayProp11_0_3;
		lBaseClassArrayProp11_0_3 = getCognosAgentTaskDefinition().getTaskObject();
		if( lBaseClassArrayProp11_0_3 == null )
			throw new RuntimeException("Property TaskObject was not loaded");

		final List<IBaseClass> lFusion;

		// Passes the raw BaseClass array together with the shared factory helper to FusionList,
		// instead of converting the elements here.
		lFusion = new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public List<IEventTypeEnum> getEventTypes() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.EventTypeEnumArrayProp lEventTypeEnumArrayProp11_0_3;
		lEventTypeEnumArrayProp11_0_3 = getCognosAgentTaskDefinition().getEventTypes();
		if( lEventTypeEnumArrayProp11_0_3 == null )
			throw new RuntimeException("Property EventTypes was not loaded");

		final List<IEventTypeEnum> lFusion;

		lFusion = new FusionList<IEventTypeEnum>(lEventTypeEnumArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public List<IOption> getOptions() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp lOptionArrayProp11_0_3;
		lOptionArrayProp11_0_3 = getCognosAgentTaskDefinition().getOptions();
		if( lOptionArrayProp11_0_3 == null )
			throw new RuntimeException("Property Options was not loaded");

		final List<IOption> lFusion;

		lFusion = new FusionList<IOption>(lOptionArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public void setRunCondition(final IRunConditionEnum aRunConditionEnumProp11_0_3) {
		final com.cognos.developer.schemas.bibus._3._11_0_3.RunConditionEnumProp lRunConditionEnumProp = this.getCognosAgentTaskDefinition().getRunCondition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RunConditionEnumProp() : this.getCognosAgentTaskDefinition().getRunCondition();
		// A null argument stores a null value but keeps the holder, so getRunCondition no longer
		// throws afterward and hands null to the enum factory.
		lRunConditionEnumProp.setValue(aRunConditionEnumProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_0_3)._getCognosObject());
		this.getCognosAgentTaskDefinition().setRunCondition(lRunConditionEnumProp);
	}

	public void setEventKey(final List<String> aStringList) {
		final int lLength = aStringList == null ? 0 : aStringList.size();
		final com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp lEventKey = this.getCognosAgentTaskDefinition().getEventKey() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp() : this.getCognosAgentTaskDefinition().getEventKey();
		// Strings are stored as given, with no wrapper conversion; null entries are kept.
		lEventKey.setValue(new String[lLength]);

		for(int i = 0; i < lLength; i++) {
			lEventKey.getValue()[i] = aStringList.get(i);
		}

		this.getCognosAgentTaskDefinition().setEventKey(lEventKey);
	}

	public void setPackageBase(final String aStringProp11_0_3) {
		final com.cognos.developer.schemas.bibus._3._11_0_3.StringProp lPackageBase = this.getCognosAgentTaskDefinition().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp() : this.getCognosAgentTaskDefinition().getPackageBase();
		// Null becomes the stored value while the holder stays, so getPackageBase then returns
		// null instead of throwing.
		lPackageBase.setValue(aStringProp11_0_3);
		this.getCognosAgentTaskDefinition().setPackageBase(lPackageBase);
	}

	public void setParameterAssignments(final List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_3List) {
		final int lLength = aBaseParameterAssignment11_0_3List == null ? 0 : aBaseParameterAssignment11_0_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignmentArrayProp lParameterAssignments = this.getCognosAgentTaskDefinition().getParameterAssignments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignmentArrayProp() : this.getCognosAgentTaskDefinition().getParameterAssignments();
		lParameterAssignments.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignment[lLength]);

		for(int i = 0; i < lLength; i++) {
			// Each element must be an _IFusionObject wrapping a BaseParameterAssignment; a null
			// element throws a NullPointerException.
			lParameterAssignments.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskDefinition().setParameterAssignments(lParameterAssignments);
	}

	public void setTaskObject(final List<? extends IBaseClass> aBaseClass11_0_3List) {
		final int lLength = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lTaskObject = this.getCognosAgentTaskDefinition().getTaskObject() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : this.getCognosAgentTaskDefinition().getTaskObject();
		// Replaces the whole array, so a list of 2 objects leaves exactly a BaseClass[2] in list
		// order, whatever was stored before.
		lTaskObject.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[lLength]);

		for(int i = 0; i < lLength; i++) {
			lTaskObject.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskDefinition().setTaskObject(lTaskObject);
	}

	public String getPackageBase() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.StringProp lStringProp11_0_3;
		lStringProp11_0_3 = getCognosAgentTaskDefinition().getPackageBase();
		if( lStringProp11_0_3 == null )
			throw new RuntimeException("Property PackageBase was not loaded");

		final String lFusion;

		// Returns the raw string; null here means the property holder exists but holds no value.
		lFusion = lStringProp11_0_3.getValue();
		return lFusion;
	}

	public List<IParameterValue> getParameters() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp lParameterValueArrayProp11_0_3;
		lParameterValueArrayProp11_0_3 = getCognosAgentTaskDefinition().getParameters();
		if( lParameterValueArrayProp11_0_3 == null )
			throw new RuntimeException("Property Parameters was not loaded");

		final List<IParameterValue> lFusion;

		// Like the other list getters, it hands the array and the factory helper to FusionList.
		lFusion = new FusionList<IParameterValue>(lParameterValueArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public void setParameters(final List<IParameterValue> aParameterValue11_0_3List) {
		final int lLength = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		// A null list stores an empty ParameterValue array, and any existing holder is reused.
		final com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp lParameters = this.getCognosAgentTaskDefinition().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp() : this.getCognosAgentTaskDefinition().getParameters();
		lParameters.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue[lLength]);

		for(int i = 0; i < lLength; i++) {
			lParameters.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskDefinition().setParameters(lParameters);
	}

	public List<String> getEventKey() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp lStringArrayProp11_0_3;
		lStringArrayProp11_0_3 = getCognosAgentTaskDefinition().getEventKey();
		if( lStringArrayProp11_0_3 == null )
			throw new RuntimeException("Property EventKey was not loaded");

		final List<String> lFusion;

		// Strings need no wrapping, so this uses a reflection helper for String instead of the
		// factory helper the other lists use.
		lFusion = new FusionList<String>(lStringArrayProp11_0_3.getValue(),new ReflectionListHelper(String.class));
		return lFusion;
	}

	public IRunConditionEnum getRunCondition() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.RunConditionEnumProp lRunConditionEnumProp11_0_3;
		lRunConditionEnumProp11_0_3 = getCognosAgentTaskDefinition().getRunCondition();
		if( lRunConditionEnumProp11_0_3 == null )
			throw new RuntimeException("Property RunCondition was not loaded");

		final IRunConditionEnum lFusion;

		// After setRunCondition(null), the value read here is null and is passed to the factory as
		// is.
		lFusion = RunConditionEnumImpl_11_0_3.__newInstance(lRunConditionEnumProp11_0_3.getValue());
		return lFusion;
	}

	public void setFilterDataItemName(final IMetadataModelItemName aMetadataModelItemNameProp11_0_3) {
		final com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp lFilterDataItemName = this.getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp() : this.getCognosAgentTaskDefinition().getFilterDataItemName();
		// As with setRunCondition, null stores a null value but keeps the holder, so the getter
		// then stops throwing.
		lFilterDataItemName.setValue(aMetadataModelItemNameProp11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_0_3)._getCognosObject());
		this.getCognosAgentTaskDefinition().setFilterDataItemName(lFilterDataItemName);
	}

	public List<IBaseParameterAssignment> getParameterAssignments() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignmentArrayProp lBaseParameterAssignmentArrayProp11_0_3;
		lBaseParameterAssignmentArrayProp11_0_3 = getCognosAgentTaskDefinition().getParameterAssignments();
		if( lBaseParameterAssignmentArrayProp11_0_3 == null )
			throw new RuntimeException("Property ParameterAssignments was not loaded");

		final List<IBaseParameterAssignment> lFusion;

		lFusion = new FusionList<IBaseParameterAssignment>(lBaseParameterAssignmentArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's nine properties after the superclass entries, so the list returned
		// by the superclass must accept additions. The order is the superclass entries first, then
		// these as listed.
		final List<IPropEnum> lr = super.getSupportedProperties();

		lr.add(new PropEnumImpl_11_0_3(PropEnum.FilterDataItemName));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.TaskObject));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.EventTypes));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.EventKey));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.RunCondition));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.ParameterAssignments));

		return lr;
	}

}
