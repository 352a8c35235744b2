/*
 * Wraps a Cognos AgentTaskState object and exposes its Definition and Related properties as lists
 * of base-class wrappers. Setters convert wrappers back to Cognos BaseClass objects and store them
 * in holders on the wrapped object. Getters read those holders back and throw when one is null,
 * meaning the property was never loaded or set. __newInstance returns the wrapper already attached
 * to a Cognos object when there is one; otherwise it builds a new wrapper and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the base-class wrapper directly, so the supported property list builds on that layer's
 * entries.
 */
public class AgentTaskStateImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IAgentTaskState, ICognos11_0_3 {

	public AgentTaskStateImpl_11_0_3() {
		this._setCognosObject(new AgentTaskState());
	}

	public AgentTaskStateImpl_11_0_3(
		final AgentTaskState aAgentTaskState11_0_3)
	{
		this._setCognosObject(aAgentTaskState11_0_3);
	}

	//******************************************************
	// IFusionObject...
	//******************************************************
	public <T extends IFusionObject> T _newInstance() {

		Object lGenerated = new AgentTaskStateImpl_11_0_3();

		@SuppressWarnings("unchecked")
		T tGenerated = (T) lGenerated;
		return tGenerated;
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible. An attached wrapper is returned as is, which
		// keeps one wrapper per Cognos object. A null argument skips both checks and yields a
		// wrapper around null.
		if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
			return (T) ((Extensible) aCognosObject)._getExtension();

		final Object lGenerated = new AgentTaskStateImpl_11_0_3((AgentTaskState) aCognosObject);

		//set the extension to the cognos object
		if( (aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lGenerated);

		@SuppressWarnings("unchecked")
		final T tGenerated = (T) lGenerated;
		return tGenerated;
	}

	//******************************************************
	// Cast to cognos class
	//******************************************************
	private AgentTaskState getCognosAgentTaskState() {
		// The cast relies on the constructors having stored an AgentTaskState.
		return (AgentTaskState) this.cognosObject;
	}

	//******************************************************
	// Cognos methods
	//******************************************************
	public void setDefinition(final List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list stores an empty BaseClass array rather than null. An existing holder is
		// reused and its array replaced wholesale; for example, two wrappers give a BaseClass[2]
		// in list order.
		final int lLength = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lDefinition = this.getCognosAgentTaskState().getDefinition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : this.getCognosAgentTaskState().getDefinition();
		lDefinition.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[lLength]);

		for(int i = 0; i < lLength; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass; a null element throws a
			// NullPointerException.
			lDefinition.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskState().setDefinition(lDefinition);
	}

	public List<IBaseClass> getDefinition() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lBaseClassArrayProp11_0_3;
		lBaseClassArrayProp11_0_3 = getCognosAgentTaskState().getDefinition();
		// Throws rather than returning an empty list, so callers can tell an unloaded property
		// from one set to an empty list.
		if( lBaseClassArrayProp11_0_3 == null )
			throw new RuntimeException("Property Definition was not loaded");

		final List<IBaseClass> lFusion;

		lFusion = new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public void setRelated(final List<? extends IBaseClass> aBaseClass11_0_3List) {
		final int lLength = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// Follows the same replace-not-merge rule as setDefinition: the holder is reused if
		// present, and a null list stores an empty array.
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lRelated = this.getCognosAgentTaskState().getRelated() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : this.getCognosAgentTaskState().getRelated();
		lRelated.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[lLength]);

		for(int i = 0; i < lLength; i++) {
			lRelated.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		this.getCognosAgentTaskState().setRelated(lRelated);
	}

	public List<IBaseClass> getRelated() {
		final com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp lBaseClassArrayProp11_0_3;
		lBaseClassArrayProp11_0_3 = getCognosAgentTaskState().getRelated();
		// After setRelated has run, even with null, the holder exists and this check passes.
		if( lBaseClassArrayProp11_0_3 == null )
			throw new RuntimeException("Property Related was not loaded");

		final List<IBaseClass> lFusion;

		lFusion = new FusionList<IBaseClass>(lBaseClassArrayProp11_0_3.getValue(),CogFactoryListHelper.getInstance());
		return lFusion;
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds Definition and Related after the superclass entries; the returned list must accept
		// additions.
		final List<IPropEnum> lr = super.getSupportedProperties();

		lr.add(new PropEnumImpl_11_0_3(PropEnum.Definition));
		lr.add(new PropEnumImpl_11_0_3(PropEnum.Related));

		return lr;
	}

}
