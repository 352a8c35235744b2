/*
 * Adapts an ArchiveOptionString bean to IArchiveOptionString, passing the String value to and from
 * the bean unchanged. The option name is inherited from ArchiveOptionImpl_11_0_3, which reads the
 * same bean in the superclass field. __newInstance caches the wrapper in the bean's Axis extension
 * slot so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_0_3 extends ArchiveOptionImpl_11_0_3 implements IArchiveOptionString, ICognos11_0_3 {
  
	public ArchiveOptionStringImpl_11_0_3(){
		// Supplies the bean that setValue and getValue use, since the superclass constructor sets
		// none.
		_setCognosObject(new ArchiveOptionString());
	}
  
	public ArchiveOptionStringImpl_11_0_3(ArchiveOptionString aArchiveOptionString11_0_3) {
		this._setCognosObject(aArchiveOptionString11_0_3);
	}
  
  @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionStringImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the bean. Null or an unwrapped bean continues to
		// the code below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		ArchiveOptionStringImpl_11_0_3 impl = new ArchiveOptionStringImpl_11_0_3((ArchiveOptionString) aCognosObject);
		// The extension written here is what the check above reads on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private ArchiveOptionString getCognosArchiveOptionString() {
		return (ArchiveOptionString) super.cognosObject;
	}
  
	@Override
	public void setValue(String aString) {
			// The string is stored as given, and null clears the value.
			getCognosArchiveOptionString().setValue(aString);
	}
  
  @Override
	public String getValue() {
		String cognos_getValueReturn = getCognosArchiveOptionString().getValue();
		return cognos_getValueReturn;
	}
	
@Override
	public String toString() {

		// Prints the class name with the inherited name, for example
		// "ArchiveOptionStringImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
