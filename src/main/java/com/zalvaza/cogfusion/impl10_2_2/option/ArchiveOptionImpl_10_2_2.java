/*
 * Base wrapper for archive options. It holds the raw ArchiveOption and converts its name between
 * the raw ArchiveOptionEnum and the IArchiveOptionEnum wrapper. The typed subclasses (conflict
 * resolution, descriptor, search path and string) create their specific raw object in their
 * constructors and add a value accessor. They rely on the name methods and toString defined here.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IArchiveOption, ICognos10_2_2 {
	
	/**
	 * Installs no raw object; the subclasses' constructors do that.
	 */
	public ArchiveOptionImpl_10_2_2() {
	}
	
	public ArchiveOptionImpl_10_2_2(ArchiveOption aArchiveOption10_2_2) {
		this._setCognosObject(aArchiveOption10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored in the raw object's Axis extension when present, or else builds
	 * and stores a new one. A null argument gives a wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ArchiveOptionImpl_10_2_2 impl = new ArchiveOptionImpl_10_2_2((ArchiveOption)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private ArchiveOption getCognosArchiveOption(){
		return (ArchiveOption)this.cognosObject;
	}


	/**
	 * Reaches the raw enum by casting the argument to _IFusionObject; null clears the name.
	 */
	public void setName(IArchiveOptionEnum aArchiveOptionEnum10_2_2) {
		ArchiveOptionEnum archiveOptionEnum10_2_2 = aArchiveOptionEnum10_2_2==null?null:((ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum10_2_2)._getCognosObject());
		getCognosArchiveOption().setName(archiveOptionEnum10_2_2);
	}
	
	/**
	 * Returns null when no name is set, and otherwise a new enum wrapper on each call.
	 */
	public IArchiveOptionEnum getName() {
		ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
		if(archiveOptionEnumReturn == null) {
			return null;
		}
		return new ArchiveOptionEnumImpl_10_2_2(archiveOptionEnumReturn);
	}
	
	/**
	 * Calls getName twice, building two short-lived wrappers, to print e.g.
	 * "ArchiveOptionImpl_10_2_2{name=...}".
	 */
	public String toString() {
    	String name = getName()==null?null:getName().toString();
    	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
