/*
 * Wraps a raw numeric ROLAP metric whose value is stored as a BigInteger but exposed as a Long,
 * converting the value on each write and read. Name handling is inherited from the metric base
 * class. The constructors store the number object as cognosObject for the typed cast.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class RolapMetricNumberImpl_11_1_7
	extends RolapMetricImpl_11_1_7
	implements IRolapMetricNumber10_2_2, ICognos11_1_7
{
	/** Constructor **/
	public RolapMetricNumberImpl_11_1_7() {
		// Runs after the base class's empty constructor, so the stored object is the number type
		// that the cast below expects.
		_setCognosObject(new RolapMetricNumber());
	}
	
	public RolapMetricNumberImpl_11_1_7(RolapMetricNumber aRolapMetricNumber11_1_7) {
		_setCognosObject(aRolapMetricNumber11_1_7);
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() { 
		return (T)new RolapMetricNumberImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper stored in the raw object's extension slot, or builds one and stores it
	 * there.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Direct Lookup
		if ((aCognosObject != null) && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		RolapMetricNumberImpl_11_1_7 wf = new RolapMetricNumberImpl_11_1_7((RolapMetricNumber)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wf);
		}
		return (T)wf;
	}
	
	private RolapMetricNumber getCognosRolapMetricNumber() {
		return (RolapMetricNumber)this.cognosObject;
	}
	
	@Override
	public void setValue(Long aLong)
	{
    	// Every Long fits in a BigInteger, so this write is exact; null stays null.
    	java.math.BigInteger bigInteger = aLong == null ? null : java.math.BigInteger.valueOf(aLong);
		getCognosRolapMetricNumber().setValue(bigInteger);
	}
	
	@Override
	public Long getValue()
	{
		java.math.BigInteger value = getCognosRolapMetricNumber().getValue();
    	// longValue keeps only the low 64 bits, so a stored value outside the long range wraps
    	// around. For example, 2^63 reads back as -9223372036854775808. Null stays null.
    	java.lang.Long lLong = value == null ? null : value.longValue();
		return lLong;
	}
	
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Like the date-time wrapper, this prints only empty braces, showing neither the name nor
        // the value.
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }     
	
}
