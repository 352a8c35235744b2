/*
 * Wraps the 11.0.6 schema record that pairs a cube name with a list of messages. Each get and set
 * converts between a list of fusion message wrappers and the schema's RolapMessage array.
 * Instances come from __newInstance, which reuses any wrapper already kept in the schema object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for RolapCubeMessages11_0_6
 * 
 */
public class RolapCubeMessagesImpl_11_0_6 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_0_6  {

	public RolapCubeMessagesImpl_11_0_6() {
		_setCognosObject(new RolapCubeMessages());
	}

	public RolapCubeMessagesImpl_11_0_6(RolapCubeMessages aRolapCubeMessages11_0_6) {
		_setCognosObject(aRolapCubeMessages11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMessagesImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing wrapper from the extension slot, or else builds one and stores it there;
	 * null input gives a wrapper around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RolapCubeMessagesImpl_11_0_6 impl = new RolapCubeMessagesImpl_11_0_6((RolapCubeMessages) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RolapCubeMessages getCognosRolapCubeMessages() {
		return (RolapCubeMessages) cognosObject;
	}

	// RolapMessages

	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_0_6List) {
		// A null list becomes a null array and an empty list a zero-length array. Order is kept,
		// and each element must be a fusion wrapper whose schema object is a RolapMessage, or a
		// cast fails.
		RolapMessage[] rolapMessage11_0_6List = null;
		if (aRolapMessage11_0_6List != null) {
			rolapMessage11_0_6List = new RolapMessage[aRolapMessage11_0_6List.size()];
			for (int i = 0; i < aRolapMessage11_0_6List.size(); i++) {
				rolapMessage11_0_6List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_0_6List);
	}

	public List<IRolapMessage10_2_2> getRolapMessages() {
		RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
		// A null array gives null, not an empty list; otherwise the array and the shared
		// CogFactoryListHelper instance are handed to a FusionList.
		return rolapMessageReturn == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
	}

	// CubeName

	public String getCubeName() {
		String stringReturn = getCognosRolapCubeMessages().getCubeName();
		return stringReturn;
	}

	public void setCubeName(String aString) {
		getCognosRolapCubeMessages().setCubeName(aString);
	}

	@Override
	public String toString() {
		// Messages are left out of the text, which shows only the cube name.
		return this.getClass().getSimpleName() + "{" +
			"cubeName=" + getCubeName() +
			"}";
	}
	
}
