/*
 * Adapts an Axis-generated Cognos ContentTaskOptionEnum to IContentTaskOptionEnum by keeping it in
 * the inherited cognosObject field. New wrappers come from the static __newInstance, which first
 * looks in the Cognos object's Extensible extension slot and reuses any wrapper found there.
 * Otherwise it builds one and stores it in that slot. The string value and the text form are read
 * from the wrapped object on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_1_1 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public ContentTaskOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public ContentTaskOptionEnumImpl_11_1_1(ContentTaskOptionEnum aContentTaskOptionEnum11_1_1) {
		_setCognosObject(aContentTaskOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no Cognos object passed in. The cast to T is unchecked, so a
		// caller expecting an incompatible type fails only where the result is assigned.
		return (T)new ContentTaskOptionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Hands back whatever an earlier call attached to this Cognos object, so wrapping one
			// object repeatedly yields one shared instance rather than duplicates.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		ContentTaskOptionEnumImpl_11_1_1 lObject = new ContentTaskOptionEnumImpl_11_1_1((ContentTaskOptionEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return ContentTaskOptionEnum
	 */
	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (ContentTaskOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContentTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
	}
}
