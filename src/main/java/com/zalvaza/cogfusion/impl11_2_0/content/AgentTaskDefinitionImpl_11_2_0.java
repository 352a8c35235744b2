/*
 * Wraps an Axis-generated AgentTaskDefinition so callers can read and write its properties through
 * the library's fusion interfaces. Each getter reads one property holder from the wrapped object
 * and throws when that holder is null, which the messages treat as "not loaded". Otherwise the
 * getter converts the value to fusion types, either through a FusionList built with a list helper
 * or through another wrapper's static factory. Each setter reuses the existing holder or creates a
 * new one, unwraps the fusion arguments with _getCognosObject, and stores the holder back. The
 * static factory caches each wrapper on its Axis object so that repeated wrapping returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.MetadataModelItemNameImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunConditionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Axis object is held in the inherited cognosObject field, and every accessor below
 * casts that field to AgentTaskDefinition.
 */
public class AgentTaskDefinitionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAgentTaskDefinition, ICognos11_2_0
{

	// ---------------------------------------------------------------CONSTRUCTORS--------------------------------------------------------------
public AgentTaskDefinitionImpl_11_2_0()
{
	super();
	// The no-argument form starts from a blank AgentTaskDefinition with no property holders set,
	// so every getter throws until the matching setter has run.
	_setCognosObject(new AgentTaskDefinition());
}

public AgentTaskDefinitionImpl_11_2_0(AgentTaskDefinition aAgentTaskDefinition11_2_0)
{
	// Constructing the wrapper directly does not record it as the Axis object's extension, so a
	// later __newInstance on the same object creates and caches a second wrapper.
	_setCognosObject(aAgentTaskDefinition11_2_0);
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance()
{
	return (T) new AgentTaskDefinitionImpl_11_2_0();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
{
	// Delegates to the static factory, so the instance method also returns the cached wrapper when
	// one exists.
	return (T) __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
{
	// A wrapper already stored in the Axis object's extension slot is returned as is, so one Axis
	// object maps to one wrapper.
	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		return (T) ((Extensible)aCognosObject)._getExtension();

	// A null argument is allowed here and yields a wrapper around null, which is not cached
	// anywhere.
	IFusionObject lFusionObject = new AgentTaskDefinitionImpl_11_2_0((AgentTaskDefinition) aCognosObject);
	// Records the new wrapper on the Axis object so the check above finds it on the next call.
	if(aCognosObject != null && aCognosObject instanceof Extensible)
		((Extensible)aCognosObject)._setExtension(lFusionObject);
	
	return (T)lFusionObject;
}
	// ---------------------------------------------------------------MY METHODS--------------------------------------------------------------
private AgentTaskDefinition getCognosAgentTaskDefinition()
{
	// Fails with ClassCastException if cognosObject was set to anything other than an
	// AgentTaskDefinition.
	return (AgentTaskDefinition) cognosObject;
}

public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_2_0List)
{
	// A null list is treated like an empty one, so the stored array ends up with length 0 rather
	// than null.
	int lSize = aEventTypeEnum11_2_0List == null ? 0 : aEventTypeEnum11_2_0List.size();

	EventTypeEnumArrayProp lEventTypeEnum11_2_0List = new EventTypeEnumArrayProp();
	// Reusing the existing holder keeps anything else it carries and only replaces its value.
	if(getCognosAgentTaskDefinition().getEventTypes() != null)
		lEventTypeEnum11_2_0List = getCognosAgentTaskDefinition().getEventTypes();

	// The whole array is replaced, not merged: with a stored array of 5 event types and a list of
	// 2, the result holds exactly those 2. After setEventTypes(null), getEventTypes returns an
	// empty list instead of throwing.
	lEventTypeEnum11_2_0List.setValue(new EventTypeEnum[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		// Each element must be a _IFusionObject wrapping an EventTypeEnum. A null element throws
		// NullPointerException after the array has already been swapped in.
		lEventTypeEnum11_2_0List.getValue()[i] =  (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_2_0List.get(i))._getCognosObject();
	}
	
	// Stores the holder back, which also attaches it when it was newly created above.
	getCognosAgentTaskDefinition().setEventTypes(lEventTypeEnum11_2_0List);
}

public void setOptions(List<? extends IOption> aOption11_2_0List)
{
	int lSize = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();

	OptionArrayProp lOption11_2_0List = new OptionArrayProp();
	if(getCognosAgentTaskDefinition().getOptions() != null)
		lOption11_2_0List = getCognosAgentTaskDefinition().getOptions();

	lOption11_2_0List.setValue(new Option[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lOption11_2_0List.getValue()[i] =  (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskDefinition().setOptions(lOption11_2_0List);
}

public IMetadataModelItemName getFilterDataItemName()
{
	MetadataModelItemNameProp lMetadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
	// A missing holder throws rather than returning null, so callers must have loaded this
	// property first.
	if (lMetadataModelItemNamePropReturn == null)
	{
		throw new RuntimeException("Property FilterDataItemName was not loaded");
	}
	// Goes through the item-name wrapper's factory, so repeated calls on the same Axis value
	// return the same cached wrapper.
	return MetadataModelItemNameImpl_11_2_0.__newInstance(lMetadataModelItemNamePropReturn.getValue());
}

public List<IBaseClass> getTaskObject()
{
	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
	if (lBaseClassArrayPropReturn == null)
	{
		throw new RuntimeException("Property TaskObject was not loaded");
	}
	// The FusionList is built from the holder's current array, with CogFactoryListHelper used to
	// convert each element into its fusion wrapper.
	return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public List<IEventTypeEnum> getEventTypes()
{
	EventTypeEnumArrayProp lEventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
	if (lEventTypeEnumArrayPropReturn == null)
	{
		throw new RuntimeException("Property EventTypes was not loaded");
	}
	return new FusionList(lEventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public List<IOption> getOptions()
{
	OptionArrayProp lOptionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
	if (lOptionArrayPropReturn == null)
	{
		throw new RuntimeException("Property Options was not loaded");
	}
	return new FusionList(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_2_0)
{
	RunConditionEnumProp lRunConditionEnumProp11_2_0 = new RunConditionEnumProp();
	if(getCognosAgentTaskDefinition().getRunCondition() != null)
		lRunConditionEnumProp11_2_0 = getCognosAgentTaskDefinition().getRunCondition();
	
	// A null argument stores a null value in the holder but leaves the holder in place.
	// getRunCondition then does not throw and passes null on to the enum factory.
	lRunConditionEnumProp11_2_0.setValue(aRunConditionEnumProp11_2_0 == null ? null
				: (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_2_0)._getCognosObject());
	
	getCognosAgentTaskDefinition().setRunCondition(lRunConditionEnumProp11_2_0);
}

public void setEventKey(List<String> aStringList)
{
	int lSize = aStringList == null ? 0 : aStringList.size();

	StringArrayProp lStringList = new StringArrayProp();
	if(getCognosAgentTaskDefinition().getEventKey() != null)
		lStringList = getCognosAgentTaskDefinition().getEventKey();

	// Strings need no unwrapping and are copied into the new array element by element.
	lStringList.setValue(new String[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lStringList.getValue()[i] =  aStringList.get(i);
	}
	
	getCognosAgentTaskDefinition().setEventKey(lStringList);
}

public void setPackageBase(String aStringProp11_2_0)
{
	StringProp lStringProp11_2_0 = new StringProp();
	if(getCognosAgentTaskDefinition().getPackageBase() != null)
		lStringProp11_2_0 = getCognosAgentTaskDefinition().getPackageBase();
	// Passing null keeps the holder but clears its value, so getPackageBase afterwards returns
	// null instead of throwing.
	lStringProp11_2_0.setValue(aStringProp11_2_0);
	getCognosAgentTaskDefinition().setPackageBase(lStringProp11_2_0);
}

public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_0List)
{
	int lSize = aBaseParameterAssignment11_2_0List == null ? 0 : aBaseParameterAssignment11_2_0List.size();

	BaseParameterAssignmentArrayProp lBaseParameterAssignment11_2_0List = new BaseParameterAssignmentArrayProp();
	if(getCognosAgentTaskDefinition().getParameterAssignments() != null)
		lBaseParameterAssignment11_2_0List = getCognosAgentTaskDefinition().getParameterAssignments();

	lBaseParameterAssignment11_2_0List.setValue(new BaseParameterAssignment[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lBaseParameterAssignment11_2_0List.getValue()[i] =  (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskDefinition().setParameterAssignments(lBaseParameterAssignment11_2_0List);
}

public void setTaskObject(List<? extends IBaseClass> aBaseClass11_2_0List)
{
	int lSize = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

	BaseClassArrayProp lBaseClass11_2_0List = new BaseClassArrayProp();
	if(getCognosAgentTaskDefinition().getTaskObject() != null)
		lBaseClass11_2_0List = getCognosAgentTaskDefinition().getTaskObject();

	lBaseClass11_2_0List.setValue(new BaseClass[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lBaseClass11_2_0List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskDefinition().setTaskObject(lBaseClass11_2_0List);
}

public java.lang.String getPackageBase()
{
	StringProp lStringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
	if (lStringPropReturn == null)
	{
		throw new RuntimeException("Property PackageBase was not loaded");
	}
	return lStringPropReturn.getValue();
}

public List<IParameterValue> getParameters()
{
	ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
	if (lParameterValueArrayPropReturn == null)
	{
		throw new RuntimeException("Property Parameters was not loaded");
	}
	return new FusionList(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public void setParameters(List<IParameterValue> aParameterValue11_2_0List)
{
	int lSize = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();

	ParameterValueArrayProp lParameterValue11_2_0List = new ParameterValueArrayProp();
	if(getCognosAgentTaskDefinition().getParameters() != null)
		lParameterValue11_2_0List = getCognosAgentTaskDefinition().getParameters();

	lParameterValue11_2_0List.setValue(new ParameterValue[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lParameterValue11_2_0List.getValue()[i] =  (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskDefinition().setParameters(lParameterValue11_2_0List);
}

public List<String> getEventKey()
{
	StringArrayProp lStringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
	if (lStringArrayPropReturn == null)
	{
		throw new RuntimeException("Property EventKey was not loaded");
	}
	// Event keys are plain strings, so a ReflectionListHelper for String is used here instead of
	// the Cognos factory helper.
	return new FusionList(lStringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}

public IRunConditionEnum getRunCondition()
{
	RunConditionEnumProp lRunConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
	if (lRunConditionEnumPropReturn == null)
	{
		throw new RuntimeException("Property RunCondition was not loaded");
	}
	// The enum value is converted through the run-condition wrapper's static factory.
	return RunConditionEnumImpl_11_2_0.__newInstance(lRunConditionEnumPropReturn.getValue());
}

public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_2_0)
{
	MetadataModelItemNameProp lMetadataModelItemNameProp11_2_0 = new MetadataModelItemNameProp();
	if(getCognosAgentTaskDefinition().getFilterDataItemName() != null)
		lMetadataModelItemNameProp11_2_0 = getCognosAgentTaskDefinition().getFilterDataItemName();
	
	// Same null rule as setRunCondition: the holder stays, and its value becomes null.
	lMetadataModelItemNameProp11_2_0.setValue(aMetadataModelItemNameProp11_2_0 == null ? null
		: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_2_0)._getCognosObject());
	getCognosAgentTaskDefinition().setFilterDataItemName(lMetadataModelItemNameProp11_2_0);
}

public List<IBaseParameterAssignment> getParameterAssignments()
{
	BaseParameterAssignmentArrayProp lBaseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
	if (lBaseParameterAssignmentArrayPropReturn == null)
	{
		throw new RuntimeException("Property ParameterAssignments was not loaded");
	}

	return new FusionList(lBaseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public List<IPropEnum> getSupportedProperties()
{
	// The parent's list must accept add, because the nine properties of this type are appended to
	// it in place.
	List<IPropEnum> lPropList = super.getSupportedProperties();

    // The entries appear after the inherited ones, in the order written here, and each is wrapped
    // in a new PropEnumImpl_11_2_0.
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.FilterDataItemName));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.TaskObject));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.EventTypes));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.Options));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.EventKey));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.RunCondition));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.ParameterAssignments));

	return lPropList;
}

}
