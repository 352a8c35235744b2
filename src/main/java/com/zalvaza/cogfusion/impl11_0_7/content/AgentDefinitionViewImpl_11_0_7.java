/*
 * Adapts an Axis AgentDefinitionView object to the IAgentDefinitionView interface, keeping the
 * wrapped object as its Cognos object. __newInstance stores each new adapter in the wrapped
 * object's extension slot, so wrapping the same object again returns the existing adapter. getBase
 * and setBase move the Base property between its array form and a list. The item helpers treat
 * Base as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_0_7 extends BaseAgentDefinitionImpl_11_0_7 implements IAgentDefinitionView, ICognos11_0_7 {

	public AgentDefinitionViewImpl_11_0_7() {
		super();
		this._setCognosObject(new AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_11_0_7(AgentDefinitionView obj) {
		super();
		this._setCognosObject(obj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionViewImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		// An adapter already stored as the extension is returned as is, so each Cognos object
		// keeps a single wrapper.
		if (obj != null && ((Extensible) obj)._getExtension() != null) {
			return (T) ((Extensible) obj)._getExtension();
		}
		// A null obj still yields an adapter, wrapping null, but no extension is stored.
		AgentDefinitionViewImpl_11_0_7 newObj = new AgentDefinitionViewImpl_11_0_7((AgentDefinitionView) obj);
		if (obj != null && obj instanceof Extensible) {
			((Extensible) obj)._setExtension(newObj);
		}
		return (T) newObj;
	}

	private AgentDefinitionView getCognosAgentDefinitionView() {
		return (AgentDefinitionView) cognosObject;
	}

	/**
	 * The definition of an agent object as a collection of specifications.
	 * 
	 * @return BaseClass []
	 */
	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp retVal = getCognosAgentDefinitionView().getBase();
		// A null property means Base was not loaded, so reads fail rather than returning an empty
		// list.
		if (retVal == null)
			throw new RuntimeException("Property Base was not loaded");

		// Array type 1
		return new FusionList<IBaseClass>(retVal.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The definition of an agent object as a collection of specifications.
	 * 
	 * @param BaseClass []
	 */
	@Override
	public void setBase(List<? extends IBaseClass> obj) {
		
		// A null list counts as empty and stores a zero-length array.
		int size = obj == null ? 0 : obj.size();

		BaseClassArrayProp setObj;
		// Array type 2
  		if (getCognosAgentDefinitionView().getBase() == null) {
			setObj = new BaseClassArrayProp();
		} else {
			setObj = getCognosAgentDefinitionView().getBase();
		}
		// The whole array is replaced; for a two-element list, a new BaseClass[2] holds each
		// element's underlying Cognos object, and each element must implement _IFusionObject.
		setObj.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			setObj.getValue()[i] = (BaseClass) ((_IFusionObject) obj.get(i))._getCognosObject();
		}
		getCognosAgentDefinitionView().setBase(setObj);
	}

	// lists all defined member props
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Relies on the parent returning a list that can be added to.
	    List<IPropEnum> props=super.getSupportedProperties();
	    props.add(new PropEnumImpl_11_0_7(PropEnum.Base));
	    return props;
	};
	
	// special helper method to get the single item from the array
	@Override
	public IAgentDefinition getBaseItem() {
		// Zero items give null, one item is cast to IAgentDefinition, and more than one throws; an
		// unloaded Base throws inside getBase.
		List<? extends IBaseClass> array = getBase();
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (array != null && array.size() == 1) {
			return (IAgentDefinition)array.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so getBaseItem returns it afterwards.
	 */
	@Override
	public void setBaseItem(IAgentDefinition setObj) {
		// A null item clears Base to an empty array.
		setBase(setObj == null ? null : Arrays.asList(setObj));
	}
	
}
