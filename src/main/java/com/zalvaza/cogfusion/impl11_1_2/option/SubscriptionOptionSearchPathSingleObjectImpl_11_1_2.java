/*
 * Adapts a Cognos subscription option whose value is a single-object search path to the library's
 * string-based ISubscriptionOptionSearchPathSingleObject interface. The wrapper keeps the Cognos
 * bean in the inherited cognosObject field. __newInstance reuses or registers the wrapper through
 * the bean's Axis extension slot, so wrapping one bean again yields the same wrapper. getValue and
 * setValue convert between a plain String and the SearchPathSingleObject the bean stores.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_1_2 extends SubscriptionOptionImpl_11_1_2 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_1_2 {

	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_2() {
		_setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}
	
	public SubscriptionOptionSearchPathSingleObjectImpl_11_1_2(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_1_2) {
		_setCognosObject(aSubscriptionOptionSearchPathSingleObject11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return (T)SubscriptionOptionSearchPathSingleObjectImpl_11_1_2.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean whose extension is already set hands back that extension as the wrapper
		// instead of building a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
	    // Otherwise a fresh wrapper is built; a null input gives a wrapper holding null that is
	    // not registered anywhere.
	    SubscriptionOptionSearchPathSingleObjectImpl_11_1_2 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionSearchPathSingleObject) aCognosObject);
	    // Storing the wrapper in the bean's extension is what lets the check above find it on the
	    // next call with the same bean.
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;

	}
		
	private com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
		return (com.cognos.developer.schemas.bibus._3._11_1_2.SubscriptionOptionSearchPathSingleObject) cognosObject;
	}
	
	@Override
	public java.lang.String getValue() {
		// The bean stores a SearchPathSingleObject and only its string is exposed; an unset value
		// comes back as null rather than as an empty wrapper.
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public void setValue(java.lang.String aSearchPathSingleObject11_1_2) {
		// Null clears the value; any other string is wrapped in a new SearchPathSingleObject,
		// which getValue later reads back through get_value.
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	}
	@Override
	public String toString() {
		// Shows only the name, which comes from the inherited getName; the search path value is
		// left out.
		return getClass().getSimpleName() + "{" +
			"name=" + (getName() == null ? null : getName().toString()) + 
			"}"
		;
	}

}
