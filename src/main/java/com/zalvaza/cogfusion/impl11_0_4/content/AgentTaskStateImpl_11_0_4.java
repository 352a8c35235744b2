/*
 * Wraps a Cognos AgentTaskState bean and exposes its Definition and Related properties, each of
 * which is a list of BaseClass objects. Setters replace the whole array with the Cognos objects
 * unwrapped from the caller's wrappers, reusing the existing property holder when there is one.
 * Getters throw when the holder is absent, and otherwise wrap the array in a FusionList.
 * __newInstance keeps one wrapper per bean through the bean's extension slot, and
 * getSupportedProperties adds both properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_0_4 extends BaseClassImpl_11_0_4
    implements IAgentTaskState, ICognos11_0_4 {

    /**
     * Creates an empty bean, and this wrapper is not registered as its extension.
     */
    public AgentTaskStateImpl_11_0_4() {
        _setCognosObject(new AgentTaskState());
    }

    /**
     * Wraps the given bean without registering the wrapper, so __newInstance on that bean will not
     * find this instance.
     */
    public AgentTaskStateImpl_11_0_4(
        AgentTaskState aAgentTaskState11_0_4) {
        _setCognosObject(aAgentTaskState11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskStateImpl_11_0_4();
    }

    /**
     * Routes through __newInstance so that an existing wrapper for the bean is reused.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper recorded on the bean if there is one, so later calls on the same bean
     * give the same wrapper. Otherwise it creates a wrapper and records it. A null bean gives a
     * new wrapper around null, with nothing recorded.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null
            && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AgentTaskStateImpl_11_0_4 _impl_ = new AgentTaskStateImpl_11_0_4(
            (AgentTaskState) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_impl_);
        }
        return (T) _impl_;
    }

    private AgentTaskState getCognosAgentTaskState() {
        return (AgentTaskState) cognosObject;
    }

    /**
     * Replaces the Definition array. A null list stores BaseClass[0], and three wrappers give a
     * BaseClass[3] in list order. Each element must unwrap to a BaseClass, or the cast fails.
     */
    @Override
    public void setDefinition(
        List<? extends IBaseClass> aBaseClass11_0_4List) {
        int _elementCount = (aBaseClass11_0_4List == null)
            ? 0
            : aBaseClass11_0_4List.size();
        BaseClassArrayProp _BaseClass11_0_4List = (getCognosAgentTaskState()
            .getDefinition() == null) ? new BaseClassArrayProp()
                : getCognosAgentTaskState().getDefinition();
        _BaseClass11_0_4List.setValue(new BaseClass[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _BaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                .get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder to the bean.
        getCognosAgentTaskState().setDefinition(_BaseClass11_0_4List);
    }

    /**
     * Throws if Definition was not loaded, and otherwise exposes the array through
     * CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp _baseClassArrayPropReturn = getCognosAgentTaskState()
            .getDefinition();
        if (_baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        }

        return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Applies the same replace-all rule as setDefinition to Related, keeping the existing holder
     * when one is present.
     */
    @Override
    public void setRelated(
        List<? extends IBaseClass> aBaseClass11_0_4List) {
        int _elementCount = (aBaseClass11_0_4List == null)
            ? 0
            : aBaseClass11_0_4List.size();
        BaseClassArrayProp _BaseClass11_0_4List = (getCognosAgentTaskState()
            .getRelated() == null) ? new BaseClassArrayProp()
                : getCognosAgentTaskState().getRelated();
        _BaseClass11_0_4List.setValue(new BaseClass[_elementCount]);
        for (int i = 0; i < _elementCount; i++) {
            _BaseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                .get(i))._getCognosObject();
        }
        getCognosAgentTaskState().setRelated(_BaseClass11_0_4List);
    }

    /**
     * Applies the same read rule as getDefinition to Related.
     */
    @Override
    public List<IBaseClass> getRelated() {
        BaseClassArrayProp _baseClassArrayPropReturn = getCognosAgentTaskState()
            .getRelated();
        if (_baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        }

        return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Definition and Related after the superclass's properties and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
        supportedPropertyList
            .add(new PropEnumImpl_11_0_4(PropEnum.Definition));

        supportedPropertyList.add(new PropEnumImpl_11_0_4(PropEnum.Related));

        return supportedPropertyList;
    }
}
