/*
 * Adapts a Cognos 11.1.1 MultilingualString to IMultilingualString, pairing a locale with a text
 * value. Each getter and setter passes its string straight to or from the wrapped object without
 * conversion, and null passes through unchanged. __newInstance caches each wrapper in its object's
 * Axis extension, so wrapping the same MultilingualString again returns the wrapper created first.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, IMultilingualString
{
    public MultilingualStringImpl_11_1_1()
    {
        // Wraps a new, empty MultilingualString, so locale and value read as unset until they are
        // set.
        this._setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_11_1_1(MultilingualString cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MultilingualStringImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MultilingualStringImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the cached wrapper if one is attached; a non-null argument is cast to Extensible
        // here. Otherwise a new wrapper is built and attached below.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MultilingualStringImpl_11_1_1 result = new MultilingualStringImpl_11_1_1((MultilingualString) cognosObj);
        // Storing the wrapper on the Cognos object keeps a single wrapper per object across calls.
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MultilingualString getCognosMultilingualString()
    {
        return (MultilingualString) this.cognosObject;
    }

	@Override
	public void setLocale(String value) {
		this.getCognosMultilingualString().setLocale(value);
	}

	@Override
	public void setValue(String value) {
		this.getCognosMultilingualString().setValue(value);
	}

	@Override
	public String getLocale() {
		String cognosValue = this.getCognosMultilingualString().getLocale();
		return cognosValue;
	}

	@Override
	public String getValue() {
		String cognosValue = this.getCognosMultilingualString().getValue();
		return cognosValue;
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Unset fields print as null, for example
		// MultilingualStringImpl_11_1_1{locale=null,value=null}.
		sb.append("locale=").append(this.getLocale()).append(",");
		sb.append("value=").append(this.getValue());
		sb.append("}");
		return sb.toString();
	}
}
