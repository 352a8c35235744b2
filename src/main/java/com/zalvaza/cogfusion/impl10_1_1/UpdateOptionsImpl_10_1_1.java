/*
 * Adapts a generated UpdateOptions bean to IUpdateOptions by forwarding each call to the bean held
 * in cognosObject. The Boolean flag passes straight through. The return-property list is unwrapped
 * element by element into a PropEnum array on the way in and rewrapped as a FusionList on the way
 * out. __newInstance registers each new wrapper as the bean's extension, so later lookups of that
 * bean reuse it.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IUpdateOptions} interface.<br/>
 */
public class UpdateOptionsImpl_10_1_1 extends FusionObject implements IUpdateOptions, ICognos10_1_1 {

	public UpdateOptionsImpl_10_1_1() {
		_setCognosObject( new UpdateOptions() );
	}

	public UpdateOptionsImpl_10_1_1( UpdateOptions aUpdateOptions10_1_1 ) {
		_setCognosObject( aUpdateOptions10_1_1 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateOptionsImpl_10_1_1();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) UpdateOptionsImpl_10_1_1.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuses a wrapper already registered on the bean. A null argument skips this and the
		// registration below and wraps null.
		if (aCognosObject != null && (T) ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T _result = (T) new UpdateOptionsImpl_10_1_1( (UpdateOptions) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( _result );
		}
		return _result;
	}

	private UpdateOptions getCognosUpdateOptions() {
		return (UpdateOptions) cognosObject;
	}
		
    @Override
	public Boolean getIgnoreInvalidObjectReference() {
		// The Boolean is returned as held, so null stays null instead of becoming false.
		Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();		
		return booleanVarReturn;
	}

    @Override
	public void setIgnoreInvalidObjectReference( Boolean aBoolean ) {		
		getCognosUpdateOptions().setIgnoreInvalidObjectReference( aBoolean );
	}

	@Override
	public void setReturnProperties( List<IPropEnum> aPropEnum10_1_1List ) {
		PropEnum[] propEnum10_1_1List = null;
		// A null list passes a null array and an empty list a zero-length one. A two-element list
		// gives a two-element array in the same order. Each element must be a non-null
		// _IFusionObject holding a PropEnum.
		if (aPropEnum10_1_1List != null) {
			propEnum10_1_1List = new PropEnum[aPropEnum10_1_1List.size()];
			for (int i = 0; i < aPropEnum10_1_1List.size(); i++) {
				propEnum10_1_1List[i] = (PropEnum) ((_IFusionObject)aPropEnum10_1_1List.get( i )) ._getCognosObject();
			}
		}

		getCognosUpdateOptions().setReturnProperties( propEnum10_1_1List );
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();		
		// A null array gives null rather than an empty list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>( propEnumReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName()
				+"{"
				+"}";
	}

}
