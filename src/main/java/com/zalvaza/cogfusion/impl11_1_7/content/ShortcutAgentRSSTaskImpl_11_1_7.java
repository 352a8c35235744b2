package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOutputEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Cognos version 11.1.7 for the IShortcutAgentRSSTask interface.
 * 
 */
public class ShortcutAgentRSSTaskImpl_11_1_7 extends BaseRSSTaskImpl_11_1_7 implements IShortcutAgentRSSTask, ICognos11_1_7 {

	/**
	 * Creates a new ShortcutAgentRSSTaskImpl_11_1_7.
	 * Creates a new wrapper object and a new empty Cognos object.
	 */
	public ShortcutAgentRSSTaskImpl_11_1_7() {
		_setCognosObject(new ShortcutAgentRSSTask());
	}

	/**
	 * Creates a new ShortcutAgentRSSTaskImpl.
	 * Creates a new wrapper object from an existing Cognos object.
	 * 
	 * @param aShortcutAgentRSSTask11_1_7
	 *            the Cognos object to be wrapped.
	 */
	public ShortcutAgentRSSTaskImpl_11_1_7(ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_7) {
		_setCognosObject(aShortcutAgentRSSTask11_1_7);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutAgentRSSTaskImpl_11_1_7();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gets the wrapper that belongs to the Cognos object. If it is null or the wrapper does not exist, a new one will be
	 * created.
	 * 
	 * @param aCognosObject
	 *            the Cognos object for which the wrapper object should be retrieved.
	 * @return the wrapper object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned, so one Cognos object keeps one
		// wrapper. A non-null argument that is not Extensible throws ClassCastException here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null yields an unregistered wrapper around a null Cognos object.
			IFusionObject i = new ShortcutAgentRSSTaskImpl_11_1_7((ShortcutAgentRSSTask) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(i);
			}
			return (T) i;
		}
	}

	/**
	 * Convenience function for getting the CognosObject with the sub-typed class.
	 * 
	 * @return the CognosObject which the class is wrapped for.
	 */
	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
		return (ShortcutAgentRSSTask) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public IAgentOutputEnum getLink() {
		// Throws instead of returning null, so a property that was not requested is not mistaken
		// for an empty value.
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		if (agentOutputEnumPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		}
		// The enum value goes through the shared wrapper factory, so the same Cognos value returns
		// its attached wrapper.
		return (IAgentOutputEnum) AgentOutputEnumImpl_11_1_7.__newInstance(agentOutputEnumPropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_7) {
		// The existing holder is reused and only its value is changed.
		AgentOutputEnumProp agentOutputEnumProp11_1_7 = 
		(getCognosShortcutAgentRSSTask().getLink() == null ? 
				new AgentOutputEnumProp() : 
					getCognosShortcutAgentRSSTask().getLink());
		// A null argument stores a null value in the holder; it does not remove the property.
		agentOutputEnumProp11_1_7.setValue(aAgentOutputEnumProp11_1_7 == null ? null : ((AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11_1_7)._getCognosObject()));
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_7);
	}

	/**
	 * method to get all the supported properties for this class. 
	 * 
	 * @return a list of the supported properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Appends Link to the superclass list, which must be modifiable.
		List<IPropEnum> returnValue = super.getSupportedProperties();
		returnValue.add(new PropEnumImpl_11_1_7(PropEnum.Link));
		return returnValue;
	}


}
