/*
 * Adapts a Cognos 11.1.2 ArchiveOptionString to IArchiveOptionString, passing its String value to
 * and from the Cognos object unchanged. The name comes from ArchiveOptionImpl_11_1_2, and
 * __newInstance keeps one wrapper per Axis object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class ArchiveOptionStringImpl_11_1_2 extends ArchiveOptionImpl_11_1_2 implements IArchiveOptionString,  ICognos11_1_2 {

	public ArchiveOptionStringImpl_11_1_2(){
		// Gives a default-built wrapper its own Cognos object.
		this._setCognosObject(new ArchiveOptionString());
	}

	public ArchiveOptionStringImpl_11_1_2(ArchiveOptionString aArchiveOptionString11_1_2){
		this._setCognosObject(aArchiveOptionString11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionStringImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; a wrapper already attached is
			// returned.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument gives an unregistered wrapper around null.
		ArchiveOptionStringImpl_11_1_2 impl = new ArchiveOptionStringImpl_11_1_2((ArchiveOptionString)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private ArchiveOptionString getCognosArchiveOptionString() {
		return (ArchiveOptionString)this.cognosObject;
	}


	public void setValue(String aString){
		// The string is stored directly with no holder type, so null passes through and clears the
		// value.
		this.getCognosArchiveOptionString().setValue(aString);
	};
	public String getValue(){
		String stringReturn = this.getCognosArchiveOptionString().getValue();

		return stringReturn ;
	};

	@Override
	public String toString() {
		// Shows the name only, not the string value.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
