/*
 * Wraps a 10.1.1 Cognos drill path detail, holding a drill path object and an upgraded flag. The
 * Boolean flag passes straight through, while the drill path is converted on each access: the
 * getter asks CognosFactoryImpl10_1_1 for a wrapper and the setter unwraps the argument to its
 * Cognos object. The wrapped object is stored in the inherited cognosObject field, and
 * __newInstance caches each wrapper in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailDrillPathObject, ICognos10_1_1 {

	public AsynchDetailDrillPathObjectImpl_10_1_1() {
        _setCognosObject(new AsynchDetailDrillPathObject());
	}
	
	public AsynchDetailDrillPathObjectImpl_10_1_1(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject10_1_1) {
        _setCognosObject(aAsynchDetailDrillPathObject10_1_1);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillPathObjectImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
	}

    /**
     * An existing extension is returned unchanged; otherwise a wrapper is built and cached, unless
     * the input is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailDrillPathObjectImpl_10_1_1 impl =  new AsynchDetailDrillPathObjectImpl_10_1_1((AsynchDetailDrillPathObject) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject(){
        return (AsynchDetailDrillPathObject)cognosObject;
    }
    
	@Override
	public void setUpgraded(Boolean aBoolean) {
        // Null is stored as is, so the flag can be left unset rather than false.
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	@Override
	public IDrillPath getDrillPath() {
        DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // The raw drill path is passed to CognosFactoryImpl10_1_1.newInstance and cast to
        // IDrillPath, so the factory must produce a wrapper implementing that interface.
        return (IDrillPath)CognosFactoryImpl10_1_1.newInstance(drillPathReturn);
	}

	@Override
	public void setDrillPath(IDrillPath aDrillPath10_1_1) {
        // Null clears the drill path; otherwise the argument is unwrapped through _IFusionObject.
        DrillPath drillPath10_1_1 = null;
        if (aDrillPath10_1_1 != null){
            drillPath10_1_1 = (DrillPath)((_IFusionObject)aDrillPath10_1_1)._getCognosObject();
        }

        getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath10_1_1);
	}

	@Override
	public Boolean getUpgraded() {
		// Returned boxed, so an unset flag comes back as null.
		Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
		
		return booleanVarReturn;
	}

    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{}";
    }

	
	
}
