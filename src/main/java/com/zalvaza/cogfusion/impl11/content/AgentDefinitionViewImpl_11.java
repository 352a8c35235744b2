/*
 * Adapts an AgentDefinitionView from the Cognos 11 bibus schema to IAgentDefinitionView, adding
 * the Base property on top of what BaseAgentDefinitionImpl_11 provides. The bibus object is held
 * as the wrapped cognos object, and __newInstance keeps one wrapper per object by storing it in
 * the Axis Extensible extension slot. getBase throws when the holder is absent, setBase creates it
 * on demand, and the single-item Base accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides an implementation for the {@link IAgentDefinitionView} interface.
 *
 */
public class AgentDefinitionViewImpl_11 extends BaseAgentDefinitionImpl_11
		implements IAgentDefinitionView, ICognos11 {

	/**
	 * Default constructor.
	 */
	public AgentDefinitionViewImpl_11() {
		// Wraps a newly built AgentDefinitionView, so the typed getter below always has an object
		// to cast.
		_setCognosObject(new AgentDefinitionView());
	}

	/**
	 * Helper constructor.
	 *
	 * @param aAgentDefinitionView11 is the 11 representation.
	 */
	public AgentDefinitionViewImpl_11(AgentDefinitionView aAgentDefinitionView11) {
		_setCognosObject(aAgentDefinitionView11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AgentDefinitionViewImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory, so an object that already has a wrapper yields that
		// wrapper rather than a new one.
		return (T)__newInstance(aCognosObject);
	}

    /**
     * Factory method for the {@link com.zalvaza.cogfusion.content.IAgentDefinitionView} object.
     *
     * @param aCognosObject The uninitialized {@link com.zalvaza.cogfusion.content.IAgentDefinitionView} represented as a
     * 				CognosObject.
     * @return The properly initialized {@link com.zalvaza.cogfusion.content.IAgentDefinitionView} represented by the
     * 				CognosObject.
     */
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension slot is reused, so two lookups of one bibus
		// object share one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument is passed to the constructor unchanged and is not stored anywhere.
		AgentDefinitionViewImpl_11 tResult = new AgentDefinitionViewImpl_11((AgentDefinitionView)aCognosObject);
		// Attaching the new wrapper here lets the check above return it on later calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(tResult);
		}
		return (T)tResult;
	}

    /**
     * This is a strongly typed getter for the cognosObject.
     *
     * @return The cognosObject encapsulated by this object.
     */
	private AgentDefinitionView getCognosAgentDefinitionView() {
		return (AgentDefinitionView)cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp tCogObjectReturn = getCognosAgentDefinitionView().getBase();

		// An absent holder is treated as an unloaded property, not as an empty list.
		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property Base was not loaded");
		}
	    return new FusionList<IBaseClass>(tCogObjectReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11List) {
		// Null is handled as an empty list, leaving a zero-length array in the property instead of
		// removing it.
		int tLength = (aBaseClass11List == null ? 0 : aBaseClass11List.size());
		// The existing holder is reused when present so only its value array changes.
		BaseClassArrayProp tCogList = getCognosAgentDefinitionView().getBase() == null ?
				new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
		tCogList.setValue(new BaseClass[tLength]);
		for (int i=0; i<tLength; i++) {
			// Every element must be an _IFusionObject wrapping a BaseClass, or a
			// ClassCastException is thrown; a three-item list gives a three-slot array in list
			// order.
			tCogList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created above.
		getCognosAgentDefinitionView().setBase(tCogList);
	}

	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Base is appended after all inherited entries.
		List<IPropEnum> tPropertyList = super.getSupportedProperties();

		//Properties from AgentDefinitionView:
		tPropertyList.add(new PropEnumImpl_11(PropEnum.Base));

		return tPropertyList;
	}

	@Override
	public IAgentDefinition getBaseItem() {
		List<IBaseClass> tList = getBase();
		// getBase throws rather than returning null, so the size test is what can fail here; two
		// or more entries break the single-value rule.
		if (tList != null && tList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// A single entry is cast to IAgentDefinition, which throws if it wraps another type; an
		// empty list gives null.
		return (tList != null && tList.size() == 1) ? (IAgentDefinition)tList.get(0) : null;
	}

	@Override
	public void setBaseItem(IAgentDefinition aAgentDefinition11) {
		// Null becomes a null list and so an empty array via setBase; otherwise a one-element list
		// is stored.
		setBase(aAgentDefinition11 == null ? null : Arrays.asList((IBaseClass)aAgentDefinition11));
	}

}
