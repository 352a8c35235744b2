/*
 * Wraps a Cognos AgentDefinitionView SOAP object and exposes its Base property both as a list and
 * as a single agent definition. Each constructor stores the Cognos object in the inherited
 * cognosObject field, and getCognosAgentDefinitionView casts it back for the accessors. getBase
 * throws when the property holder is null, while setBase builds or reuses the holder. The
 * single-item accessors sit on top of the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_8_4
    extends BaseAgentDefinitionImpl_8_4
    implements IAgentDefinitionView, ICognos8_4
{


    /**
     * Starts from a new, empty AgentDefinitionView rather than one loaded from the server.
     */
    public AgentDefinitionViewImpl_8_4()
    {
        super();
        _setCognosObject(new AgentDefinitionView());
    }

    public AgentDefinitionViewImpl_8_4(AgentDefinitionView aAgentDefinitionView)
    {
        super();
        _setCognosObject(aAgentDefinitionView);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentDefinitionViewImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) AgentDefinitionViewImpl_8_4.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper, so identity holds across repeated factory calls on one
        // Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // The cast fails with ClassCastException for a non-null object of another type; a null
            // argument gives a wrapper around null.
            AgentDefinitionViewImpl_8_4 impl = new AgentDefinitionViewImpl_8_4(((AgentDefinitionView) aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private AgentDefinitionView getCognosAgentDefinitionView() {
        return (AgentDefinitionView)cognosObject;
    }


    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
            

        if (baseClassArrayPropReturn == null)
        {
            // Thrown when the holder itself is null; an empty array is returned as an empty list
            // instead.
            throw new RuntimeException("Property Base was not loaded"); 
        }
        else
        {
            List list = new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()  );
            return list;
        }
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClassList)
    {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        // The existing holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClassList = (getCognosAgentDefinitionView().getBase() == null) ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        // The array is sized to the list, or to 0 for a null list; a one-element list gives a
        // one-element array.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a BaseClass Cognos object through _IFusionObject.
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        
        getCognosAgentDefinitionView().setBase(baseClassList);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list is extended in place with Base.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_8_4(PropEnum.Base));
        return properties;
    }


@Override
public IAgentDefinition getBaseItem()
{
    List arrayList = getBase();
    // Because getBase throws instead of returning null, the outcome depends on size alone: more
    // than one throws, exactly one returns it cast to IAgentDefinition, and none returns null.
    if (arrayList != null && arrayList.size() > 1)
    {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
        return (IAgentDefinition) arrayList.get(0);
    }
    return null;
}


@Override
public void setBaseItem(IAgentDefinition aAgentDefinition)
{
    // A null argument is stored as an empty array.
    setBase(aAgentDefinition == null ? null : Arrays.asList((IBaseClass)aAgentDefinition));
}

}
