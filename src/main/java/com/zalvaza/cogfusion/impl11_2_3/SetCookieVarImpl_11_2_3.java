/*
 * Wraps a generated SetCookieVar bean through ISetCookieVar, and each accessor reads or writes one
 * cookie attribute on it: name, value, domain, path, secure or maxAge. The bean lives in the
 * inherited cognosObject field. __newInstance saves the wrapper as the bean's extension, so later
 * wrapping of the same bean returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_2_3 extends FusionObject implements ISetCookieVar, ICognos11_2_3 {

	/**
	 * Creates a new SetCookieVar so that a cookie can be built up from scratch through the
	 * setters.
	 */
	public SetCookieVarImpl_11_2_3() {
		super();
		_setCognosObject(new SetCookieVar());
	}

	public SetCookieVarImpl_11_2_3(SetCookieVar cognosSetCookieVar) {
		_setCognosObject(cognosSetCookieVar);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SetCookieVarImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the wrapper already stored as the bean's extension, so the same bean always maps
		// to the same wrapper object.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		SetCookieVarImpl_11_2_3 newObject = new SetCookieVarImpl_11_2_3((SetCookieVar)cognosObject);
		
		// Registers the new wrapper on the bean, unless the bean is null, so that the check above
		// finds it next time.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	private SetCookieVar getCognosSetCookieVar() {
		return (SetCookieVar) cognosObject;
	}

	public void setName(String name)
	{
		getCognosSetCookieVar().setName(name);
	}

	public void setValue(String value)
	{
		getCognosSetCookieVar().setValue(value);
	}

	public String getDomain()
	{
			String value = getCognosSetCookieVar().getDomain();
			return value;
	}
	public void setSecure(Boolean secure)
	{
		getCognosSetCookieVar().setSecure(secure);
	}

	public String getPath()
	{
			String value = getCognosSetCookieVar().getPath();
			return value;
	}
	public String getName()
	{
			String value = getCognosSetCookieVar().getName();
			return value;
	}

	public void setDomain(String domain)
	{
		getCognosSetCookieVar().setDomain(domain);
	}

	public void setMaxAge(Integer maxAge)
	{
		// Boxed Integer, so null can be passed to leave the age unset on the bean.
		getCognosSetCookieVar().setMaxAge(maxAge);
	}

	public Boolean getSecure()
	{
			Boolean value = getCognosSetCookieVar().getSecure();
			return value;
	}
	public String getValue()
	{
			String value = getCognosSetCookieVar().getValue();
			return value;
	}

	public void setPath(String path)
	{
		getCognosSetCookieVar().setPath(path);
	}

	public Integer getMaxAge()
	{
			// Can return null when no maxAge was set on the bean.
			Integer value = getCognosSetCookieVar().getMaxAge();
			return value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Only domain, path, name and value are printed; secure and maxAge are left out. Unset
		// fields print as null, for example
		// SetCookieVarImpl_11_2_3{domain=null,path=/,name=a,value=b}.
		sb.append("domain=").append(getDomain());
		sb.append(",path=").append(getPath());
		sb.append(",name=").append(getName());
		sb.append(",value=").append(getValue());
		sb.append("}");
		return sb.toString();
	}

}
