/*
 * Adapts a Cognos SDK AgentTaskState bean to the IAgentTaskState interface and exposes its
 * Definition and Related properties as lists of content wrappers. __newInstance caches the wrapper
 * as the bean's Axis extension, so the same bean always maps to one wrapper once the factory has
 * run. Both setters replace the array inside an existing or new BaseClassArrayProp, and both
 * getters throw a RuntimeException when that holder is null.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_0_6
    extends BaseClassImpl_11_0_6
    implements IAgentTaskState, ICognos11_0_6
{

    public AgentTaskStateImpl_11_0_6() {
        _setCognosObject(new AgentTaskState());
    }

    public AgentTaskStateImpl_11_0_6(AgentTaskState aAgentTaskState11_0_6) {
        _setCognosObject(aAgentTaskState11_0_6);
    }

    public<T extends IFusionObject> T _newInstance() {
        return ((T)(new AgentTaskStateImpl_11_0_6()));
    }

    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored on the bean by an earlier call; the cast assumes the bean
        // implements Extensible.
        if (((aCognosObject!= null)&&(((Extensible) aCognosObject)._getExtension()!= null))) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        } else {
            // A null bean produces an uncached wrapper around null, whose accessors then fail on
            // the null bean.
            AgentTaskStateImpl_11_0_6 impl = new AgentTaskStateImpl_11_0_6(((AgentTaskState) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return ((T) impl);
        }
    }

    private AgentTaskState getCognosAgentTaskState() {
        return ((AgentTaskState) cognosObject);
    }

    /**
     * For example, two content wrappers give a new BaseClass[2] of their SDK objects; a null list
     * stores an empty array, so getDefinition then returns an empty list rather than throwing.
     */
    public void setDefinition(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = ((aBaseClass11_0_6List == null)?0 :aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = ((getCognosAgentTaskState().getDefinition() == null)?new BaseClassArrayProp(): getCognosAgentTaskState().getDefinition());
        baseClass11_0_6List.setValue(new BaseClass[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (baseClass11_0_6List.getValue()[i]) = ((BaseClass)((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskState().setDefinition(baseClass11_0_6List);
    }

    /**
     * A null holder means Definition was not loaded into this bean; a loaded but empty property
     * yields an empty list instead.
     */
    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Works exactly like setDefinition but on the Related holder; earlier elements are dropped,
     * not merged.
     */
    public void setRelated(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = ((aBaseClass11_0_6List == null)?0 :aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = ((getCognosAgentTaskState().getRelated() == null)?new BaseClassArrayProp(): getCognosAgentTaskState().getRelated());
        baseClass11_0_6List.setValue(new BaseClass[elementCount] );
        for (int i = 0; (i<elementCount); i ++) {
            (baseClass11_0_6List.getValue()[i]) = ((BaseClass)((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosAgentTaskState().setRelated(baseClass11_0_6List);
    }

    public List<IBaseClass> getRelated() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        } else {
            // CogFactoryListHelper turns each stored SDK BaseClass into its matching library
            // wrapper.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // The two entries are appended to the parent's list in the order Definition, then Related.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Related));
        return properties;
    }

}
