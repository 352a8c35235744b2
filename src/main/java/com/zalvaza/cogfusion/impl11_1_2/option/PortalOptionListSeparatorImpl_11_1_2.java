/*
 * Wraps a PortalOptionListSeparator bean so its value is exchanged as an IPortalListSeparatorEnum
 * rather than the bean's PortalListSeparatorEnum. getValue builds a
 * PortalListSeparatorEnumImpl_11_1_2 around the bean's enum. setValue unwraps a wrapper back to
 * its bean enum, mirroring how the parent class handles the name. Construction and __newInstance
 * follow the parent's pattern, with the bean's Axis extension pointing back at its wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator;

public class PortalOptionListSeparatorImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionListSeparator, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionListSeparatorImpl_11_1_2 () {
        // Starts from a new bean, so a wrapper made this way owns its bean rather than sharing one
        // passed in.
        this._setCognosObject(new PortalOptionListSeparator());	
	 }	
	public PortalOptionListSeparatorImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator aPortalOptionListSeparator11_1_2 ) {
		_setCognosObject(aPortalOptionListSeparator11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// Repeated here because a static method cannot be overridden; the parent's version would
		// build a PortalOptionImpl_11_1_2 instead of this subclass.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionListSeparatorImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator getCognosPortalOptionListSeparator(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionListSeparator) this.cognosObject;
	}
	
    @Override
    public com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum getValue() {
com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum  aPortalListSeparatorEnum11_1_2Wrapper;
		   	com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum aPortalListSeparatorEnumReturn;		   	aPortalListSeparatorEnumReturn= (com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum) getCognosPortalOptionListSeparator().getValue();
		   	
		   	    // A missing value yields null instead of a wrapper around null. Otherwise a new
		   	    // wrapper is made on each call rather than looked up through the extension.
		   	    if(aPortalListSeparatorEnumReturn==null){
		   	   aPortalListSeparatorEnum11_1_2Wrapper=null;
		   	 } else {
		   	 aPortalListSeparatorEnum11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.enumeration.PortalListSeparatorEnumImpl_11_1_2(aPortalListSeparatorEnumReturn);
		   	} 
		   	
		   	return aPortalListSeparatorEnum11_1_2Wrapper;	

    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum aPortalListSeparatorEnum11_1_2) {
        
		   	com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum aPortalListSeparatorEnum11_1_2Fusion;
		   	// The incoming wrapper must implement _IFusionObject, because its underlying enum is
		   	// taken through _getCognosObject; null stores null.
		   	aPortalListSeparatorEnum11_1_2Fusion = aPortalListSeparatorEnum11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.PortalListSeparatorEnum) (( com.zalvaza.cogfusion._IFusionObject) aPortalListSeparatorEnum11_1_2)._getCognosObject();
		   	getCognosPortalOptionListSeparator().setValue(aPortalListSeparatorEnum11_1_2Fusion);	
    

    }
     @Override
     public String toString() {
		// Shows only the name, not the separator value.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
