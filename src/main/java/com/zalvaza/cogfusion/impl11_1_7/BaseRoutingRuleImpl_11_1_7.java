/*
 * Wraps a Cognos BaseRoutingRule behind IBaseRoutingRule and has no property methods. It only
 * supplies construction and the wrapper cache, which reuses the wrapper stored in the Cognos
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
* <br><br>
* Cette classe encapsule l'objet Cognos <code>BaseRoutingRule</code>.
*/
public class BaseRoutingRuleImpl_11_1_7 extends FusionObject implements
		IBaseRoutingRule,
		ICognos11_1_7 {

	/**
	 * Creates no Cognos object, unlike wrappers whose no-arg constructor builds a fresh one.
	 */
	public BaseRoutingRuleImpl_11_1_7() {
		super();
	}

	/**
	 * Constructeur en recevant un BaseRoutingRule
	 */
	public BaseRoutingRuleImpl_11_1_7(BaseRoutingRule aBaseRoutingRule11_1_7) {
		super();
		_setCognosObject(aBaseRoutingRule11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRoutingRuleImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) BaseRoutingRuleImpl_11_1_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached on a non-null Cognos object. Otherwise it creates one, caches
		// it when the object is Extensible and returns it, so repeated calls with the same rule
		// give the same wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BaseRoutingRuleImpl_11_1_7 impl = new BaseRoutingRuleImpl_11_1_7((BaseRoutingRule)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Retourne l'objet Cognos encapsulé.
	 *
	 * @return l'objet Cognos encapsulé
	 */
  	private BaseRoutingRule getCognosBaseRoutingRule() {
		return (BaseRoutingRule)cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, e.g. BaseRoutingRuleImpl_11_1_7{}, without
		// touching the wrapped object.
		return this.getClass().getSimpleName()+"{}";
	}
}
