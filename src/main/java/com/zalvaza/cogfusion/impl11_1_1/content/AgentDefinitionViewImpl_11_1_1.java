/*
 * Wraps a Cognos AgentDefinitionView object behind the fusion interfaces, so reads and writes go
 * straight through to the wrapped object that the base class holds. The static factory reuses any
 * wrapper already stored in the object's Axis extension slot, so repeated wrapping of one Cognos
 * object returns the same wrapper. The Base property is offered both as a list and as a single
 * item, and the single-item accessors delegate to the list ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_1 extends BaseAgentDefinitionImpl_11_1_1 implements IAgentDefinitionView, ICognos11_1_1 {

    /**
     * Starts with a new, empty Cognos view, so no property is loaded yet and getBase will throw
     * until Base is set.
     */
    public AgentDefinitionViewImpl_11_1_1() {
        this._setCognosObject(new AgentDefinitionView());
    }

    public AgentDefinitionViewImpl_11_1_1(AgentDefinitionView agentDefinitionView) {
        this._setCognosObject(agentDefinitionView);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, the fresh wrapper is not stored in any extension slot.
        return (T)new AgentDefinitionViewImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper in the extension slot wins; otherwise a new wrapper is built and cached
     * there. A null argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        T newObject = (T)new AgentDefinitionViewImpl_11_1_1((AgentDefinitionView)aCognosObject);
        if( aCognosObject != null ) {
            if( aCognosObject instanceof Extensible )
                ((Extensible)aCognosObject)._setExtension((AgentDefinitionViewImpl_11_1_1)newObject);
        }
        return newObject;
    }

    private AgentDefinitionView getCognosAgentDefinitionView() {
        return (AgentDefinitionView)this.cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
        // A null Base means the property was not fetched, which is reported as an error rather
        // than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> baseClasses) {
        // A null list counts as zero elements, so Base ends up as an empty array, not null.
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        // The existing holder is kept when present, and only its value array is replaced.
        BaseClassArrayProp baseClassArrayProp = (getCognosAgentDefinitionView().getBase() == null) ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass, or the
            // casts throw ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosAgentDefinitionView().setBase(baseClassArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is extended in place, so it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Base));
        return properties;
    }
	
	@Override
	public IAgentDefinition getBaseItem() {
		List arrayList = this.getBase();
		// For example, a size of 2 throws, a size of 1 returns that element cast to
		// IAgentDefinition, and a size of 0 returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IAgentDefinition) arrayList.get(0);
		}
		return null;
	}
	
	@Override
	public void setBaseItem(IAgentDefinition agentDefinition) {
	    // Writes a one-element array. A null item clears Base to an empty array.
	    this.setBase(agentDefinition == null ? null : Arrays.asList(new IBaseClass[] {agentDefinition} ));
	}

}
