package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SubscriptionOptionEnum behind ISubscriptionOptionEnum.
 */
public class SubscriptionOptionEnumImpl_11 extends FusionObject implements ISubscriptionOptionEnum, ICognos11 {
	/**
	 * Wraps nothing yet; _newInstance() relies on this constructor.
	 */
	public SubscriptionOptionEnumImpl_11() {
		super();
	}

	public SubscriptionOptionEnumImpl_11(SubscriptionOptionEnum aSubscriptionOptionEnum11) {
		super();
		this._setCognosObject(aSubscriptionOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the Cognos object's extension slot, so repeated calls return
	 * the same instance. On the first call it creates one and stores it there. A null argument
	 * gives a fresh wrapper around null each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T subscriptionOptionEnum = null;
		SubscriptionOptionEnumImpl_11 subscriptionOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			subscriptionOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			subscriptionOptionEnumImpl_11 = new SubscriptionOptionEnumImpl_11((SubscriptionOptionEnum) aCognosObject);
			subscriptionOptionEnum = (T) subscriptionOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(subscriptionOptionEnumImpl_11);
			}
		}
		return subscriptionOptionEnum;
	}

	private SubscriptionOptionEnum getCognosSubscriptionOptionEnum() {
		SubscriptionOptionEnum cognosSubscriptionOptionEnum = (SubscriptionOptionEnum) this.cognosObject;

		return cognosSubscriptionOptionEnum;
	}

	@Override
	public String getValue() {
		// The wrapped object must be set, or this throws NullPointerException.
		String stringReturn = this.getCognosSubscriptionOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSubscriptionOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
