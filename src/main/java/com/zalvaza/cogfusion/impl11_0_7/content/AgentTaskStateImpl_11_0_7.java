/*
 * Adapts a Cognos 11.0.7 SDK AgentTaskState object to the IAgentTaskState interface, exposing its
 * two object-list properties through the same holder pattern as the other content wrappers.
 * Getters throw when a property's holder is absent and otherwise pair the raw array with the
 * factory list helper. Setters reuse or create the holder and fill it with raw objects unwrapped
 * from the given wrappers. __newInstance attaches each new wrapper as the SDK object's Axis
 * extension so that later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object is kept in the inherited cognosObject field and is reached through
 * getCognosAgentTaskState.
 */
public class AgentTaskStateImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IAgentTaskState, ICognos11_0_7 {
    public AgentTaskStateImpl_11_0_7() {
        // A new AgentTaskState has no Definition or Related holder, so both getters throw until
        // the matching setter has run.
        this._setCognosObject( new AgentTaskState ());
    }

    public AgentTaskStateImpl_11_0_7(AgentTaskState aAgentTaskState11_0_7) {
        this._setCognosObject( aAgentTaskState11_0_7 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskStateImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
        {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            // When a wrapper is already attached to this object it is returned at once, so
            // repeated calls on one object give the same instance.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Reached for null input too, and a null argument yields a wrapper around null that has no
        // extension attached.
        AgentTaskStateImpl_11_0_7 impl = new AgentTaskStateImpl_11_0_7( (AgentTaskState) aCognosObject );
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl );
            }
        }
        return (T) impl;
    }

    private AgentTaskState getCognosAgentTaskState() {
        return (AgentTaskState) cognosObject;
    }

    public void setDefinition(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null? 0: aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = (getCognosAgentTaskState().getDefinition() == null)? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
        // The previous array is discarded rather than merged, and a null list leaves an empty
        // array, so getDefinition afterwards returns no elements instead of throwing.
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            baseClass11_0_7List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskState().setDefinition(baseClass11_0_7List);
    }

    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property is absent from the object, as opposed to present
            // with no elements.
            throw new RuntimeException("Property Definition was not loaded");
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRelated(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null? 0: aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = (getCognosAgentTaskState().getRelated() == null)? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for ( int i = 0; i < elementCount; i++ )
            {
            // Each element must implement _IFusionObject over a BaseClass, because the cast is
            // unchecked; its raw object is what gets stored.
            baseClass11_0_7List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_0_7List.get( i ))._getCognosObject();
        }
        getCognosAgentTaskState().setRelated(baseClass11_0_7List);
    }

    public List<IBaseClass> getRelated() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must be modifiable, since the two entries for this type are appended
        // to it.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add( new PropEnumImpl_11_0_7(PropEnum.Definition));
        list.add( new PropEnumImpl_11_0_7(PropEnum.Related));
        return list;
    }
}
