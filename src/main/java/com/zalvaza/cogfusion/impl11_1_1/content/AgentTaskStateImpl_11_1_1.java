/*
 * Wraps a Cognos 11.1.1 AgentTaskState and exposes its Definition and Related properties as lists
 * of BaseClass wrappers. Getters throw when the property holder was never populated. Setters reuse
 * or create the holder and replace its array with the raw objects unwrapped from the given list.
 * The static factory caches the wrapper in the raw object's Axis extension slot, so wrapping the
 * same raw object twice yields the same wrapper. getSupportedProperties adds the two properties to
 * the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class AgentTaskStateImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IAgentTaskState, ICognos11_1_1 
	{

	/**
	 * Builds a wrapper around a newly constructed AgentTaskState.
	 */
	public AgentTaskStateImpl_11_1_1()
		{
		_setCognosObject(new AgentTaskState());
		}

	public AgentTaskStateImpl_11_1_1(AgentTaskState aAgentTaskState11_1_1)
		{
		_setCognosObject(aAgentTaskState11_1_1);
		}

	/**
	 * Always returns a new wrapper over a new raw object, bypassing the extension cache.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
		{
		return  (T) new AgentTaskStateImpl_11_1_1();
		}
		
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
		return __newInstance(aCognosObject);
		}		

	/**
	 * Returns the wrapper already held in the raw object's extension slot if set; otherwise
	 * creates one and stores it there. A null argument yields a wrapper holding null, and a
	 * non-null one is cast to Extensible without a check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
		if(aCognosObject!=null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null) )
		    {
		    return ( T ) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
		    }
		    
		AgentTaskStateImpl_11_1_1 impl = new AgentTaskStateImpl_11_1_1((AgentTaskState) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    {
		    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);   
		    }
		    
		 return (T) impl;
		}


	private AgentTaskState getCognosAgentTaskState()
		{
		return (AgentTaskState) cognosObject;
		}

	/**
	 * A null or empty list stores a zero-length array, so the holder exists afterwards and
	 * getDefinition no longer throws; each element must implement _IFusionObject.
	 */
	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_1List)
        {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        // Reuses an existing holder when present; a newly created one only takes effect through
        // the store at the end of this method.
        BaseClassArrayProp baseClass11_1_1List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskState().setDefinition(baseClass11_1_1List);
        }
	/**
	 * Throws when the holder is absent; otherwise returns a FusionList over the raw array with the
	 * shared factory helper.
	 */
	@Override
	public List<IBaseClass> getDefinition()
		{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	/**
	 * Same replace-whole-array pattern as setDefinition: earlier entries are discarded, not
	 * merged.
	 */
	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_1List)
        {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

        BaseClassArrayProp baseClass11_1_1List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
            }

        getCognosAgentTaskState().setRelated(baseClass11_1_1List);
        }
	@Override
	public List<IBaseClass> getRelated()
		{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Related was not loaded");

		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	/**
	 * Appends Definition and Related to the list returned by the parent, which must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
		{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Related));

		return properties;
		}

	}
