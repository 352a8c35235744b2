/*
 * Wraps a Cognos AgentTaskDefinition bean, held in the inherited cognosObject field, and exposes
 * its properties through the fusion interfaces. Setters turn fusion objects back into their Cognos
 * objects and store them in the bean's property holders, creating a holder only when the bean has
 * none. Getters read those holders back: they throw when a holder is absent, and otherwise wrap
 * the raw array or value in a FusionList or a fusion wrapper. __newInstance ties each bean to one
 * wrapper through the bean's Axis extension slot. getSupportedProperties extends the parent's
 * property list with the nine properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.MetadataModelItemNameImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunConditionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAgentTaskDefinition, ICognos11_1_6 {
	
	public AgentTaskDefinitionImpl_11_1_6() {
		this._setCognosObject(new AgentTaskDefinition());
	}
	
	/**
	 * Wraps an existing bean directly without touching its extension slot, so calling this twice
	 * on one bean yields two distinct wrappers; __newInstance is the path that reuses a single
	 * wrapper.
	 */
	public AgentTaskDefinitionImpl_11_1_6( AgentTaskDefinition aAgentTaskDefinition11_1_6 ) {
		this._setCognosObject(aAgentTaskDefinition11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskDefinitionImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so wrappers made through the instance method share the
		// extension-slot caching.
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension slot if there is one;
	 * otherwise it builds a new wrapper and stores it there, so later calls for the same bean
	 * return that same object. A null argument yields a wrapper around null and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A non-null bean of a type other than AgentTaskDefinition fails at this cast with a
		// ClassCastException.
		AgentTaskDefinitionImpl_11_1_6 impl = new AgentTaskDefinitionImpl_11_1_6( (AgentTaskDefinition)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	
	/**
	 * Narrows the inherited cognosObject field; every accessor below reads and writes through this
	 * bean.
	 */
	private AgentTaskDefinition getCognosAgentTaskDefinition() {
		return (AgentTaskDefinition) this.cognosObject;
	}

	/**
	 * Replaces the whole event-type array rather than merging. The existing holder is reused, or
	 * created if absent, and its value becomes a new array sized to the list, filled by unwrapping
	 * each element through _getCognosObject. Each element must therefore be a fusion wrapper of an
	 * EventTypeEnum. A null list stores a zero-length array, not null, so getEventTypes afterwards
	 * returns instead of throwing.
	 */
	public void setEventTypes( List<IEventTypeEnum> aEventTypeEnum11_1_6List ){
		int elementCount = (aEventTypeEnum11_1_6List == null) ? 0 : aEventTypeEnum11_1_6List.size();
		EventTypeEnumArrayProp eventTypeEnum11_1_6List = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
		eventTypeEnum11_1_6List.setValue( new EventTypeEnum[ elementCount ] );
		for( int i = 0; i < elementCount; i++ ) {
			eventTypeEnum11_1_6List.getValue()[i] = (EventTypeEnum) ((_IFusionObject)aEventTypeEnum11_1_6List.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder to the bean; when the
		// existing holder was reused it only reassigns the same object.
		getCognosAgentTaskDefinition().setEventTypes( eventTypeEnum11_1_6List );
	}

	/**
	 * Same replace-all pattern as setEventTypes, for options; each element must wrap an Option
	 * bean or the cast in the loop fails.
	 */
	public void setOptions( List<? extends IOption> aOption11_1_6List ){
		int elementCount = (aOption11_1_6List == null) ? 0 : aOption11_1_6List.size();
		OptionArrayProp option11_1_6List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
		option11_1_6List.setValue( new Option[ elementCount ] );
		for( int i = 0; i < elementCount; i++ ) {
			option11_1_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setOptions( option11_1_6List );
	}

	/**
	 * A missing FilterDataItemName holder is how a property that was not loaded shows, so this
	 * throws; otherwise the held value goes to the MetadataModelItemNameImpl_11_1_6 factory.
	 */
	public IMetadataModelItemName getFilterDataItemName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		if ( metadataModelItemNamePropReturn == null ) {
			throw new RuntimeException("Property FilterDataItemName was not loaded");
		} 
		return MetadataModelItemNameImpl_11_1_6.__newInstance( metadataModelItemNamePropReturn.getValue() );
	}

	/**
	 * Read side for array properties: a missing holder throws, otherwise the raw BaseClass array
	 * is handed to a FusionList backed by the CogFactoryListHelper singleton.
	 */
	public List<IBaseClass> getTaskObject() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property TaskObject was not loaded");
		} 
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public List<IEventTypeEnum> getEventTypes() {
		EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		if ( eventTypeEnumArrayPropReturn == null ) {
			throw new RuntimeException("Property EventTypes was not loaded");
		} 
		return new FusionList<IEventTypeEnum>( eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		if ( optionArrayPropReturn == null ) {
			throw new RuntimeException("Property Options was not loaded");
		} 
		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * A null argument stores a null value inside the holder instead of removing the holder.
	 * getRunCondition then no longer throws, but passes null on to
	 * RunConditionEnumImpl_11_1_6.__newInstance.
	 */
	public void setRunCondition( IRunConditionEnum aRunConditionEnumProp11_1_6 ) {
		RunConditionEnumProp runConditionEnumProp11_1_6 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
		runConditionEnumProp11_1_6.setValue( aRunConditionEnumProp11_1_6 == null ? null : (RunConditionEnum)( (_IFusionObject)aRunConditionEnumProp11_1_6)._getCognosObject() );
		getCognosAgentTaskDefinition().setRunCondition( runConditionEnumProp11_1_6 );
	}

	/**
	 * Copies the strings into a new array one by one. Because the array is replaced wholesale,
	 * setEventKey(["a","b"]) leaves exactly two keys whatever was stored before, and null leaves
	 * zero.
	 */
	public void setEventKey( List<String> aStringList ){
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
		stringList.setValue( new String[ elementCount ] );
		for( int i = 0; i < elementCount; i++ ) {
			stringList.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosAgentTaskDefinition().setEventKey( stringList );
	}

	/**
	 * Reuses or creates the StringProp holder; a null string keeps the holder with a null value,
	 * so getPackageBase then returns null instead of throwing.
	 */
	public void setPackageBase( String aStringProp11_1_6 ) {
		StringProp stringProp11_1_6 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
		stringProp11_1_6.setValue( aStringProp11_1_6 );
		getCognosAgentTaskDefinition().setPackageBase( stringProp11_1_6 );
	}
	
	/**
	 * Replace-all setter; each element's _getCognosObject result must be a BaseParameterAssignment
	 * or the cast in the loop fails.
	 */
	public void setParameterAssignments( List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_6List ){
		int elementCount = (aBaseParameterAssignment11_1_6List == null) ? 0 : aBaseParameterAssignment11_1_6List.size();
		BaseParameterAssignmentArrayProp baseParameterAssignment11_1_6List = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
		baseParameterAssignment11_1_6List.setValue( new BaseParameterAssignment[ elementCount ] );
		for( int i = 0; i < elementCount; i++ ) {
			baseParameterAssignment11_1_6List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment11_1_6List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameterAssignments( baseParameterAssignment11_1_6List );
	}

	/**
	 * Replaces the task-object array; an element can be any fusion wrapper whose Cognos object is
	 * a BaseClass.
	 */
	public void setTaskObject(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = (aBaseClass11_1_6List == null) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setTaskObject(baseClass11_1_6List);
	}
	
	/**
	 * Separates "not loaded", where there is no holder and the call throws, from "loaded but
	 * empty", where the holder has a null value and null is returned.
	 */
	public String getPackageBase(){
		StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		if ( stringPropReturn == null ) {
			throw new RuntimeException("Property PackageBase was not loaded");
		} 
		return stringPropReturn.getValue();
	}

	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		if ( parameterValueArrayPropReturn == null ) {
			throw new RuntimeException("Property Parameters was not loaded");
		} 
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Same replace-all pattern as the other list setters; a null list leaves an empty Parameters
	 * array, not a missing one.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		int elementCount = (aParameterValue11_1_6List == null) ? 0 : aParameterValue11_1_6List.size();
		ParameterValueArrayProp parameterValue11_1_6List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
		parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
		}
		getCognosAgentTaskDefinition().setParameters(parameterValue11_1_6List);
	}

	public List<String> getEventKey(){
		StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		if ( stringArrayPropReturn == null ) {
			throw new RuntimeException("Property EventKey was not loaded");
		} 
		// Strings are not fusion objects, so this list uses a ReflectionListHelper bound to String
		// instead of the CogFactoryListHelper used for bean-valued lists.
		return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
	}

	public IRunConditionEnum getRunCondition(){
		RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		if ( runConditionEnumPropReturn == null ) {
			throw new RuntimeException("Property RunCondition was not loaded");
		} 
		return RunConditionEnumImpl_11_1_6.__newInstance( runConditionEnumPropReturn.getValue() );
	}

	/**
	 * A null argument clears the value but keeps the holder, so getFilterDataItemName no longer
	 * throws and passes null to the factory.
	 */
	public void setFilterDataItemName( IMetadataModelItemName aMetadataModelItemNameProp11_1_6 ) {
		MetadataModelItemNameProp metadataModelItemNameProp11_1_6 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
		metadataModelItemNameProp11_1_6.setValue( aMetadataModelItemNameProp11_1_6 == null ? null : (MetadataModelItemName)( (_IFusionObject)aMetadataModelItemNameProp11_1_6)._getCognosObject() );
		getCognosAgentTaskDefinition().setFilterDataItemName( metadataModelItemNameProp11_1_6 );
	}
	
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		if ( baseParameterAssignmentArrayPropReturn == null ) {
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		} 
		return new FusionList<IBaseParameterAssignment>( baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Adds to the parent's list in place, so super.getSupportedProperties must return a list that
	 * accepts additions. The nine entries added are the properties this class reads and writes.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_6( PropEnum.FilterDataItemName ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.TaskObject ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.EventTypes ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Options ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.PackageBase ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Parameters ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.EventKey ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.RunCondition ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.ParameterAssignments ) );
		return properties;
	}
}
