package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Cognos ~.content._AgentDefinitionView class that contains the 
 * coginos soap api object and provides delegate methods to the content methods 
 * and Fusion converters
 */
public class AgentDefinitionViewImpl_11_1_2 extends BaseAgentDefinitionImpl_11_1_2 implements IAgentDefinitionView,ICognos11_1_2
{
    /**
     * The no-argument constructor always wraps a fresh, empty AgentDefinitionView, so every
     * property starts unloaded and each getter throws until its setter is called.
     */
    public AgentDefinitionViewImpl_11_1_2() 
    {
          this._setCognosObject(new AgentDefinitionView());
    }
    public AgentDefinitionViewImpl_11_1_2(AgentDefinitionView _AgentDefinitionView_11_1_2) 
    {
       this._setCognosObject(_AgentDefinitionView_11_1_2);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentDefinitionViewImpl_11_1_2();
    }
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return AgentDefinitionViewImpl_11_1_2.__newInstance(cognosObject);        
    }    
    /**
     * Returns the wrapper already stored in the SOAP object's extension if there is one, so one
     * Cognos object maps to a single wrapper. Otherwise it builds a wrapper and stores it there. A
     * null argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // The cast to Extensible happens before any instanceof check, so a non-null object that is
        // not Extensible throws ClassCastException here and never reaches the later instanceof
        // test.
        if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null)
            return (T)((Extensible)cognosObject)._getExtension();
        AgentDefinitionViewImpl_11_1_2 fusionObject = new AgentDefinitionViewImpl_11_1_2((AgentDefinitionView)cognosObject);
        if(cognosObject!=null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(fusionObject);

        return (T) fusionObject;
    }
    
    
    private AgentDefinitionView getCognosAgentDefinitionView()
    {
        return (AgentDefinitionView)cognosObject;
    }

    /**
     * Get a list of objects that is the base class of the View.
     *
     * @return the _List<BaseClass>.Base object
     **/
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getBase()
    {
        // A null property means Base was not requested when the object was fetched, which differs
        // from an empty array. That case throws rather than returning an empty list.
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosAgentDefinitionView().getBase();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Base was not loaded");
        return (List<IBaseClass>) new FusionList( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
    }
    /**
     *Set the Base property
     *
     * @param _BaseClass11_1_2List	the Base object
     **/
    public void setBase(List<? extends IBaseClass> _BaseClass11_1_2List)
    {
        int elementCount = (_BaseClass11_1_2List==null)? 0 : _BaseClass11_1_2List.size();
        // An existing BaseClassArrayProp is reused, so the value is replaced in place rather than
        // wrapping a new holder.
        BaseClassArrayProp baseClass11_1_2List = (getCognosAgentDefinitionView().getBase()!=null)?getCognosAgentDefinitionView().getBase():new BaseClassArrayProp(); 

        // The old array is always discarded. A null or empty list leaves a zero-length array, not
        // a null value.
        baseClass11_1_2List.setValue( new BaseClass[elementCount] );
        for(int i=0;i<elementCount;i++)
        {
            // Each element must implement _IFusionObject and hold a BaseClass, or the casts throw
            // partway and leave earlier slots filled.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)_BaseClass11_1_2List.get(i))._getCognosObject();
        }
        getCognosAgentDefinitionView().setBase(baseClass11_1_2List);
    }
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended in place, so subclasses keep adding their own
        // properties on top of it.
        List<IPropEnum> propertiesEnum = super.getSupportedProperties();
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.Base));
        return propertiesEnum;
    }
    
      /**
     * This is returning the first item of the Base as this collection, even though allowing many has been implemented to contain only 1 item.
     *
     * @return the BaseItem from the Base collection
     **/
    public IAgentDefinition getBaseItem()
    {
        // getBase throws when Base is not loaded, so this never returns null for that case. Null
        // here means an empty Base array.
        List<IBaseClass> list = getBase();
        if(list!=null && list.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if(list!=null && list.size()==1)
            return (IAgentDefinition) list.get(0);
        return null;
    }
    /**
     * This is setting the first item of the Base as this collection, even though allowing many has been implemented to contain only 1 item.
     *
     * @param m_AgentDefinition	the _AgentDefinitionItem
     **/
    public void setBaseItem(IAgentDefinition m_AgentDefinition)
    {
        // A null item clears Base to an empty array.
        setBase(m_AgentDefinition == null ? null : Arrays.asList(m_AgentDefinition));
    }
}
