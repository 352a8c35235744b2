/*
 * Wraps a Cognos 11 DispatcherTransportVar, a pair of name and value strings, for the library's
 * IDispatcherTransportVar interface. __newInstance reuses or creates the wrapper stored as the
 * object's extension. The getters and setters pass strings straight to and from the underlying
 * object, null included.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDispatcherTransportVar, ICognos11 {

	public DispatcherTransportVarImpl_11() {
		this._setCognosObject(new DispatcherTransportVar());
	}

	public DispatcherTransportVarImpl_11( DispatcherTransportVar aDispatcherTransportVar11) {
		this._setCognosObject(aDispatcherTransportVar11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DispatcherTransportVarImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Returns the existing extension when present; otherwise the new wrapper is stored there, so
	 * two calls with one Cognos object give the same instance. A null argument gives a wrapper
	 * that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DispatcherTransportVarImpl_11 impl = new DispatcherTransportVarImpl_11((DispatcherTransportVar)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DispatcherTransportVar getCognosDispatcherTransportVar() {
		return ((DispatcherTransportVar) cognosObject);
	}


	@Override
	public void setName(String aName) {
		getCognosDispatcherTransportVar().setName(((String)(aName)));
	}


	@Override
	public void setValue(String aValue) {
		getCognosDispatcherTransportVar().setValue(((String)(aValue)));
	}


	@Override
	public String getName() {
		String stringReturn = getCognosDispatcherTransportVar().getName();
		return (stringReturn);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDispatcherTransportVar().getValue();
		return (stringReturn);
	}



	@Override
	public String toString() {
		// Both fields appear, and a null one prints as the text null, e.g.
		// DispatcherTransportVarImpl_11{name=a,value=null}.
		return this.getClass().getSimpleName() + "{"
				// attributes
				+"name=" + getName() + ","
				+"value=" + getValue()
			+ "}";
	}
}
