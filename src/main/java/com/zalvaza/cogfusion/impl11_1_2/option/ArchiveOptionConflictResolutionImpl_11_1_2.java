/*
 * Adapts a Cognos 11.1.2 ArchiveOptionConflictResolution, an archive option whose value is an
 * ArchiveConflictResolutionEnum, to IArchiveOptionConflictResolution. getValue wraps the Cognos
 * enum in a new ArchiveConflictResolutionEnumImpl_11_1_2, and setValue unwraps an interface value
 * back to the Cognos enum. The option name is handled by ArchiveOptionImpl_11_1_2. __newInstance
 * keeps one wrapper per Axis object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveConflictResolutionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class ArchiveOptionConflictResolutionImpl_11_1_2 extends ArchiveOptionImpl_11_1_2 implements IArchiveOptionConflictResolution,  ICognos11_1_2 {

	public ArchiveOptionConflictResolutionImpl_11_1_2(){
		// Gives a default-built wrapper its own Cognos object, so getValue and setValue have a
		// target.
		this._setCognosObject(new ArchiveOptionConflictResolution());
	}

	public ArchiveOptionConflictResolutionImpl_11_1_2(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_2){
		this._setCognosObject(aArchiveOptionConflictResolution11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionConflictResolutionImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; when it already carries an
			// extension, that object is returned instead of a new wrapper.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// Reached for null or for an object with no extension; only the non-null case is
		// registered below, so a null argument gives an unregistered wrapper around null.
		ArchiveOptionConflictResolutionImpl_11_1_2 impl = new ArchiveOptionConflictResolutionImpl_11_1_2((ArchiveOptionConflictResolution)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
		// Casts the inherited cognosObject field; this is correct as long as one of this class's
		// constructors set it.
		return (ArchiveOptionConflictResolution)this.cognosObject;
	}


	public IArchiveConflictResolutionEnum getValue(){
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = this.getCognosArchiveOptionConflictResolution().getValue();
		
		// Null stays null; any other value gets a new wrapper on each call rather than a cached
		// one.
		IArchiveConflictResolutionEnum archiveConflictResolutionEnumReturnImpl11_1_2 = (IArchiveConflictResolutionEnum) (archiveConflictResolutionEnumReturn == null ? null : new ArchiveConflictResolutionEnumImpl_11_1_2(archiveConflictResolutionEnumReturn));
		return archiveConflictResolutionEnumReturnImpl11_1_2 ;
	};
	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_2){
		// The argument must implement _IFusionObject, whose _getCognosObject supplies the Cognos
		// enum; a null argument clears the value.
		ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_2 = aArchiveConflictResolutionEnum11_1_2 == null ? (ArchiveConflictResolutionEnum)null : 
			(ArchiveConflictResolutionEnum)((_IFusionObject)aArchiveConflictResolutionEnum11_1_2)._getCognosObject();

		this.getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_1_2);
	};

	@Override
	public String toString() {
		// Prints only the name, for example ArchiveOptionConflictResolutionImpl_11_1_2{name=...};
		// the conflict resolution value is left out.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
