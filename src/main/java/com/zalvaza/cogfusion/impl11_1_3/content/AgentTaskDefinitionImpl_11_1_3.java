/*
 * Adapts a generated AgentTaskDefinition bean to the IAgentTaskDefinition interface by reading and
 * writing its property holders. Getters fetch a holder and throw a RuntimeException when it is
 * null, meaning the property is absent from the bean. Otherwise they wrap its value: arrays go
 * into a FusionList with a helper that builds element wrappers, and single values go through the
 * matching implementation's static __newInstance. Setters reuse the existing holder or create one,
 * put in a fresh array of unwrapped elements, and store the holder back on the bean. The static
 * factory keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.MetadataModelItemNameImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunConditionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IAgentTaskDefinition for version 11_1_3.
 */
public class AgentTaskDefinitionImpl_11_1_3 extends UiClassImpl_11_1_3  implements IAgentTaskDefinition, ICognos11_1_3 {

    /**
     * A new bean has no property holders, so every getter here throws until the matching setter
     * has run.
     */
    public AgentTaskDefinitionImpl_11_1_3() {
        // default constructor
        this._setCognosObject(new AgentTaskDefinition());
    }

    /**
     * Wraps the given bean without registering this wrapper in the bean's extension slot, so a
     * later __newInstance on the same bean builds a different wrapper.
     */
    public AgentTaskDefinitionImpl_11_1_3(final AgentTaskDefinition aAgentTaskDefinition11_1_3) {
        this._setCognosObject(aAgentTaskDefinition11_1_3);
    }
    
    /**
     * The unchecked cast lets the caller pick the interface type T; a T this class does not
     * implement fails with ClassCastException where the result is assigned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskDefinitionImpl_11_1_3();
    }
    
    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any check, so it must be an Extensible
        // bean; any wrapper already stored in its extension is returned unchanged.
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument gives a wrapper around null that is stored nowhere; a non-null bean
            // gets this new wrapper in its extension slot, so the next call for that bean returns
            // the same instance.
            AgentTaskDefinitionImpl_11_1_3 impl = new AgentTaskDefinitionImpl_11_1_3((AgentTaskDefinition)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return (T) impl;
        }
    }
    
    /**
     * cognosObject is inherited and set through _setCognosObject; the cast fails if some other
     * bean type was stored there.
     */
    private AgentTaskDefinition getCognosAgentTaskDefinition() {
        return (AgentTaskDefinition) this.cognosObject;
    }

    @Override
    public void setEventTypes( final List<IEventTypeEnum> aEventTypeEnum11_1_3List ) {

        // A null list counts as empty, so passing null leaves the property as a zero-length array
        // rather than removing it.
        int elementCount = aEventTypeEnum11_1_3List == null ? 0 : aEventTypeEnum11_1_3List.size();

        // The existing holder is reused when present; a new one is created only when the property
        // was never set or loaded.
        final EventTypeEnumArrayProp eventTypeEnum11_1_3List =
                (getCognosAgentTaskDefinition().getEventTypes() == null) ?
                        new EventTypeEnumArrayProp() :
                            getCognosAgentTaskDefinition().getEventTypes();

        // The previous array is replaced, not appended to: a list of two enums always yields an
        // array of length two.
        eventTypeEnum11_1_3List.setValue( new EventTypeEnum[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each element must be an _IFusionObject wrapping an EventTypeEnum; a null element
            // throws NullPointerException, and the array stores the unwrapped bean objects rather
            // than the wrappers.
            eventTypeEnum11_1_3List.getValue()[i] = (EventTypeEnum)((_IFusionObject)aEventTypeEnum11_1_3List.get(i))._getCognosObject();
        }

        // Storing the holder back is what attaches a newly created holder to the bean.
        getCognosAgentTaskDefinition().setEventTypes( eventTypeEnum11_1_3List );

    }


    @Override
    public void setOptions( final List<? extends IOption> aOption11_1_3List ) {

        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();

        final OptionArrayProp option11_1_3List =
                (getCognosAgentTaskDefinition().getOptions() == null) ?
                        new OptionArrayProp() :
                            getCognosAgentTaskDefinition().getOptions();

        option11_1_3List.setValue( new Option[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each option wrapper is unwrapped to its Option bean; elements of any other
            // underlying type fail the cast.
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setOptions( option11_1_3List );

    }


    @Override
    public IMetadataModelItemName getFilterDataItemName() {

        final MetadataModelItemNameProp metadataModelItemName11_1_3 = getCognosAgentTaskDefinition().getFilterDataItemName();

        if (metadataModelItemName11_1_3 == null) {
            // A missing holder is treated as the property not having been requested from the
            // server, so the getter throws instead of returning null.
            throw new RuntimeException("Property FilterDataItemName was not loaded");
        }

        // A holder present with a null value is still passed to the factory rather than rejected
        // here.
        return MetadataModelItemNameImpl_11_1_3.<IMetadataModelItemName>__newInstance( metadataModelItemName11_1_3.getValue() );
    }


    @Override
    public List<IBaseClass> getTaskObject() {

        final BaseClassArrayProp baseClass11_1_3List = getCognosAgentTaskDefinition().getTaskObject();

        if (baseClass11_1_3List == null) {
            throw new RuntimeException("Property TaskObject was not loaded");
        }

        // The list is built from the holder's current array, with a helper that turns each
        // BaseClass element into its wrapper.
        return new FusionList<>( baseClass11_1_3List.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );
    }


    @Override
    public List<IEventTypeEnum> getEventTypes() {

        final EventTypeEnumArrayProp eventTypeEnum11_1_3List = getCognosAgentTaskDefinition().getEventTypes();

        if (eventTypeEnum11_1_3List == null) {
            throw new RuntimeException("Property EventTypes was not loaded");
        }

        return new FusionList<>( eventTypeEnum11_1_3List.getValue(), CogFactoryListHelper.<IEventTypeEnum>getInstance() );
    }


    @Override
    public List<IOption> getOptions() {

        final OptionArrayProp option11_1_3List = getCognosAgentTaskDefinition().getOptions();

        if (option11_1_3List == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<>( option11_1_3List.getValue(), CogFactoryListHelper.<IOption>getInstance() );
    }


    @Override
    public void setRunCondition( final IRunConditionEnum aRunConditionEnumProp11_1_3 ) {

        final RunConditionEnumProp runConditionEnum11_1_3 =
                (getCognosAgentTaskDefinition().getRunCondition() == null) ?
                        new RunConditionEnumProp() :
                            getCognosAgentTaskDefinition().getRunCondition();

        // A null argument keeps the holder but sets its value to null, so getRunCondition
        // afterwards does not throw the not-loaded exception.
        runConditionEnum11_1_3.setValue( (aRunConditionEnumProp11_1_3 == null ) ? null : (RunConditionEnum)((_IFusionObject)aRunConditionEnumProp11_1_3)._getCognosObject() );

        getCognosAgentTaskDefinition().setRunCondition( runConditionEnum11_1_3 );

    }


    @Override
    public void setEventKey( final List<String> aStringList ) {

        int elementCount = aStringList == null ? 0 : aStringList.size();

        final StringArrayProp string11_1_3List =
                (getCognosAgentTaskDefinition().getEventKey() == null) ?
                        new StringArrayProp() :
                            getCognosAgentTaskDefinition().getEventKey();

        string11_1_3List.setValue( new String[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Strings need no unwrapping and are stored as given, null elements included.
            string11_1_3List.getValue()[i] = aStringList.get(i);
        }

        getCognosAgentTaskDefinition().setEventKey( string11_1_3List );

    }


    @Override
    public void setPackageBase( final String aStringProp11_1_3 ) {

        final StringProp string11_1_3 =
                (getCognosAgentTaskDefinition().getPackageBase() == null) ?
                        new StringProp() :
                            getCognosAgentTaskDefinition().getPackageBase();

        // Passing null keeps a holder with a null value, so getPackageBase then returns null
        // instead of throwing.
        string11_1_3.setValue( aStringProp11_1_3 );

        getCognosAgentTaskDefinition().setPackageBase( string11_1_3 );

    }


    @Override
    public void setParameterAssignments( final List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_3List ) {

        int elementCount = aBaseParameterAssignment11_1_3List == null ? 0 : aBaseParameterAssignment11_1_3List.size();

        final BaseParameterAssignmentArrayProp baseParameterAssignment11_1_3List =
                (getCognosAgentTaskDefinition().getParameterAssignments() == null) ?
                        new BaseParameterAssignmentArrayProp() :
                            getCognosAgentTaskDefinition().getParameterAssignments();

        baseParameterAssignment11_1_3List.setValue( new BaseParameterAssignment[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each element must wrap a BaseParameterAssignment bean; the stored array holds those
            // beans, not the wrappers.
            baseParameterAssignment11_1_3List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setParameterAssignments( baseParameterAssignment11_1_3List );

    }


    @Override
    public void setTaskObject( final List<? extends IBaseClass> aBaseClass11_1_3List ) {

        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

        final BaseClassArrayProp baseClass11_1_3List =
                (getCognosAgentTaskDefinition().getTaskObject() == null) ?
                        new BaseClassArrayProp() :
                            getCognosAgentTaskDefinition().getTaskObject();

        baseClass11_1_3List.setValue( new BaseClass[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each element must wrap a BaseClass bean; a list of three wrappers produces a
            // three-element BaseClass array.
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setTaskObject( baseClass11_1_3List );

    }


    @Override
    public String getPackageBase() {

        final StringProp string11_1_3 = getCognosAgentTaskDefinition().getPackageBase();

        if (string11_1_3 == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        // The value itself may be null when the holder exists but was set to null.
        return string11_1_3.getValue();
    }


    @Override
    public List<IParameterValue> getParameters() {

        final ParameterValueArrayProp parameterValue11_1_3List = getCognosAgentTaskDefinition().getParameters();

        if (parameterValue11_1_3List == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>( parameterValue11_1_3List.getValue(), CogFactoryListHelper.<IParameterValue>getInstance() );
    }


    @Override
    public void setParameters( final List<IParameterValue> aParameterValue11_1_3List ) {

        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();

        final ParameterValueArrayProp parameterValue11_1_3List =
                (getCognosAgentTaskDefinition().getParameters() == null) ?
                        new ParameterValueArrayProp() :
                            getCognosAgentTaskDefinition().getParameters();

        parameterValue11_1_3List.setValue( new ParameterValue[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each parameter wrapper is unwrapped to its ParameterValue bean in list order.
            parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskDefinition().setParameters( parameterValue11_1_3List );

    }


    @Override
    public List<String> getEventKey() {

        final StringArrayProp string11_1_3List = getCognosAgentTaskDefinition().getEventKey();

        if (string11_1_3List == null) {
            throw new RuntimeException("Property EventKey was not loaded");
        }

        // Plain strings have no wrapper class, so a reflection-based helper for String is used
        // instead of the factory helper.
        return new FusionList<>( string11_1_3List.getValue(), new ReflectionListHelper( String.class ) );
    }


    @Override
    public IRunConditionEnum getRunCondition() {

        final RunConditionEnumProp runConditionEnum11_1_3 = getCognosAgentTaskDefinition().getRunCondition();

        if (runConditionEnum11_1_3 == null) {
            throw new RuntimeException("Property RunCondition was not loaded");
        }

        return RunConditionEnumImpl_11_1_3.<IRunConditionEnum>__newInstance( runConditionEnum11_1_3.getValue() );
    }


    @Override
    public void setFilterDataItemName( final IMetadataModelItemName aMetadataModelItemNameProp11_1_3 ) {

        final MetadataModelItemNameProp metadataModelItemName11_1_3 =
                (getCognosAgentTaskDefinition().getFilterDataItemName() == null) ?
                        new MetadataModelItemNameProp() :
                            getCognosAgentTaskDefinition().getFilterDataItemName();

        // A null argument stores a null value while keeping the holder, matching how
        // setRunCondition treats null.
        metadataModelItemName11_1_3.setValue( (aMetadataModelItemNameProp11_1_3 == null ) ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_1_3)._getCognosObject() );

        getCognosAgentTaskDefinition().setFilterDataItemName( metadataModelItemName11_1_3 );

    }


    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {

        final BaseParameterAssignmentArrayProp baseParameterAssignment11_1_3List = getCognosAgentTaskDefinition().getParameterAssignments();

        if (baseParameterAssignment11_1_3List == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }

        return new FusionList<>( baseParameterAssignment11_1_3List.getValue(), CogFactoryListHelper.<IBaseParameterAssignment>getInstance() );
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The superclass result must be a mutable list, because this class's nine properties are
        // appended after the inherited entries, in the order below, with fresh enum wrappers on
        // every call.
        final List<IPropEnum> lResult = super.getSupportedProperties();

        lResult.add(new PropEnumImpl_11_1_3( PropEnum.FilterDataItemName) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.TaskObject) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.EventTypes) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.Options) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.PackageBase) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.Parameters) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.EventKey) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.RunCondition) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.ParameterAssignments) );

        return lResult;

    }


}
