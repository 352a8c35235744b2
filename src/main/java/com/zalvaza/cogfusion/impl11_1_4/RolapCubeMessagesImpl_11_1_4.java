/*
 * Wraps a Cognos 11.1.4 RolapCubeMessages object, a cube name plus an array of RolapMessage
 * entries, behind the 10.2.2 messages interface. The cube name is forwarded as is, while the
 * message list is converted between library wrappers and the raw Cognos array in each direction.
 * The static factory reuses any wrapper already stored in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the Cognos object com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages.
 */
public class RolapCubeMessagesImpl_11_1_4 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_1_4 {

	/**
	 * Constructs a RolapCubeMessagesImpl_11_1_4 initializing a RolapCubeMessages.
	 */
	public RolapCubeMessagesImpl_11_1_4() {
		_setCognosObject(new RolapCubeMessages());
	}

	/**
	 * Constructs a RolapCubeMessagesImpl_11_1_4 that wraps an existing RolapCubeMessages.
	 */
	public RolapCubeMessagesImpl_11_1_4(RolapCubeMessages aRolapCubeMessages11_1_4) {
		_setCognosObject(aRolapCubeMessages11_1_4);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMessagesImpl_11_1_4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper recorded earlier on the same object if there is one; otherwise it
		// builds one and records it, and a null argument gets a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapCubeMessagesImpl_11_1_4 impl = new RolapCubeMessagesImpl_11_1_4((RolapCubeMessages) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * This method will return the cast cognosObject (com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages).
	 *
	 * @return The com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages representation.
	 */
	private RolapCubeMessages getCognosRolapCubeMessages() {
		return (RolapCubeMessages) cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_4List) {
		// Null stays null, so passing null sets the array to null instead of storing an empty one;
		// an empty list gives a zero-length array.
		RolapMessage[] rolapMessage11_1_4List = null;
		if (aRolapMessage11_1_4List != null) {
			rolapMessage11_1_4List = new RolapMessage[aRolapMessage11_1_4List.size()];
			// Each element has to be a wrapper implementing _IFusionObject around a RolapMessage,
			// or the casts throw ClassCastException; a null element throws NullPointerException.
			// Example: a list of two message wrappers becomes a RolapMessage array of length 2
			// holding their Cognos objects in the same order.
			for (int i = 0; i < aRolapMessage11_1_4List.size(); i++)
				rolapMessage11_1_4List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_1_4List.get(i))._getCognosObject();
		}
		// The new array replaces the previous one as a whole; nothing is merged.
		getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_4List);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRolapMessage10_2_2> getRolapMessages() {
		RolapMessage[] aRolapMessages = getCognosRolapCubeMessages().getRolapMessages();
		// A null array returns null rather than an empty list; otherwise FusionList receives the
		// array and the list helper and presents the elements as IRolapMessage10_2_2.
		return aRolapMessages == null ? null : new FusionList<IRolapMessage10_2_2>(aRolapMessages, CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCubeName() {
		String aCubeName = getCognosRolapCubeMessages().getCubeName();
		return aCubeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCubeName(String aString) {
		getCognosRolapCubeMessages().setCubeName(aString);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
	}
}
