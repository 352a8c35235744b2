/*
 * Wraps a PortalOptionString bean, passing its String value through unchanged in both directions
 * on top of the name accessors of PortalOptionImpl_11_1_2. The no-argument constructor creates a
 * new bean. __newInstance returns the wrapper already attached to a bean as its Axis extension, or
 * attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString;

public class PortalOptionStringImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionString, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionStringImpl_11_1_2 () {
        this._setCognosObject(new PortalOptionString());	
	 }	
	public PortalOptionStringImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString aPortalOptionString11_1_2 ) {
		_setCognosObject(aPortalOptionString11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// A non-null argument is cast to Axis Extensible before any type check, so it must be one.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionStringImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString getCognosPortalOptionString(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionString) this.cognosObject;
	}
	
    @Override
    public void setValue(String aString) {
        		
		   	// No conversion or check: null and empty strings reach the bean as given.
		   	getCognosPortalOptionString().setValue(aString);	
    

    }

    @Override
    public String getValue() {
        // Returns the bean's string as held, null included.
        String  string;		   	string= getCognosPortalOptionString().getValue();
		   	
		   	return string;	
    

    }
    @Override
    public String toString() {
		// Shows only the name, not the string value.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
