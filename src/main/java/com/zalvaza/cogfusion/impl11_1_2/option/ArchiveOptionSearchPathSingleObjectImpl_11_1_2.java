/*
 * Adapts a Cognos 11.1.2 ArchiveOptionSearchPathSingleObject to
 * IArchiveOptionSearchPathSingleObject and exposes its value as a plain String. The Cognos side
 * stores the value as a SearchPathSingleObject, so getValue unwraps it with get_value and setValue
 * wraps a string in a new SearchPathSingleObject. The name comes from ArchiveOptionImpl_11_1_2,
 * and __newInstance keeps one wrapper per Axis object through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class ArchiveOptionSearchPathSingleObjectImpl_11_1_2 extends ArchiveOptionImpl_11_1_2 implements IArchiveOptionSearchPathSingleObject,  ICognos11_1_2 {

	public ArchiveOptionSearchPathSingleObjectImpl_11_1_2(){
		// Gives a default-built wrapper its own Cognos object.
		this._setCognosObject(new ArchiveOptionSearchPathSingleObject());
	}

	public ArchiveOptionSearchPathSingleObjectImpl_11_1_2(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_2){
		this._setCognosObject(aArchiveOptionSearchPathSingleObject11_1_2);
	}

	/*BEGIN _newInstance*/
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_2();
	};
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	};
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A non-null argument must implement Axis Extensible; an attached extension is reused.
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		// A null argument gives an unregistered wrapper around null.
		ArchiveOptionSearchPathSingleObjectImpl_11_1_2 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_1_2((ArchiveOptionSearchPathSingleObject)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	};
	/*END _newInstance*/

	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
		// Valid while the inherited cognosObject field was set by this class's constructors.
		return (ArchiveOptionSearchPathSingleObject)this.cognosObject;
	}


	public String getValue(){
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosArchiveOptionSearchPathSingleObject().getValue();
		
		// get_value reads the plain string out of the Cognos holder; a missing holder gives null.
		String searchPathSingleObjectReturnImpl11_1_2 = (String) (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
		return searchPathSingleObjectReturnImpl11_1_2 ;
	};
	public void setValue(String aSearchPathSingleObject11_1_2){
		// Each non-null string goes into a new SearchPathSingleObject, so setValue("x") stores a
		// fresh holder that getValue later reads through get_value; null clears the value.
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? (SearchPathSingleObject)null : 
			new SearchPathSingleObject(aSearchPathSingleObject11_1_2);

		this.getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	};

	@Override
	public String toString() {
		// Prints the name only; the search path is not shown.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
