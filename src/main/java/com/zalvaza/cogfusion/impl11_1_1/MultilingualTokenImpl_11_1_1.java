/*
 * Adapts a Cognos 11.1.1 MultilingualToken to IMultilingualToken, pairing a locale with a token
 * value. Each getter and setter passes its string straight to or from the wrapped object without
 * conversion, and null passes through unchanged. __newInstance caches each wrapper in its object's
 * Axis extension, so wrapping the same MultilingualToken again returns the wrapper created first.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, IMultilingualToken
{
    public MultilingualTokenImpl_11_1_1()
    {
        // Wraps a new, empty MultilingualToken, so locale and value read as unset until they are
        // set.
        this._setCognosObject(new MultilingualToken());
    }

    public MultilingualTokenImpl_11_1_1(MultilingualToken cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MultilingualTokenImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MultilingualTokenImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the cached wrapper if one is attached; a non-null argument is cast to Extensible
        // here. Otherwise a new wrapper is built and attached below.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MultilingualTokenImpl_11_1_1 result = new MultilingualTokenImpl_11_1_1((MultilingualToken) cognosObj);
        // Storing the wrapper on the Cognos object keeps a single wrapper per object across calls.
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MultilingualToken getCognosMultilingualToken()
    {
        return (MultilingualToken) this.cognosObject;
    }

	@Override
	public void setLocale(String value) {
		this.getCognosMultilingualToken().setLocale(value);
	}

	@Override
	public void setValue(String value) {
		this.getCognosMultilingualToken().setValue(value);
	}

	@Override
	public String getLocale() {
		String cognosValue = this.getCognosMultilingualToken().getLocale();
		return cognosValue;
	}

	@Override
	public String getValue() {
		String cognosValue = this.getCognosMultilingualToken().getValue();
		return cognosValue;
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Unset fields print as null, for example
		// MultilingualTokenImpl_11_1_1{locale=null,value=null}.
		sb.append("locale=").append(this.getLocale()).append(",");
		sb.append("value=").append(this.getValue());
		sb.append("}");
		return sb.toString();
	}
}
