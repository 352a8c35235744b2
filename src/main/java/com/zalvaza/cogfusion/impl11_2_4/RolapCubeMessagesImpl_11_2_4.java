/*
 * Wraps a Cognos RolapCubeMessages, which holds a cube name and an array of RolapMessage objects,
 * behind the IRolapCubeMessages10_2_2 facade. The cube name passes straight through. The message
 * array is converted at the boundary: setting unwraps each facade message into a Cognos array, and
 * getting wraps the Cognos array in a FusionList. The static factory keeps one wrapper per Cognos
 * object by storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation wrapping the Cognos <b><em>RolapCubeMessages</em></b> class. This is one implementation
 * of the {@link IRolapCubeMessages10_2_2} facade.
 * 
 * @see    com.cognos.developer.schemas.bibus._3._11_2_4.RolapCubeMessages
 */
public class RolapCubeMessagesImpl_11_2_4 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_2_4 {

	public RolapCubeMessagesImpl_11_2_4() {
		super();
		_setCognosObject(new RolapCubeMessages());
	}

	public RolapCubeMessagesImpl_11_2_4(RolapCubeMessages aRolapCubeMessages11_2_4) {
		super();
		_setCognosObject(aRolapCubeMessages11_2_4);
	}

	/**
	 * @return a new instance of this object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMessagesImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a non-null object builds a wrapper and stores it in the extension
		// slot, and later calls return the stored one. A null argument yields an unattached
		// wrapper with no Cognos object. A non-null argument must cast to Extensible and to
		// RolapCubeMessages.
		if (aCognosObject != null)
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();

		RolapCubeMessagesImpl_11_2_4 rolapCubeMessagesImpl = new RolapCubeMessagesImpl_11_2_4((RolapCubeMessages) aCognosObject);

		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(rolapCubeMessagesImpl);

		return (T) rolapCubeMessagesImpl;
	}

	private RolapCubeMessages getCognosRolapCubeMessages() {
		return ((RolapCubeMessages) cognosObject);
	}

	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_2_4List) {

		// A null list leaves this array null, which clears the messages. An empty list gives a
		// zero-length array. Otherwise, element i of the list becomes element i of the array.
		RolapMessage[] rolapMessage11_2_4List = null;

		if (aRolapMessage11_2_4List != null) {
			rolapMessage11_2_4List = new RolapMessage[aRolapMessage11_2_4List.size()];
			for (int i = 0; i < aRolapMessage11_2_4List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a RolapMessage, otherwise a
				// ClassCastException is thrown. A null element causes a NullPointerException here.
				rolapMessage11_2_4List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_2_4List.get(i))._getCognosObject();
			}
		}

		getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_2_4List);
	}

	@Override
	public List<IRolapMessage10_2_2> getRolapMessages() {
		RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
		// A missing array comes back as null, not as an empty list. Otherwise each call builds a
		// new FusionList over the Cognos array.
		if (rolapMessageReturn == null)
			return null;

		return new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getCubeName() {
		String stringReturn = getCognosRolapCubeMessages().getCubeName();
		return stringReturn;
	}

	@Override
	public void setCubeName(String aString) {
		getCognosRolapCubeMessages().setCubeName(aString);
	}

	@Override
	public String toString() {
		StringBuilder toStringBuffer = new StringBuilder();
		toStringBuffer.append(this.getClass().getSimpleName() + "{");
		// Prints only the cube name, for example "RolapCubeMessagesImpl_11_2_4{cubeName=null}"
		// when it is unset.
		toStringBuffer.append("cubeName" + "=" + getCubeName());
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
