/*
 * Wraps an Axis-generated AgentTaskState and exposes its Definition and Related properties as
 * lists of fusion base-class objects. The getters throw when a property holder is null, meaning it
 * was not loaded. Otherwise they return a FusionList built with CogFactoryListHelper over the
 * holder's array. The setters unwrap each element with _getCognosObject into a fresh array sized
 * to the input and store it in the existing or a new holder. The static factory caches each
 * wrapper on the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field and is cast to AgentTaskState on
 * each access.
 */
public class AgentTaskStateImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IAgentTaskState, ICognos11_2_0
{

	// ---------------------------------------------------------------CONSTRUCTORS--------------------------------------------------------------
public AgentTaskStateImpl_11_2_0()
{
	super();
	_setCognosObject(new AgentTaskState());
}

public AgentTaskStateImpl_11_2_0(AgentTaskState aAgentTaskState11_2_0)
{
	_setCognosObject(aAgentTaskState11_2_0);
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance()
{
	return (T) new AgentTaskStateImpl_11_2_0();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
{
	return (T) __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
{
	// Returns the wrapper already cached on the Axis object, so each AgentTaskState maps to one
	// wrapper. Objects wrapped through the public constructor are never cached.
	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		return (T) ((Extensible)aCognosObject)._getExtension();

	IFusionObject lFusionObject = new AgentTaskStateImpl_11_2_0((AgentTaskState) aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible)
		((Extensible)aCognosObject)._setExtension(lFusionObject);
	
	return (T)lFusionObject;
}
	// ---------------------------------------------------------------MY METHODS--------------------------------------------------------------
private AgentTaskState getCognosAgentTaskState()
{
	// Both property pairs below go through this cast, so cognosObject must hold an AgentTaskState.
	return (AgentTaskState) cognosObject;
}

public void setDefinition(List<? extends IBaseClass> aBaseClass11_2_0List)
{
	int lSize = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

	BaseClassArrayProp lBaseClass11_2_0List = new BaseClassArrayProp();
	if(getCognosAgentTaskState().getDefinition() != null)
		lBaseClass11_2_0List = getCognosAgentTaskState().getDefinition();

	// Replaces the entire array: a null list gives length 0, and a list of 3 gives exactly 3
	// entries whatever was stored before. A null element throws NullPointerException after this
	// swap.
	lBaseClass11_2_0List.setValue(new BaseClass[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lBaseClass11_2_0List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskState().setDefinition(lBaseClass11_2_0List);
}

public List<IBaseClass> getDefinition()
{
	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
	if (lBaseClassArrayPropReturn == null)
	{
		// Throws only when the holder itself is missing. After setDefinition(null) the holder
		// exists with an empty array, so this returns an empty list.
		throw new RuntimeException("Property Definition was not loaded");
	}
	return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public void setRelated(List<? extends IBaseClass> aBaseClass11_2_0List)
{
	int lSize = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

	BaseClassArrayProp lBaseClass11_2_0List = new BaseClassArrayProp();
	if(getCognosAgentTaskState().getRelated() != null)
		lBaseClass11_2_0List = getCognosAgentTaskState().getRelated();

	// Follows the same rules as setDefinition: the array is fully replaced, and null input stores
	// an empty array.
	lBaseClass11_2_0List.setValue(new BaseClass[lSize]);
	for (int i = 0; i < lSize; i++)
	{
		lBaseClass11_2_0List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
	}
	
	getCognosAgentTaskState().setRelated(lBaseClass11_2_0List);
}

public List<IBaseClass> getRelated()
{
	BaseClassArrayProp lBaseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
	if (lBaseClassArrayPropReturn == null)
	{
		throw new RuntimeException("Property Related was not loaded");
	}
	return new FusionList(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

public List<IPropEnum> getSupportedProperties()
{
	// Appends the two properties of this type to the list returned by the parent, which therefore
	// must be modifiable.
	List<IPropEnum> lPropList = super.getSupportedProperties();

    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.Definition));
    lPropList.add(new PropEnumImpl_11_2_0(PropEnum.Related));

	return lPropList;
}

}
