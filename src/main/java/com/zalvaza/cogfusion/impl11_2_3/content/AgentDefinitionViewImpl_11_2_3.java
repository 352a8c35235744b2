/*
 * Adapts a Cognos AgentDefinitionView object to the fusion interfaces, with the Base property as a
 * list of fusion wrappers. __newInstance stores each new wrapper in the object's Axis extension
 * slot and returns the stored wrapper on later calls, so one Cognos object maps to one wrapper.
 * getBase wraps the raw BaseClass array lazily and setBase unwraps fusion objects back into one.
 * getBaseItem and setBaseItem treat Base as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_2_3 extends BaseAgentDefinitionImpl_11_2_3 implements IAgentDefinitionView, ICognos11_2_3
{
    
    public AgentDefinitionViewImpl_11_2_3()
    {
        super();
        // Starts from an empty AgentDefinitionView so the wrapper is never backed by null.
        _setCognosObject(new AgentDefinitionView());
    }

	public AgentDefinitionViewImpl_11_2_3(AgentDefinitionView aAgentDefinitionView11_2_3)
    {
        super();
        _setCognosObject(aAgentDefinitionView11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentDefinitionViewImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already cached in the extension slot is reused instead of creating a second
        // one for the same object.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else 
        {
            // A null argument still produces a wrapper, but one with no backing object and nothing
            // cached.
            AgentDefinitionViewImpl_11_2_3 m_AgentDefinitionView11_2_3 = new AgentDefinitionViewImpl_11_2_3((AgentDefinitionView) aCognosObject);    
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(m_AgentDefinitionView11_2_3);
            }
            return (T) m_AgentDefinitionView11_2_3;
        }
    }

    private AgentDefinitionView getCognosAgentDefinitionView()
    {
        return (AgentDefinitionView) cognosObject;
    }

    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
        // A null property means Base was not requested when the object was fetched, which is not
        // the same as an empty list.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        else
        {
            // FusionList uses the factory helper to turn each BaseClass element into its matching
            // fusion wrapper.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public void setBase(List<? extends IBaseClass> aBaseClass11_2_3List)
    {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // Reuses the existing property object when there is one and only replaces its value array.
        BaseClassArrayProp baseClass11_2_3List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        // A null list yields an empty array, not a null value, so getBase afterwards returns an
        // empty list.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the
            // casts fail.
            baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosAgentDefinitionView().setBase(baseClass11_2_3List);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds Base to whatever property list the parent class reports.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Base));
        return properties;
    }

    public IAgentDefinition getBaseItem()
    {
        // Throws, like getBase, if Base was not loaded.
        List<IBaseClass> arrayList = getBase();
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if(arrayList != null && arrayList.size() == 1)
        {
            return (IAgentDefinition)arrayList.get(0);
        }
        else
        {
            // Reached for an empty Base, for example after setBaseItem(null).
            return null;
        }
    }

    /**
     * A null item clears Base to an empty array.
     */
    public void setBaseItem(IAgentDefinition aAgentDefinition11_2_3)
    {
        // A non-null item becomes a one-element list.
        setBase(aAgentDefinition11_2_3 == null ? null : Arrays.asList(new IBaseClass[] { aAgentDefinition11_2_3 }));
    }
}
