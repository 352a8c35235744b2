/*
 * Wraps a Cognos 11.1.2 SOAP AgentTaskDefinition object behind the IAgentTaskDefinition interface,
 * and keeps all property state in that wrapped object. Each getter reads one property holder from
 * the object, throws a RuntimeException when the holder is absent, and otherwise turns the raw
 * value into an interface type or a FusionList view over the raw array. Each setter unwraps
 * interface objects back to their Cognos form through _IFusionObject, fills a new array, and
 * stores it in the existing holder or in a newly made one. The static __newInstance reuses a
 * wrapper already attached to a Cognos object's Axis extension slot and attaches a new one
 * otherwise.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.MetadataModelItemNameImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunConditionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below goes through getCognosAgentTaskDefinition, so the wrapped object must be an
 * AgentTaskDefinition or the cast there fails with a ClassCastException.
 */
public class AgentTaskDefinitionImpl_11_1_2 extends UiClassImpl_11_1_2
                                            implements IAgentTaskDefinition, ICognos11_1_2  {
                   
		/**
		 * A freshly built bean has no property holders set, so the getters in this class throw
		 * "not loaded" until the matching setter has run.
		 */
		public AgentTaskDefinitionImpl_11_1_2() {
			_setCognosObject( new AgentTaskDefinition() );
		}
		
		/**
		 * Does not register itself in the object's extension slot; __newInstance does that, so
		 * callers that want a reusable wrapper should go through the factory.
		 */
		public AgentTaskDefinitionImpl_11_1_2( AgentTaskDefinition aAgentTaskDefinition11_1_2 ) {
			_setCognosObject( aAgentTaskDefinition11_1_2 );
		}

		@Override
		public <T extends IFusionObject> T _newInstance( ) {
			// Always a new wrapper around a new empty object, unlike the one-argument form, which
			// may return a wrapper already attached to its argument.
			return (T)new AgentTaskDefinitionImpl_11_1_2();
		}
		
		@Override
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
			// Delegates to the static factory so that instance creation and static creation share
			// the extension-slot reuse.
			return __newInstance( aCognosObject );
		}
		
		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
			// When the Cognos object already carries a wrapper in its extension slot, that wrapper
			// is returned, so wrapping the same object twice yields the same instance.
			if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
	
			// A null argument still produces a wrapper holding null, and that wrapper is returned
			// without being attached anywhere.
			AgentTaskDefinitionImpl_11_1_2 impl = new AgentTaskDefinitionImpl_11_1_2( (AgentTaskDefinition)aCognosObject );
			
			// Attaching the new wrapper makes the next __newInstance call on this object take the
			// early return above.
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
			
			return (T)impl;
		}
		
		private AgentTaskDefinition getCognosAgentTaskDefinition() {
			return (AgentTaskDefinition)this.cognosObject;
		}
		
		/**
		 * Replaces the whole array: a list of three items gives a new EventTypeEnum[3], filled
		 * slot by slot from each item's Cognos object, while a null or empty list leaves a
		 * zero-length array rather than null. Each item must implement _IFusionObject or the cast
		 * throws, and a null item throws NullPointerException.
		 */
		public void setEventTypes (java.util.List<IEventTypeEnum> aEventTypeEnum11_1_2List ) {
			int elementCount = aEventTypeEnum11_1_2List == null ? 0 : aEventTypeEnum11_1_2List.size();
			// Reuses the holder when one exists and creates one otherwise, so getEventTypes no
			// longer reports the property as not loaded after this call.
			EventTypeEnumArrayProp eventTypeEnum11_1_2List = this.getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : this.getCognosAgentTaskDefinition().getEventTypes();
			eventTypeEnum11_1_2List.setValue( new  EventTypeEnum[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				eventTypeEnum11_1_2List.getValue()[i] = (EventTypeEnum)((_IFusionObject)aEventTypeEnum11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskDefinition().setEventTypes( eventTypeEnum11_1_2List );
		}
		/**
		 * Same replace-the-array pattern as setEventTypes; the wildcard accepts a list of any
		 * IOption subtype, provided that each item also implements _IFusionObject.
		 */
		public void setOptions (java.util.List<? extends IOption> aOption11_1_2List ) {
			int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
			OptionArrayProp option11_1_2List = this.getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : this.getCognosAgentTaskDefinition().getOptions();
			option11_1_2List.setValue( new  Option[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				option11_1_2List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskDefinition().setOptions( option11_1_2List );
		}
		/**
		 * A missing holder means the property was never fetched or set. Otherwise the raw value
		 * goes through the item-name factory, which may return a wrapper already attached to that
		 * value.
		 */
		public IMetadataModelItemName getFilterDataItemName( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
		
			if( metadataModelItemNamePropReturn == null ) {
				throw new RuntimeException( "Property FilterDataItemName was not loaded" );
			}
	
			return (IMetadataModelItemName)MetadataModelItemNameImpl_11_1_2.__newInstance( metadataModelItemNamePropReturn.getValue() );
		}
		
		/**
		 * The returned list is a FusionList over the raw BaseClass array, with
		 * CogFactoryListHelper handling the elements.
		 */
		public java.util.List<IBaseClass> getTaskObject( ) {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
		
			if( baseClassArrayPropReturn == null ) {
				throw new RuntimeException( "Property TaskObject was not loaded" );
			}

			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		/**
		 * A missing holder throws; otherwise the raw event-type array is returned as a FusionList
		 * that uses the shared factory helper.
		 */
		public java.util.List<IEventTypeEnum> getEventTypes( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
		
			if( eventTypeEnumArrayPropReturn == null ) {
				throw new RuntimeException( "Property EventTypes was not loaded" );
			}

			return new FusionList<IEventTypeEnum>( eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		public java.util.List<IOption> getOptions( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
		
			if( optionArrayPropReturn == null ) {
				throw new RuntimeException( "Property Options was not loaded" );
			}

			return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		/**
		 * A null argument keeps the holder but stores a null value in it, so getRunCondition
		 * afterwards does not throw and passes null on to the enum factory.
		 */
		public void setRunCondition (IRunConditionEnum aRunConditionEnumProp11_1_2 ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnumProp runConditionEnumProp11_1_2 = this.getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : this.getCognosAgentTaskDefinition().getRunCondition();
			runConditionEnumProp11_1_2.setValue( aRunConditionEnumProp11_1_2 == null ? null : (RunConditionEnum)((_IFusionObject)aRunConditionEnumProp11_1_2)._getCognosObject() );
			this.getCognosAgentTaskDefinition().setRunCondition( runConditionEnumProp11_1_2 );
		}		
		/**
		 * Strings are stored as they are, with no unwrapping; as with the other list setters, a
		 * null list becomes a zero-length array.
		 */
		public void setEventKey (java.util.List<String> aStringList ) {
			int elementCount = aStringList == null ? 0 : aStringList.size();
			StringArrayProp stringList = this.getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : this.getCognosAgentTaskDefinition().getEventKey();
			stringList.setValue( new  String[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				stringList.getValue()[i] = (String)aStringList.get( i );
			}
			this.getCognosAgentTaskDefinition().setEventKey( stringList );
		}
		/**
		 * A null argument keeps the holder with a null value, so getPackageBase then returns null
		 * instead of throwing.
		 */
		public void setPackageBase (java.lang.String aStringProp11_1_2 ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = this.getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : this.getCognosAgentTaskDefinition().getPackageBase();
			stringProp11_1_2.setValue( aStringProp11_1_2 == null ? null : aStringProp11_1_2 );
			this.getCognosAgentTaskDefinition().setPackageBase( stringProp11_1_2 );
		}
		/**
		 * Replaces the assignment array wholesale; each item must implement _IFusionObject, and
		 * its Cognos object must be a BaseParameterAssignment.
		 */
		public void setParameterAssignments (java.util.List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_2List ) {
			int elementCount = aBaseParameterAssignment11_1_2List == null ? 0 : aBaseParameterAssignment11_1_2List.size();
			BaseParameterAssignmentArrayProp baseParameterAssignment11_1_2List = this.getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : this.getCognosAgentTaskDefinition().getParameterAssignments();
			baseParameterAssignment11_1_2List.setValue( new  BaseParameterAssignment[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				baseParameterAssignment11_1_2List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskDefinition().setParameterAssignments( baseParameterAssignment11_1_2List );
		}
		/**
		 * Replaces the task-object array wholesale, for example two items give a BaseClass[2], and
		 * a null list gives a zero-length array.
		 */
		public void setTaskObject (java.util.List<? extends IBaseClass> aBaseClass11_1_2List ) {
			int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
			BaseClassArrayProp baseClass11_1_2List = this.getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskDefinition().getTaskObject();
			baseClass11_1_2List.setValue( new  BaseClass[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskDefinition().setTaskObject( baseClass11_1_2List );
		}
		/**
		 * Throws only when the holder is missing; a holder with a null value returns null.
		 */
		public java.lang.String getPackageBase( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
		
			if( stringPropReturn == null ) {
				throw new RuntimeException( "Property PackageBase was not loaded" );
			}

			return ((java.lang.String)stringPropReturn.getValue());
		}
				
		public java.util.List<IParameterValue> getParameters() {
			com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
		
			if( parameterValueArrayPropReturn == null ) {
				throw new RuntimeException( "Property Parameters was not loaded" );
			}

			return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		/**
		 * Unlike the other list setters, this one takes exactly List<IParameterValue> rather than
		 * a wildcard; the items are unwrapped into a new ParameterValue array.
		 */
		public void setParameters( java.util.List<IParameterValue> aParameterValue11_1_2List ) {
			int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
			ParameterValueArrayProp parameterValue11_1_2List = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
			parameterValue11_1_2List.setValue( new  ParameterValue[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				parameterValue11_1_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get( i ))._getCognosObject();
			}
			getCognosAgentTaskDefinition().setParameters( parameterValue11_1_2List );
		}		
		
		/**
		 * Uses a ReflectionListHelper built for String instead of the factory helper that the
		 * other list getters use, since the elements are plain strings with no wrapper type.
		 */
		public java.util.List<String> getEventKey( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
		
			if( stringArrayPropReturn == null ) {
				throw new RuntimeException( "Property EventKey was not loaded" );
			}

			return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( java.lang.String.class ) );
		}
		/**
		 * The raw RunConditionEnum value, which may be null after setRunCondition(null), goes
		 * through the enum factory.
		 */
		public IRunConditionEnum getRunCondition( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
		
			if( runConditionEnumPropReturn == null ) {
				throw new RuntimeException( "Property RunCondition was not loaded" );
			}

			return (IRunConditionEnum)RunConditionEnumImpl_11_1_2.__newInstance( runConditionEnumPropReturn.getValue() );
		}
		
		/**
		 * A null argument stores a null value in a kept holder, so getFilterDataItemName then
		 * passes null to the item-name factory instead of throwing.
		 */
		public void setFilterDataItemName (IMetadataModelItemName aMetadataModelItemNameProp11_1_2 ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameProp metadataModelItemNameProp11_1_2 = this.getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : this.getCognosAgentTaskDefinition().getFilterDataItemName();
			metadataModelItemNameProp11_1_2.setValue( aMetadataModelItemNameProp11_1_2 == null ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_1_2)._getCognosObject() );
			this.getCognosAgentTaskDefinition().setFilterDataItemName( metadataModelItemNameProp11_1_2 );
		}		
		public java.util.List<IBaseParameterAssignment> getParameterAssignments( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
		
			if( baseParameterAssignmentArrayPropReturn == null ) {
				throw new RuntimeException( "Property ParameterAssignments was not loaded" );
			}

			return new FusionList<IBaseParameterAssignment>( baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		/**
		 * Starts from the superclass list and appends nine entries, one for each agent-task
		 * property handled here, so the list returned by super must accept additions.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties() {
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add( new PropEnumImpl_11_1_2( PropEnum.FilterDataItemName ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.TaskObject ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.EventTypes ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.Options ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.PackageBase ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.Parameters ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.EventKey ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.RunCondition ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.ParameterAssignments ));
			return properties;
		}
		
	}
