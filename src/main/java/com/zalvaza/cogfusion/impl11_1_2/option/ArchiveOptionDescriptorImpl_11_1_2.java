/*
 * Adapts a Cognos 11.1.2 ArchiveOptionDescriptor, an archive option whose value is an
 * ArchiveDescriptor, to IArchiveOptionDescriptor. Reading hands the Cognos descriptor to
 * CognosFactoryImpl11_1_2 for wrapping, and writing unwraps an IArchiveDescriptor back to its
 * Cognos object. The option name comes from ArchiveOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class ArchiveOptionDescriptorImpl_11_1_2 extends ArchiveOptionImpl_11_1_2 implements IArchiveOptionDescriptor,  ICognos11_1_2 {

	public ArchiveOptionDescriptorImpl_11_1_2(){
		// Gives a default-built wrapper its own Cognos object to read from and write to.
		this._setCognosObject(new ArchiveOptionDescriptor());
	}

	public ArchiveOptionDescriptorImpl_11_1_2(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_2){
		this._setCognosObject(aArchiveOptionDescriptor11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionDescriptorImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; an attached extension is reused
			// as the wrapper.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument ends here with a wrapper around null, and that wrapper is not
		// registered.
		ArchiveOptionDescriptorImpl_11_1_2 impl = new ArchiveOptionDescriptorImpl_11_1_2((ArchiveOptionDescriptor)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
		// Valid while the inherited cognosObject field was set by this class's constructors.
		return (ArchiveOptionDescriptor)this.cognosObject;
	}


	public IArchiveDescriptor getValue(){
		ArchiveDescriptor archiveDescriptorReturn = this.getCognosArchiveOptionDescriptor().getValue();
		
		// Unlike the enum-valued options, there is no null check here: the Cognos descriptor, null
		// or not, goes straight to CognosFactoryImpl11_1_2.newInstance, and the factory's result
		// is cast to IArchiveDescriptor.
		IArchiveDescriptor archiveDescriptorReturnImpl11_1_2 = (IArchiveDescriptor) CognosFactoryImpl11_1_2.newInstance(archiveDescriptorReturn);
		return archiveDescriptorReturnImpl11_1_2 ;
	};
	public void setValue(IArchiveDescriptor aArchiveDescriptor11_1_2){
		// Starts as null, so a null argument clears the value; otherwise the Cognos descriptor is
		// taken from the wrapper, which must implement _IFusionObject.
		ArchiveDescriptor archiveDescriptor11_1_2 = null;
		if (aArchiveDescriptor11_1_2 != null) {	
			archiveDescriptor11_1_2 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor11_1_2)._getCognosObject();
		}
		this.getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_1_2);
	};

	@Override
	public String toString() {
		// Shows only the name, not the descriptor.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
