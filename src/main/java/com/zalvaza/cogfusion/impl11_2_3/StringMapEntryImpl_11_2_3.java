/*
 * Wraps a generated StringMapEntry bean, one key and value pair of strings, and exposes it through
 * the IStringMapEntry10_2_1 interface. The accessors read and write the bean kept in the inherited
 * cognosObject field. __newInstance stores the wrapper as the bean's extension, so the same entry
 * always gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_2_3 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_2_3 {

	public StringMapEntryImpl_11_2_3() {
		super();
		// Creates a new, empty entry so that the key and value can be filled in with the setters.
		_setCognosObject(new StringMapEntry());
	}

	public StringMapEntryImpl_11_2_3(StringMapEntry cognosStringMapEntry) {
		_setCognosObject(cognosStringMapEntry);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new StringMapEntryImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the existing wrapper when the bean already has one attached as its extension.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		StringMapEntryImpl_11_2_3 newObject = new StringMapEntryImpl_11_2_3((StringMapEntry)cognosObject);
		
		// Registers the new wrapper on the bean, unless the bean is null.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	private StringMapEntry getCognosStringMapEntry() {
		return (StringMapEntry) cognosObject;
	}

	public void setValue(String value)
	{
		getCognosStringMapEntry().setValue(value);
	}

	public String getKey()
	{
			String value = getCognosStringMapEntry().getKey();
			return value;
	}

	public void setKey(String key)
	{
		getCognosStringMapEntry().setKey(key);
	}

	public String getValue()
	{
			String value = getCognosStringMapEntry().getValue();
			return value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Prints both fields, for example StringMapEntryImpl_11_2_3{key=lang,value=en}, and null
		// for either one that is unset.
		sb.append("key=").append(getKey());
		sb.append(",value=").append(getValue());
		sb.append("}");
		return sb.toString();
	}

}
