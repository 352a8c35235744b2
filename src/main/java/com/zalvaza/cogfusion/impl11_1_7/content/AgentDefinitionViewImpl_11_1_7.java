/*
 * Wraps an AgentDefinitionView object from the Cognos SDK and exposes its Base property as a list
 * of wrapper objects, plus single-item access on top of that list. __newInstance stores the
 * wrapper in the SDK object's extension slot, so later lookups of the same SDK object return that
 * same wrapper. getBase wraps the raw array in a FusionList backed by the factory helper. setBase
 * goes the other way, unwrapping each element back to its SDK object and rebuilding the array.
 * getBaseItem and setBaseItem treat Base as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_7 extends BaseAgentDefinitionImpl_11_1_7 implements IAgentDefinitionView, ICognos11_1_7
{

	// **************************************************************************
    // Constructors
    // **************************************************************************

	public AgentDefinitionViewImpl_11_1_7()
    {
        // A fresh, empty SDK object backs the wrapper, so its properties start unloaded.
        _setCognosObject(new AgentDefinitionView());
    }

    public AgentDefinitionViewImpl_11_1_7(AgentDefinitionView aAgentDefinitionView11_1_7)
    {
        _setCognosObject(aAgentDefinitionView11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to the caller's type T is unchecked.
        return (T) new AgentDefinitionViewImpl_11_1_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // When the SDK object already carries a wrapper in its extension slot, that wrapper is
        // reused, so one SDK object maps to one wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, but that wrapper has no SDK object behind it.
        AgentDefinitionViewImpl_11_1_7 impl = new AgentDefinitionViewImpl_11_1_7((AgentDefinitionView) aCognosObject);
        
        // The new wrapper is recorded on the SDK object so the reuse branch above finds it next
        // time.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    // **************************************************************************
    // Private Accessors
    // **************************************************************************
    
    /**
     * @return the cognos
     */
    private AgentDefinitionView getCognosAgentDefinitionView()
    {
        return (AgentDefinitionView)cognosObject;
    }
    // **************************************************************************
    // Methods
    // **************************************************************************

	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
        // An unloaded Base property is an error here rather than an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Base was not loaded");
        
       
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // The existing property holder is reused when present, otherwise a new one is made.
        BaseClassArrayProp baseClass11_1_7List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        // The array is sized to the input list, so a null or empty list leaves Base as an empty
        // array.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int idx = 0; idx < elementCount; idx++)
        {
            // Each element must be an _IFusionObject wrapping a BaseClass; two wrappers in the
            // list become a two-element SDK array in the same order.
            baseClass11_1_7List.getValue()[idx] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(idx))._getCognosObject();
        }

        // Writing the holder back attaches it when it was newly created above.
        getCognosAgentDefinitionView().setBase(baseClass11_1_7List);
	}

	  @Override
	    public List<IPropEnum> getSupportedProperties()
	    {
	        // Base is appended to whatever properties the superclass lists.
	        List<IPropEnum> properties = super.getSupportedProperties();

	        properties.add(new PropEnumImpl_11_1_7(PropEnum.Base));

	        return properties;
	    }
	
	@Override
	public IAgentDefinition getBaseItem()
	{
		List arrayList = getBase();
        // Base may hold at most one value, and two or more values throw.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty Base returns null, and a single element is cast to IAgentDefinition.
        return (arrayList == null || arrayList.size() == 0) ? null : (IAgentDefinition)arrayList.get(0);
	}

	@Override
	public void setBaseItem(IAgentDefinition aAgentDefinition11_1_7)
	{
		   // A null item clears Base to an empty array.
		   setBase(aAgentDefinition11_1_7 == null ? null : Arrays.asList(new IBaseClass[] {aAgentDefinition11_1_7}));
	}

   
}
