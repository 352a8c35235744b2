/*
 * Adapts a Cognos 11.1.1 NameValue pair to INameValue. Its name and value strings pass straight
 * through to the wrapped object, and null is accepted and returned unchanged. __newInstance caches
 * the wrapper as the NameValue's Axis extension, so each Cognos object is represented by a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, INameValue
{
    public NameValueImpl_11_1_1()
    {
        // Starts from an empty NameValue, so both name and value read as unset until they are set.
        this._setCognosObject(new NameValue());
    }

    public NameValueImpl_11_1_1(NameValue cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NameValueImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return NameValueImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the wrapper already attached, if present; a non-null argument is cast to
        // Extensible here. A null argument yields a wrapper around null.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        NameValueImpl_11_1_1 result = new NameValueImpl_11_1_1((NameValue) cognosObj);
        // Attaching the result lets the check above find the same wrapper next time.
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private NameValue getCognosNameValue()
    {
        return (NameValue) this.cognosObject;
    }

	@Override
	public void setName(String value) {
		this.getCognosNameValue().setName(value);
	}

	@Override
	public void setValue(String value) {
		this.getCognosNameValue().setValue(value);
	}

	@Override
	public String getName() {
		String cognosValue = this.getCognosNameValue().getName();
		return cognosValue;
	}

	@Override
	public String getValue() {
		String cognosValue = this.getCognosNameValue().getValue();
		return cognosValue;
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// For a name n and value v, prints NameValueImpl_11_1_1{name=n,value=v}, with null for any
		// unset field.
		sb.append("name=").append(this.getName()).append(",");
		sb.append("value=").append(this.getValue());
		sb.append("}");
		return sb.toString();
	}
}
