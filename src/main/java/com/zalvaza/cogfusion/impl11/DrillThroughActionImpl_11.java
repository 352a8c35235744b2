/*
 * Wraps a Cognos 11 DrillThroughAction for the library's IDrillThroughAction interface, with uri
 * and name as plain strings passed through unchanged. __newInstance returns the wrapper already
 * stored as the Cognos object's extension, or creates one and stores it. Each accessor reads or
 * writes through getCognosDrillThroughAction.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDrillThroughAction, ICognos11 {

	public DrillThroughActionImpl_11() {
		this._setCognosObject(new DrillThroughAction());
	}

	public DrillThroughActionImpl_11( DrillThroughAction aDrillThroughAction11) {
		this._setCognosObject(aDrillThroughAction11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the one-argument form, this neither checks nor sets an extension.
		return ((T) new DrillThroughActionImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Caching through the extension means repeated calls with the same Cognos object return one
	 * wrapper. A null argument gives a wrapper around null that is never stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DrillThroughActionImpl_11 impl = new DrillThroughActionImpl_11((DrillThroughAction)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DrillThroughAction getCognosDrillThroughAction() {
		return ((DrillThroughAction) cognosObject);
	}


	@Override
	public String getUri() {
		String stringReturn = getCognosDrillThroughAction().getUri();
		return (stringReturn);
	}


	@Override
	public void setName(String aName) {
		getCognosDrillThroughAction().setName(((String)(aName)));
	}


	@Override
	public void setUri(String aUri) {
		getCognosDrillThroughAction().setUri(((String)(aUri)));
	}


	@Override
	public String getName() {
		String stringReturn = getCognosDrillThroughAction().getName();
		return (stringReturn);
	}




	@Override
	public String toString() {
		// Prints uri then name; null values appear as the text null.
		return this.getClass().getSimpleName() + "{"
				// attributes
				+"uri=" + getUri() + ","
				+"name=" + getName()
			+ "}";
	}
}
