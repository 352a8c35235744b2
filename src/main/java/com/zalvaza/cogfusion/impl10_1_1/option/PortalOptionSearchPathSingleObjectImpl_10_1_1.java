/*
 * Wraps a portal option that holds a single search path object and shows its value as a plain
 * string. __newInstance returns the wrapper already stored as the Axis extension of the given
 * object, or creates one and stores it there, so later calls with the same object return the same
 * wrapper. getValue and setValue unwrap and wrap the string through SearchPathSingleObject on each
 * call, reading and writing the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionSearchPathSingleObject, ICognos10_1_1 {

	public PortalOptionSearchPathSingleObjectImpl_10_1_1() {
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	public PortalOptionSearchPathSingleObjectImpl_10_1_1(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject10_1_1) {
		_setCognosObject(aPortalOptionSearchPathSingleObject10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input bypasses the extension cache and gives a wrapper around null, which is not
		// stored anywhere.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PortalOptionSearchPathSingleObjectImpl_10_1_1(
				(PortalOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}

	// attribute: value
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	// attribute: value
	@Override
	public void setValue(String aSearchPathSingleObject10_1_1) {
		// Null maps to null rather than to a SearchPathSingleObject wrapping null, so getValue on
		// a cleared option returns null through its own null check.
		SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null
			? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
	}

        @Override
        public String toString() {
                // getName is inherited and called twice, once for the null check and once for the
                // text. The result looks like
                // PortalOptionSearchPathSingleObjectImpl_10_1_1{name=...}.
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
