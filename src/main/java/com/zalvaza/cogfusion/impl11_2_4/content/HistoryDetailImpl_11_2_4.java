/*
 * Wraps a plain history-detail SOAP bean with no properties of its own beyond those inherited from
 * the base history-detail wrapper. Construction and the static factory work as in the sibling
 * wrappers: the factory returns the wrapper already stored in the bean's Axis extension slot, or
 * else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

public class HistoryDetailImpl_11_2_4 
         extends BaseHistoryDetailImpl_11_2_4
         implements com.zalvaza.cogfusion.content.IHistoryDetail, com.zalvaza.cogfusion11_2_4.ICognos11_2_4  {
	/**
	 * The default constructor pairs the wrapper with a new empty bean.
	 */
	public HistoryDetailImpl_11_2_4(){
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetail());
	}
	public HistoryDetailImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetail aHistoryDetail11_2_4){
		_setCognosObject(aHistoryDetail11_2_4);
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailImpl_11_2_4();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	/**
	 * Returns the cached wrapper when the bean has one. Otherwise it builds a wrapper and attaches
	 * it. A null bean yields a wrapper that is not attached.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject){
        // The bean's extension slot serves as the lookup for an existing wrapper, giving one
        // wrapper per bean.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
		T lResult = (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailImpl_11_2_4(
				(com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetail)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return lResult;
	}
	private com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetail getCognosHistoryDetail(){
		return (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetail)cognosObject;
	}

    /**
     * Adds no entries, so the result is exactly the parent's list.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lResult = super.getSupportedProperties();
        return lResult;
    }
}
