/*
 * Exposes the archive conflict-resolution option as an IArchiveOptionConflictResolution. Its value
 * is converted between the raw ArchiveConflictResolutionEnum and its wrapper in both directions.
 * The name is inherited from ArchiveOptionImpl_10_2_2. The raw object is either created by the
 * no-argument constructor or passed in, and __newInstance ties each raw object to one wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_10_2_2 extends ArchiveOptionImpl_10_2_2 implements IArchiveOptionConflictResolution, ICognos10_2_2 {
	
	/**
	 * Starts from a new, empty raw option, so getValue returns null until setValue is called.
	 */
	public ArchiveOptionConflictResolutionImpl_10_2_2() {
		this._setCognosObject(new ArchiveOptionConflictResolution());
	}
	
	public ArchiveOptionConflictResolutionImpl_10_2_2(ArchiveOptionConflictResolution aArchiveOptionConflictResolution10_2_2) {
		this._setCognosObject(aArchiveOptionConflictResolution10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A raw object that already has an extension returns that stored wrapper, and no new one is
	 * built. Only the first time a raw object is seen is a wrapper created and stored. Passing
	 * null gives a wrapper over null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ArchiveOptionConflictResolutionImpl_10_2_2 impl = new ArchiveOptionConflictResolutionImpl_10_2_2((ArchiveOptionConflictResolution)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution(){
		return (ArchiveOptionConflictResolution)this.cognosObject;
	}

	/**
	 * Wraps the raw enum anew on each call, so two calls give distinct wrapper objects over the
	 * same value; null passes through as null.
	 */
	public IArchiveConflictResolutionEnum getValue() {
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
		if(archiveConflictResolutionEnumReturn == null) {
			return null;
		}
		return new ArchiveConflictResolutionEnumImpl_10_2_2(archiveConflictResolutionEnumReturn);
	}
	
	/**
	 * The argument is cast to _IFusionObject to reach the raw enum, so it must implement that
	 * interface; null clears the value.
	 */
	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum10_2_2) {
		ArchiveConflictResolutionEnum archiveConflictResolutionEnum10_2_2 = aArchiveConflictResolutionEnum10_2_2==null?null:((ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum10_2_2)._getCognosObject());
		getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum10_2_2);
	}

	
	/**
	 * Prints only the name, not the value, e.g.
	 * "ArchiveOptionConflictResolutionImpl_10_2_2{name=null}" before any name is set.
	 */
	public String toString() {
		   	String name = getName()==null?null:getName().toString();
		   	return (this.getClass().getSimpleName() +"{"+
				"name="+name +
				"}");
		   }

}
