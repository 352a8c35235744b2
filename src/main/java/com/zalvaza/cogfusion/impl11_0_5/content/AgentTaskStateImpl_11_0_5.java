/*
 * Adapts an Axis-generated AgentTaskState bean to the fusion IAgentTaskState interface, exposing
 * its Definition and Related list properties. Setters reuse or create the bean's
 * BaseClassArrayProp holder, fill a new BaseClass array unwrapped from the given wrappers and
 * store the holder back. Getters throw when the holder is null and otherwise return a FusionList
 * over the array. The static factory stores each new wrapper in the bean's Axis extension slot, so
 * later factory calls for that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The parent is BaseClassImpl_11_0_5, so getSupportedProperties starts from that parent's list.
 */
public class AgentTaskStateImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IAgentTaskState, ICognos11_0_5 {

    public AgentTaskStateImpl_11_0_5() {
        _setCognosObject(new AgentTaskState());
    }

    public AgentTaskStateImpl_11_0_5(final AgentTaskState aAgentTaskState11_0_5) {
        _setCognosObject(aAgentTaskState11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskStateImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a wrapper around a null bean with no extension set. A non-null
     * argument that is not Extensible, or not an AgentTaskState, throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AgentTaskStateImpl_11_0_5 impl = new AgentTaskStateImpl_11_0_5((AgentTaskState) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Unchecked downcast of the inherited field; every accessor below goes through it.
     */
    private AgentTaskState getCognosAgentTaskState() {
        return (AgentTaskState) cognosObject;
    }

    /**
     * Example: two wrappers give a BaseClass[2] in list order. Null gives a zero-length array in a
     * non-null holder, so getDefinition stops throwing. A null element throws
     * NullPointerException.
     */
    public void setDefinition(final List<? extends IBaseClass> aBaseClass11_0_5List) {
        final int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        final BaseClassArrayProp baseClass11_0_5List = ( getCognosAgentTaskState().getDefinition() == null
                ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskState().setDefinition(baseClass11_0_5List);
    }

    /**
     * The null-holder check separates a property that was never loaded from an empty one, whose
     * holder exists with a zero-length array.
     */
    public List<IBaseClass> getDefinition() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same steps as setDefinition, applied to the Related holder.
     */
    public void setRelated(final List<? extends IBaseClass> aBaseClass11_0_5List) {
        final int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        final BaseClassArrayProp baseClass11_0_5List = ( getCognosAgentTaskState().getRelated() == null
                ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosAgentTaskState().setRelated(baseClass11_0_5List);
    }

    public List<IBaseClass> getRelated() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Adds two entries to the parent's list, which must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Related));
        return properties;
    }

}
