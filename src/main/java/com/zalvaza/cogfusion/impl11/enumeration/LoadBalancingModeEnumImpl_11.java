package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 LoadBalancingModeEnum so callers work through ILoadBalancingModeEnum
 * rather than the generated SOAP type.
 */
public class LoadBalancingModeEnumImpl_11 extends FusionObject implements ILoadBalancingModeEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public LoadBalancingModeEnumImpl_11() {
		super();
	}

	public LoadBalancingModeEnumImpl_11(LoadBalancingModeEnum aLoadBalancingModeEnum11) {
		super();
		this._setCognosObject(aLoadBalancingModeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new LoadBalancingModeEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T loadBalancingModeEnum = null;
		LoadBalancingModeEnumImpl_11 loadBalancingModeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			loadBalancingModeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			loadBalancingModeEnumImpl_11 = new LoadBalancingModeEnumImpl_11((LoadBalancingModeEnum) aCognosObject);
			loadBalancingModeEnum = (T) loadBalancingModeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(loadBalancingModeEnumImpl_11);
			}
		}
		return loadBalancingModeEnum;
	}

	private LoadBalancingModeEnum getCognosLoadBalancingModeEnum() {
		LoadBalancingModeEnum cognosLoadBalancingModeEnum = (LoadBalancingModeEnum) this.cognosObject;

		return cognosLoadBalancingModeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosLoadBalancingModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosLoadBalancingModeEnum().toString() + "}";
		return toStringReturn;
	}
}
