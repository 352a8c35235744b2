package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._11.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of a {@code RoutingRuleObject}-<b>object</b>, which
 * can be used for {@code Cognos API 11}.
 * <p>
 * This class extends the {@code BaseRoutingRuleImpl_11} class and implements
 * the {@link IRoutingRuleObject} interface to provide access to the properties
 * and methods of the {@code RoutingRuleObject}-<b>object</b> as well as
 * implement the factory method
 * <ul>
 * <li>{@link RoutingRuleObjectImpl_11#_newInstance} and</li>
 * <li>{@link RoutingRuleObjectImpl_11#_newInstance(Object)}</li>
 * </ul>
 * as defined in the {@code IFusionObject} interface and the static factory
 * method {@link RoutingRuleObjectImpl_11#__newInstance}.
 * <p>
 * The class have the following properties:
 * <ul>
 * <li>Hints</li>
 * </ul>
 */
public class RoutingRuleObjectImpl_11 extends BaseRoutingRuleImpl_11 implements
		IRoutingRuleObject, ICognos11 {

	/**
	 * Default Constructor.
	 */
	public RoutingRuleObjectImpl_11() {
		// The object is set here because the parent class reads the same object, typed as a
		// routing rule.
		_setCognosObject(new RoutingRuleObject());
	}

	/**
	 * Constructor taking in instance of the {@code RoutingRuleObject}-
	 * <b>object</b>.
	 * 
	 * @param aRoutingRuleObject11
	 *            The instance of the {@code RoutingRuleObject}-<b>object</b>,
	 *            that should be used in order to create
	 *            {@code RoutingRuleObjectImpl_11} instance.
	 */
	public RoutingRuleObjectImpl_11(RoutingRuleObject aRoutingRuleObject11) {
		// The given object is wrapped, not copied, so this class and the parent share it.
		_setCognosObject(aRoutingRuleObject11);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance() .
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingRuleObjectImpl_11();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) .
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through this class's factory so the cached wrapper has the rule-object type.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns new instance of IRoutingRuleObject.
	 * 
	 * @param aCognosObject
	 * @return a new instance of {@code IRoutingRuleObject}
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. An
		// existing wrapper is returned.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument must be a RoutingRuleObject. A null argument gives an uncached
		// wrapper around null.
		RoutingRuleObjectImpl_11 impl = new RoutingRuleObjectImpl_11(
				(RoutingRuleObject) aCognosObject);
		// Caches the wrapper so later lookups return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * This method retruns the typed cognos object to be used with-in the
	 * implementation for later references
	 * 
	 * @return RoutingRuleObject
	 */
	private RoutingRuleObject getCognosRoutingRuleObject() {
		return (RoutingRuleObject) cognosObject;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingRuleObject#getHints() .
	 */
	@Override
	public List<IRoutingHintObject> getHints() {
		RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject()
				.getHints();
		// A null array maps to a null list rather than an empty one, so callers can tell "unset"
		// from "empty".
		return (routingHintObjectReturn == null) ? null
				: new FusionList<IRoutingHintObject>(routingHintObjectReturn,
						CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IRoutingRuleObject#setHints(java
	 * .util.List<com.zalvaza.cogfusion.IRoutingHintObject>) .
	 */
	@Override
	public void setHints(final List<IRoutingHintObject> aRoutingHintObject11List) {
		// A null list clears the hints, and an empty list stores a zero-length array.
		RoutingHintObject[] routingHintObject11List = null;
		if (aRoutingHintObject11List != null) {
			routingHintObject11List = new RoutingHintObject[aRoutingHintObject11List
					.size()];
			// Order is kept. Each element must wrap a RoutingHintObject; a null element throws
			// NullPointerException.
			for (int i = 0; i < aRoutingHintObject11List.size(); i++) {
				routingHintObject11List[i] = (RoutingHintObject) ((_IFusionObject) aRoutingHintObject11List
						.get(i))._getCognosObject();
			}
		}
		getCognosRoutingRuleObject().setHints(routingHintObject11List);
	}

	/**
	 * Returns a string representation of this <code>IRoutingRuleObject</code>.
	 * 
	 * @return a string representation of <code>this</code>
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
