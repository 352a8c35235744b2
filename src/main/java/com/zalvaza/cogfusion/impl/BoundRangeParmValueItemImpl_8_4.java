package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._8_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_8_4
    extends ParmValueItemImpl_8_4
    implements IBoundRangeParmValueItem, ICognos8_4
{


	/**
	 * Default constructor 
     * 
     */
	public BoundRangeParmValueItemImpl_8_4() {
		super();
		_setCognosObject(new BoundRangeParmValueItem());
	}
	
	/**
	 * Extended constructor 
     * 
     * @param aBoundRangeParmValueItem
     */
	public BoundRangeParmValueItemImpl_8_4(BoundRangeParmValueItem aBoundRangeParmValueItem) {
		super();
		_setCognosObject(aBoundRangeParmValueItem);
	}
	
	/**
	 * Constructs a new instance of a Cognos type and returns the newly constructed instance
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BoundRangeParmValueItemImpl_8_4();
	}
	
	/**
	 * If the object is an instance of Cognos type then return the 
     * corresponding instance of Fusion type
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object aCognosObject)
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return BoundRangeParmValueItemImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the Fusion wrapper attached to the Cognos object, or creates and attaches a new one
     * 
     * @param aCognosObject
     * @return T
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument falls through and yields a wrapper around null rather than null. A
		// non-null object that is not Extensible throws ClassCastException at this cast.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// Reusing the attached wrapper gives one wrapper per Cognos object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException if the object is not a BoundRangeParmValueItem.
		BoundRangeParmValueItemImpl_8_4 impl = new BoundRangeParmValueItemImpl_8_4((BoundRangeParmValueItem) aCognosObject);
		// Attaching the wrapper lets a later lookup return this same instance.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
		return (BoundRangeParmValueItem) cognosObject;
	}
	
	/**
	 * @param aSimpleParmValueItem
     * @see com.zalvaza.cogfusion.IBoundRangeParmValueItem#setEnd(ISimpleParmValueItem)
     */
	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem) {
		// Null clears the end bound. Otherwise the wrapped object is stored as is, so later edits
		// through the argument change this range's end.
		SimpleParmValueItem simpleParmValueItem = null;
		if (aSimpleParmValueItem!= null){
			simpleParmValueItem =  (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem);
	}
	
	/**
	 * @param aSimpleParmValueItem
     * @see com.zalvaza.cogfusion.IBoundRangeParmValueItem#setStart(ISimpleParmValueItem)
     */
	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem) {
		// Null clears the start bound. Nothing checks that the start precedes the end or that both
		// are set.
		SimpleParmValueItem simpleParmValueItem = null;
		if (aSimpleParmValueItem!= null){
			simpleParmValueItem =  (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem);
	}
	
	/**
     * @return ISimpleParmValueItem
     * @see com.zalvaza.cogfusion.IBoundRangeParmValueItem#getEnd()
     */
	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		// The factory resolves the wrapper from the runtime type, so a subclass of
		// SimpleParmValueItem keeps its specific wrapper.
		return (ISimpleParmValueItem) CognosFactoryImpl.newInstance(simpleParmValueItemReturn);
	}
	
	/**
     * @return ISimpleParmValueItem
     * @see com.zalvaza.cogfusion.IBoundRangeParmValueItem#getStart()
     */
	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl.newInstance(simpleParmValueItemReturn);
	}
	
	/**
	 * Returns String representation of the object.
     * 
     * @return the string representation of the object.
     */
	public String toString(){
		return getClass().getSimpleName() + 
			"{" +
			"}"; 
	}

}
