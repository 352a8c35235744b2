/*
 * Wraps a Cognos AgentDefinitionView SOAP object so callers can use the fusion content interfaces,
 * with the Base property read and written through the wrapped object. __newInstance stores each
 * new wrapper as the Axis extension of its Cognos object, so wrapping the same object again
 * returns the same wrapper. getBase throws if Base was not loaded, and getBaseItem and setBaseItem
 * treat Base as an array holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_0_5 extends BaseAgentDefinitionImpl_11_0_5 implements IAgentDefinitionView, ICognos11_0_5 {

	public AgentDefinitionViewImpl_11_0_5() {
		_setCognosObject(new AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_11_0_5(final AgentDefinitionView agentDefinitionView) {
		_setCognosObject(agentDefinitionView);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionViewImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A wrapper already attached to this Cognos object is returned as is, keeping one wrapper
		// per object.
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T theNewFusionObject = (T) new AgentDefinitionViewImpl_11_0_5((AgentDefinitionView) aCognosObject);
		// The new wrapper is attached so that later lookups of the same Cognos object find it.
		if (null != aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((Extensible) aCognosObject)._setExtension(theNewFusionObject);
		return theNewFusionObject;
	}

	private AgentDefinitionView getCognosAgentDefinitionView() {
		return (AgentDefinitionView) cognosObject;
	}

	public List<IBaseClass> getBase() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentDefinitionView().getBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		// The list is built over the loaded BaseClass array, with the factory list helper passed
		// in alongside it.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setBase(final List<? extends IBaseClass> baseClassList) {
		// A null list counts as zero items, so Base becomes an empty array rather than being
		// removed.
		final int count_BaseClass = (baseClassList == null) ? 0 : baseClassList.size();
		// The existing property holder is reused when present, and a new one is created only when
		// Base is absent.
		final BaseClassArrayProp baseClassArrayProp = (this.getCognosAgentDefinitionView().getBase() == null) ? new BaseClassArrayProp() : this
				.getCognosAgentDefinitionView().getBase();
		baseClassArrayProp.setValue(new BaseClass[count_BaseClass]);
		for (int i = 0; i < count_BaseClass; i++)
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		this.getCognosAgentDefinitionView().setBase(baseClassArrayProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> thePropEnums = super.getSupportedProperties();
		// Base is appended to the parent's list, which therefore has to be mutable.
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Base));
		return thePropEnums;
	}

    public IAgentDefinition getBaseItem() {
        List<IBaseClass> baseClassList = getBase();
        
        // For example, two elements throw, one element is returned cast to IAgentDefinition, and
        // zero elements give null.
        if (baseClassList != null && baseClassList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (baseClassList != null && baseClassList.size() == 1) {
            return (IAgentDefinition)baseClassList.get(0);
        }
        
        return null;
    }

    /**
     * A non-null item is stored as a one-element list, which replaces any previous Base contents.
     */
    public void setBaseItem(IAgentDefinition baseItem) {
        // A null item clears Base to an empty array.
        setBase(baseItem == null ? null : Arrays.asList((IBaseClass)baseItem));
    }


}
