/*
 * Exposes the archive descriptor option as an IArchiveOptionDescriptor. The value is a raw
 * ArchiveDescriptor: CognosFactoryImpl10_2_2 turns it into a fusion object on read, and it is
 * unwrapped back to the raw descriptor on write. The name is handled by ArchiveOptionImpl_10_2_2.
 * __newInstance links each raw option to a single wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_10_2_2 extends ArchiveOptionImpl_10_2_2 implements IArchiveOptionDescriptor, ICognos10_2_2 {
	
	/**
	 * Wraps a new raw descriptor option, so the value starts unset.
	 */
	public ArchiveOptionDescriptorImpl_10_2_2() {
		this._setCognosObject(new ArchiveOptionDescriptor());
	}
	
	public ArchiveOptionDescriptorImpl_10_2_2(ArchiveOptionDescriptor aArchiveOptionDescriptor10_2_2) {
		this._setCognosObject(aArchiveOptionDescriptor10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension if the raw object has one. Otherwise it creates the wrapper and
	 * caches it, so repeat lookups of the same raw object reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ArchiveOptionDescriptorImpl_10_2_2 impl = new ArchiveOptionDescriptorImpl_10_2_2((ArchiveOptionDescriptor)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor(){
		return (ArchiveOptionDescriptor)this.cognosObject;
	}


	/**
	 * Unlike the enum-valued options, the wrapper comes from the shared factory rather than a
	 * direct constructor, and the result is cast to IArchiveDescriptor.
	 */
	public IArchiveDescriptor getValue() {
		ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
		return (IArchiveDescriptor) CognosFactoryImpl10_2_2.newInstance(archiveDescriptorReturn);
	}
	
	/**
	 * The argument is cast to _IFusionObject to reach its raw descriptor; a null argument stays
	 * null and clears the value.
	 */
	public void setValue(IArchiveDescriptor aArchiveDescriptor10_2_2) {
		ArchiveDescriptor archiveDescriptor10_2_2 =
			null;
		if (aArchiveDescriptor10_2_2 != null) {
			archiveDescriptor10_2_2 = (ArchiveDescriptor) ((_IFusionObject)aArchiveDescriptor10_2_2)._getCognosObject();
		}
		getCognosArchiveOptionDescriptor().setValue(archiveDescriptor10_2_2);
	}

	
	/**
	 * Reports only the option name; the descriptor is not printed.
	 */
	public String toString() {
    	String name = getName()==null?null:getName().toString();
    	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
