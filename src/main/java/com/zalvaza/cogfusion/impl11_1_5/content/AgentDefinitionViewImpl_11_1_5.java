/*
 * Wraps a generated AgentDefinitionView object so it can be used as an agent definition view,
 * exposing its Base property both as a list of wrapped objects and as a single item. Getters and
 * setters read and write the wrapped object, which is set by a constructor. The static factory
 * keeps at most one wrapper per wrapped object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_5
        extends BaseAgentDefinitionImpl_11_1_5
        implements IAgentDefinitionView, ICognos11_1_5 {

    /**
     * Starts from a new, empty AgentDefinitionView, so no property is loaded yet.
     */
    public AgentDefinitionViewImpl_11_1_5() {
        super();
        _setCognosObject(new AgentDefinitionView());
    }

    public AgentDefinitionViewImpl_11_1_5(AgentDefinitionView aAgentDefinitionView) {
        super();
        _setCognosObject(aAgentDefinitionView);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentDefinitionViewImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that extension is returned, so repeated calls
     * give the same wrapper. Otherwise a new wrapper is made and stored on the object. A null
     * argument gives a fresh wrapper around null that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
            return (T) ((Extensible) aCognosObject)._getExtension();
        AgentDefinitionViewImpl_11_1_5 aAgentDefinitionViewImpl_11_1_5 = new AgentDefinitionViewImpl_11_1_5((AgentDefinitionView) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aAgentDefinitionViewImpl_11_1_5);
        }
        return (T) aAgentDefinitionViewImpl_11_1_5;
    }

    private AgentDefinitionView getCognosAgentDefinitionView() {
        return ((AgentDefinitionView) this.cognosObject);
    }

    /**
     * A null property means Base was not fetched, which is reported as an exception rather than an
     * empty list. The raw array is wrapped in a FusionList that uses the factory helper.
     */
    public java.util.List<IBaseClass> getBase() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The existing property holder is reused when present. Its array is always replaced by a new
     * array of the list's size, so a null or empty list stores a zero-length array. For example,
     * two items give an array of length 2. Each item must expose a BaseClass as its wrapped
     * object.
     */
    public void setBase(java.util.List<? extends IBaseClass> aBase) {
        int length = (aBase == null) ? 0 : aBase.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp __aBase = getCognosAgentDefinitionView().getBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        __aBase.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[length]);
        for (int i = 0; i < length; i++) {
            __aBase.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) aBase.get(i))._getCognosObject();
        }
        getCognosAgentDefinitionView().setBase(__aBase);
    }

    /**
     * Adds Base to the list from the superclass, so that list must be modifiable.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Base));
        return supportedProperties;
    }

    /**
     * Zero elements give null, one element is returned as an agent definition, and more than one
     * is an error.
     */
    public IAgentDefinition getBaseItem() {
        java.util.List<IBaseClass> list = getBase();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (list != null && list.size() == 1) {
            return (IAgentDefinition) list.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element array. A null item clears Base to an empty array.
     */
    public void setBaseItem(IAgentDefinition aBaseItem) {
        setBase(aBaseItem == null ? null : Arrays.asList(new IBaseClass[]{aBaseItem}));
    }
}
