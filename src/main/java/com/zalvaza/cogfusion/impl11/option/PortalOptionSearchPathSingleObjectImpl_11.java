/*
 * Wraps a Cognos PortalOptionSearchPathSingleObject so callers read and write its value as a plain
 * String rather than a SearchPathSingleObject. getValue unwraps the stored object with get_value,
 * and setValue wraps the given string in a new SearchPathSingleObject, with null passing through
 * both ways. Name handling is inherited from PortalOptionImpl_11. __newInstance stores the wrapper
 * as the Cognos object's Axis extension so repeated lookups return it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionSearchPathSingleObject.
 */
public class PortalOptionSearchPathSingleObjectImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionSearchPathSingleObject, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionSearchPathSingleObject object.
	 */
	public PortalOptionSearchPathSingleObjectImpl_11() {
		super();
		// The parent's no-argument constructor body sets no Cognos object, so this is the one
		// getValue and setValue cast and use.
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionSearchPathSingleObject Cognos object of type PortalOptionSearchPathSingleObject.
	 */
	public PortalOptionSearchPathSingleObjectImpl_11(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject) {
		super();
		_setCognosObject(aPortalOptionSearchPathSingleObject);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An already attached wrapper is returned, keeping one wrapper per Cognos object; a
		// non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument gets a wrapper around null that is not registered; a real object has
		// this wrapper attached for reuse.
		PortalOptionSearchPathSingleObjectImpl_11 pfusionObject = new PortalOptionSearchPathSingleObjectImpl_11((PortalOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionSearchPathSingleObject object.
	 * 
	 * @return the Cognos PortalOptionSearchPathSingleObject object.
	 */
	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
		// An unset value comes back as null rather than throwing on the get_value call.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public void setValue(String aSearchPathSingleObject11) {
		// Null clears the value; any other string is wrapped in a new SearchPathSingleObject
		// without being checked.
		SearchPathSingleObject searchPathSingleObject11 = aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
		getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11);
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // getName runs twice, and an unnamed instance prints
        // "PortalOptionSearchPathSingleObjectImpl_11{name=null}".
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
