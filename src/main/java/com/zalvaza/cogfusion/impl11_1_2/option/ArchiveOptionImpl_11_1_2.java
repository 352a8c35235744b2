/*
 * Base adapter for Cognos 11.1.2 archive options: it wraps an ArchiveOption and converts its name
 * between the Cognos ArchiveOptionEnum and IArchiveOptionEnum. Subclasses for string, descriptor,
 * search path and conflict resolution values set their own Cognos object and inherit the name
 * handling and toString from here. __newInstance reuses a wrapper already stored as an Axis
 * object's extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class ArchiveOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IArchiveOption,  ICognos11_1_2 {

	/**
	 * Sets no Cognos object; the subclass constructors set it after this runs.
	 */
	public ArchiveOptionImpl_11_1_2(){
	}

	public ArchiveOptionImpl_11_1_2(ArchiveOption aArchiveOption11_1_2){
		this._setCognosObject(aArchiveOption11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; an existing extension is
			// returned as the wrapper.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument ends here as a wrapper around null and is not registered.
		ArchiveOptionImpl_11_1_2 impl = new ArchiveOptionImpl_11_1_2((ArchiveOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private ArchiveOption getCognosArchiveOption() {
		// The cast holds only while the stored object is an ArchiveOption or a subtype.
		return (ArchiveOption)this.cognosObject;
	}


	public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_2){
		// The argument must implement _IFusionObject to yield its ArchiveOptionEnum; null clears
		// the name.
		ArchiveOptionEnum archiveOptionEnum11_1_2 = aArchiveOptionEnum11_1_2 == null ? (ArchiveOptionEnum)null : 
			(ArchiveOptionEnum)((_IFusionObject)aArchiveOptionEnum11_1_2)._getCognosObject();

		this.getCognosArchiveOption().setName(archiveOptionEnum11_1_2);
	};
	public IArchiveOptionEnum getName(){
		ArchiveOptionEnum archiveOptionEnumReturn = this.getCognosArchiveOption().getName();
		
		// A null Cognos name gives null; otherwise each call builds a new
		// ArchiveOptionEnumImpl_11_1_2.
		IArchiveOptionEnum archiveOptionEnumReturnImpl11_1_2 = (IArchiveOptionEnum) (archiveOptionEnumReturn == null ? null : new ArchiveOptionEnumImpl_11_1_2(archiveOptionEnumReturn));
		return archiveOptionEnumReturnImpl11_1_2 ;
	};

	@Override
	public String toString() {
		// getSimpleName reports the runtime subclass, for example
		// ArchiveOptionStringImpl_11_1_2{name=...}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
