/*
 * Adapts a generated AgentTaskState bean to IAgentTaskState by exposing its two BaseClass array
 * properties, definition and related. Getters throw a RuntimeException when the holder is null and
 * otherwise return a FusionList whose helper builds element wrappers. Setters reuse or create the
 * holder, replace its array with the unwrapped beans from the given list, and store it back. The
 * static factory returns the wrapper already in the bean's Axis extension slot or creates and
 * stores one there.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IAgentTaskState for version 11_1_3.
 */
public class AgentTaskStateImpl_11_1_3 extends BaseClassImpl_11_1_3  implements IAgentTaskState, ICognos11_1_3 {

    /**
     * The new bean starts without holders, so getDefinition and getRelated throw until their
     * setters run.
     */
    public AgentTaskStateImpl_11_1_3() {
        // default constructor
        this._setCognosObject(new AgentTaskState());
    }

    public AgentTaskStateImpl_11_1_3(final AgentTaskState aAgentTaskState11_1_3) {
        this._setCognosObject(aAgentTaskState11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskStateImpl_11_1_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before checking, so it must be an Extensible
        // AgentTaskState; a stored extension is returned as is.
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Registering the new wrapper in the bean's extension slot makes later calls for the
            // same bean return this instance; a null argument yields an unregistered wrapper
            // around null.
            AgentTaskStateImpl_11_1_3 impl = new AgentTaskStateImpl_11_1_3((AgentTaskState)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return (T) impl;
        }
    }
    
    private AgentTaskState getCognosAgentTaskState() {
        return (AgentTaskState) this.cognosObject;
    }

    @Override
    public void setDefinition( final List<? extends IBaseClass> aBaseClass11_1_3List ) {

        // A null list is treated as empty, leaving a zero-length array in the holder.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

        final BaseClassArrayProp baseClass11_1_3List =
                (getCognosAgentTaskState().getDefinition() == null) ?
                        new BaseClassArrayProp() :
                            getCognosAgentTaskState().getDefinition();

        // The old array is discarded; the holder ends up with exactly as many entries as the list.
        baseClass11_1_3List.setValue( new BaseClass[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            // Each element must be an _IFusionObject wrapping a BaseClass; a null element throws
            // NullPointerException.
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskState().setDefinition( baseClass11_1_3List );

    }


    @Override
    public List<IBaseClass> getDefinition() {

        final BaseClassArrayProp baseClass11_1_3List = getCognosAgentTaskState().getDefinition();

        if (baseClass11_1_3List == null) {
            // A null holder means the property is absent from the bean, so this throws rather than
            // returning an empty list.
            throw new RuntimeException("Property Definition was not loaded");
        }

        return new FusionList<>( baseClass11_1_3List.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );
    }


    @Override
    public void setRelated( final List<? extends IBaseClass> aBaseClass11_1_3List ) {

        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

        // Same reuse-or-create step as setDefinition, applied to the related holder.
        final BaseClassArrayProp baseClass11_1_3List =
                (getCognosAgentTaskState().getRelated() == null) ?
                        new BaseClassArrayProp() :
                            getCognosAgentTaskState().getRelated();

        baseClass11_1_3List.setValue( new BaseClass[elementCount] );

        for ( int i = 0 ; i < elementCount ; i++ ) {

            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        getCognosAgentTaskState().setRelated( baseClass11_1_3List );

    }


    @Override
    public List<IBaseClass> getRelated() {

        final BaseClassArrayProp baseClass11_1_3List = getCognosAgentTaskState().getRelated();

        if (baseClass11_1_3List == null) {
            throw new RuntimeException("Property Related was not loaded");
        }

        // The list is built from the holder's current array with the same factory helper used for
        // definition.
        return new FusionList<>( baseClass11_1_3List.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The inherited list must be mutable; definition and related are appended after its
        // entries.
        final List<IPropEnum> lResult = super.getSupportedProperties();

        lResult.add(new PropEnumImpl_11_1_3( PropEnum.Definition) );
        lResult.add(new PropEnumImpl_11_1_3( PropEnum.Related) );

        return lResult;

    }


}
