/*
 * Wraps a RolapCubeMessages bean, which pairs a cube name with a list of messages. The message
 * list is converted between IRolapMessage10_2_2 wrappers and the bean's RolapMessage array.
 * Construction and __newInstance follow the same pattern as the configuration wrapper: reuse an
 * extension already on the bean, or else build a wrapper and attach it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_10_2_2 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos10_2_2 {

	public RolapCubeMessagesImpl_10_2_2() {
		_setCognosObject(new RolapCubeMessages());
	}

	public RolapCubeMessagesImpl_10_2_2(RolapCubeMessages aRolapCubeMessages10_2_2) {
		_setCognosObject(aRolapCubeMessages10_2_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapCubeMessagesImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RolapCubeMessagesImpl_10_2_2 impl = new RolapCubeMessagesImpl_10_2_2((RolapCubeMessages)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RolapCubeMessages getCognosRolapCubeMessages() {
		return (RolapCubeMessages)cognosObject;
	}

	/**
	 * Copies the list into a new array in the same order, unwrapping each element through
	 * _IFusionObject; for example, three wrappers give a three-slot array of their beans. An empty
	 * list stores an empty array and a null list stores null. A null element makes the unwrap call
	 * throw NullPointerException.
	 */
	@Override
	public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage10_2_2List) {
		RolapMessage[] rolapMessage10_2_2List = null;
		if (aRolapMessage10_2_2List != null) {
			rolapMessage10_2_2List = new RolapMessage[aRolapMessage10_2_2List.size()];
			for (int i = 0; i < aRolapMessage10_2_2List.size(); i++) {
				rolapMessage10_2_2List[i] = (RolapMessage)((_IFusionObject) aRolapMessage10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosRolapCubeMessages().setRolapMessages(rolapMessage10_2_2List);
	}

	/**
	 * Wraps the bean's array in a FusionList built with the CogFactoryListHelper singleton instead
	 * of converting each element here. A null array returns null, not an empty list.
	 */
	@Override
	public List<IRolapMessage10_2_2> getRolapMessages() {
		RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
		return rolapMessageReturn == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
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
		return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}";
	}

}
