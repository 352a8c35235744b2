package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumImpl_11_1_1 extends FusionObject implements IArchiveOptionEnum, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public ArchiveOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum aArchiveOptionEnum11_1_1) {
		// The wrapper keeps the given enum as its Cognos object; a null argument leaves nothing to
		// read, so getValue and toString would then throw.
		_setCognosObject(aArchiveOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ArchiveOptionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		ArchiveOptionEnumImpl_11_1_1 lObject = new ArchiveOptionEnumImpl_11_1_1((ArchiveOptionEnum)aCognosObject);
		
		// Storing the new wrapper on the Cognos object is what lets the check above reuse it next
		// time. Null yields an unregistered wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return ArchiveOptionEnum
	 */
	private ArchiveOptionEnum getCognosArchiveOptionEnum() {
		return (ArchiveOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosArchiveOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output takes the form "ArchiveOptionEnumImpl_11_1_1{...}" with the Cognos
		// enum's own text inside; it throws when no Cognos object is set.
		return this.getClass().getSimpleName() + "{" + getCognosArchiveOptionEnum().toString() + "}";
	}
}
