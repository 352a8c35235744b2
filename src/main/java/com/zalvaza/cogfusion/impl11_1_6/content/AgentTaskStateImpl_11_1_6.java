/*
 * Wraps a Cognos AgentTaskState bean and exposes its two BaseClass-array properties, Definition
 * and Related, through the fusion interfaces. Setters replace the whole array with the Cognos
 * objects taken from the fusion wrappers, creating the property holder only when it is absent.
 * Getters throw while a holder is missing and otherwise return a FusionList over the stored array.
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot, and
 * getSupportedProperties adds the two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IAgentTaskState, ICognos11_1_6 {
	
	public AgentTaskStateImpl_11_1_6() {
		this._setCognosObject(new AgentTaskState());
	}
	
	public AgentTaskStateImpl_11_1_6( AgentTaskState aAgentTaskState11_1_6 ) {
		this._setCognosObject(aAgentTaskState11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskStateImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * An existing extension is returned as the wrapper; otherwise a new wrapper is built and
	 * registered. A null argument yields an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AgentTaskStateImpl_11_1_6 impl = new AgentTaskStateImpl_11_1_6( (AgentTaskState)aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	
	private AgentTaskState getCognosAgentTaskState() {
		return (AgentTaskState) this.cognosObject;
	}

	/**
	 * Sizes a new array to the list, zero for null, and fills it with each element's Cognos
	 * object. For example, two wrappers give a two-element Definition array that replaces whatever
	 * was there. The holder is reused if present and always written back.
	 */
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = (aBaseClass11_1_6List == null) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		// Writing back attaches a holder that was just created; without this step a new holder
		// would never reach the bean.
		getCognosAgentTaskState().setDefinition(baseClass11_1_6List);
	}

	/**
	 * A missing holder means Definition was not loaded, and this throws. After setDefinition(null)
	 * the holder exists with an empty array, so this returns instead of throwing.
	 */
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property Definition was not loaded");
		} 
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Mirrors setDefinition for the Related property, with the same replace-all and null-to-empty
	 * behaviour.
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = (aBaseClass11_1_6List == null) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosAgentTaskState().setRelated(baseClass11_1_6List);
	}

	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if ( baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property Related was not loaded");
		} 
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}



	/**
	 * Appends to the list the parent returns, so that list must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Definition ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Related ) );
		return properties;
	}
}
