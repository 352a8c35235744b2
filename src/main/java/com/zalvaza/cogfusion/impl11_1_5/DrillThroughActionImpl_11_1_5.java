/*
 * Adapts a Cognos 11.1.5 DrillThroughAction SDK bean, holding a uri and a name, to
 * IDrillThroughAction. Both accessors pass straight through to the bean in the inherited
 * cognosObject field, and __newInstance keeps one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_5 extends FusionObject implements
		IDrillThroughAction, ICognos11_1_5 {

	public DrillThroughActionImpl_11_1_5() {
		_setCognosObject(new DrillThroughAction());
	}

	public DrillThroughActionImpl_11_1_5(DrillThroughAction drillThroughAction) {
		_setCognosObject(drillThroughAction);
	}

	/**
	 * Builds a wrapper around a new empty action.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughActionImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the bean's Axis extension. Otherwise it builds one and
	 * stores it so the next call returns it. A null argument gives a wrapper over null that is not
	 * stored.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		@SuppressWarnings("rawtypes")
		DrillThroughActionImpl_11_1_5 impl = new DrillThroughActionImpl_11_1_5(
				(DrillThroughAction) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private DrillThroughAction getCognosDrillThroughAction() {
		return (DrillThroughAction) this.cognosObject;
	}

	/**
	 * Reads go straight to the bean, so the value reflects any change made to the bean elsewhere.
	 */
	@Override
	public String getUri() {
		return getCognosDrillThroughAction().getUri();
	}

	@Override
	public String getName() {
		return getCognosDrillThroughAction().getName();
	}

    @Override
    public void setUri(String uri) {
        getCognosDrillThroughAction().setUri(uri);
    }

    @Override
    public void setName(String name) {
        getCognosDrillThroughAction().setName(name);
    }

	
	   @Override
	    public String toString() {
	        // For example, uri x with name y prints DrillThroughActionImpl_11_1_5{uri=x,name=y}.
	        String result = getClass().getSimpleName() + "{"
	                + "uri=" + getUri() +
	                 "," + "name=" + getName() +
	                "}";
	        return result;
	    }

}
