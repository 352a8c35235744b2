/*
 * Adapts a generated UnboundedStartRangeParmValueItem bean, whose only property here is its end
 * value, to IUnboundedStartRangeParmValueItem. setEnd unwraps the given fusion object to the
 * SimpleParmValueItem it holds and stores it on the bean. getEnd hands the bean's value to
 * CognosFactoryImpl10_1_1 for wrapping. __newInstance registers each new wrapper as the bean's
 * extension, so a bean keeps returning the wrapper first made for it.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1_1.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IUnboundedStartRangeParmValueItem} interface.<br/>
 */
public class UnboundedStartRangeParmValueItemImpl_10_1_1 extends ParmValueItemImpl_10_1_1 implements IUnboundedStartRangeParmValueItem, ICognos10_1_1 {

	public UnboundedStartRangeParmValueItemImpl_10_1_1() {
		_setCognosObject( new UnboundedStartRangeParmValueItem() );
	}

	public UnboundedStartRangeParmValueItemImpl_10_1_1( UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem10_1_1 ) {
		_setCognosObject( aUnboundedStartRangeParmValueItem10_1_1 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UnboundedStartRangeParmValueItemImpl_10_1_1();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UnboundedStartRangeParmValueItemImpl_10_1_1.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A wrapper already registered on the bean is returned as is. A null argument skips this
		// check and the registration below and yields a wrapper around null.
		if (aCognosObject != null && (T) ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		T _result = (T) new UnboundedStartRangeParmValueItemImpl_10_1_1( (UnboundedStartRangeParmValueItem) aCognosObject );
		// Registering here lets the check above find this wrapper on the next call for the same
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension( _result );
		}
		return _result;
	}

	private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
		return (UnboundedStartRangeParmValueItem) cognosObject;
	}
	
    @Override
	public void setEnd( ISimpleParmValueItem aSimpleParmValueItem10_1_1 ) {
		SimpleParmValueItem simpleParmValueItem10_1_1 = null;
		// Null is passed on as null. Otherwise the argument must be an _IFusionObject holding a
		// SimpleParmValueItem, or the cast throws.
		if (aSimpleParmValueItem10_1_1 != null) {
			simpleParmValueItem10_1_1 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem10_1_1) ._getCognosObject();
		}

		getCognosUnboundedStartRangeParmValueItem().setEnd( simpleParmValueItem10_1_1 );
	}

	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();		
		return CognosFactoryImpl10_1_1.newInstance( simpleParmValueItemReturn );
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, so the end value is not shown.
		return this.getClass().getSimpleName()
				+"{"
				+"}";
	}

}
