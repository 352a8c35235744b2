/*
 * Adds an Integer value to the portal-option wrapper for a PortalOptionInt bean, passing it
 * straight through to and from the bean; the name handling comes from PortalOptionImpl_11_1_2. The
 * no-argument constructor starts from a new bean, while the other adopts a given one.
 * __newInstance reuses or attaches the wrapper through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt;

public class PortalOptionIntImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionInt, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionIntImpl_11_1_2 () {
        // Gives the wrapper a new bean of its own, so setValue and setName have an object to write
        // into.
        this._setCognosObject(new PortalOptionInt());	
	 }	
	
	public PortalOptionIntImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt aPortalOptionInt11_1_2 ) {
		_setCognosObject(aPortalOptionInt11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// Declared again because static methods are not overridden: the parent's version would
		// build a PortalOptionImpl_11_1_2 instead of this subclass.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionIntImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt getCognosPortalOptionInt(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionInt) this.cognosObject;
	}
	
    @Override
    public Integer getValue() {
		// No conversion: a null value in the bean comes back as null, so callers unboxing to int
		// must check first.
		Integer integer;		   	integer= getCognosPortalOptionInt().getValue();
		   	
		   	return integer;	
        

    }

    @Override
    public void setValue(Integer aInteger) {
        
		   	getCognosPortalOptionInt().setValue(aInteger);	
    

    }
    @Override
    public String toString() {
		// Prints only the name, never the value, e.g. PortalOptionIntImpl_11_1_2{name=null}.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
