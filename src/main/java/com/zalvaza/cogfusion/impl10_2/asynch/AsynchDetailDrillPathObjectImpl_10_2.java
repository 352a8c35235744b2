/*
 * Adapts a Cognos 10.2 AsynchDetailDrillPathObject bean to the library's drill-path-detail
 * interface, forwarding a drill path and an upgraded flag to the bean held as the inherited
 * cognosObject. The drill path is converted through the shared Cognos factory on read and
 * unwrapped to its raw bean on write, while the Boolean flag passes through unchanged;
 * __newInstance caches each wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._10_2.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailDrillPathObject, ICognos10_2 {

   public AsynchDetailDrillPathObjectImpl_10_2() {
      _setCognosObject(new AsynchDetailDrillPathObject());
   }

   public AsynchDetailDrillPathObjectImpl_10_2(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject10_2) {
      _setCognosObject(aAsynchDetailDrillPathObject10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillPathObjectImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Reuses a wrapper already in the bean's extension; otherwise wraps the bean and records the
    * new wrapper there.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailDrillPathObjectImpl_10_2 impl = new AsynchDetailDrillPathObjectImpl_10_2(
   			(AsynchDetailDrillPathObject) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
		return (AsynchDetailDrillPathObject) cognosObject;
	}
   

	@Override
	public IDrillPath getDrillPath() {
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
   
   	// The factory decides how the raw DrillPath, null included, becomes an IDrillPath.
   	return (IDrillPath) CognosFactoryImpl10_2.newInstance(drillPathReturn);
   }

	@Override
	public void setDrillPath(IDrillPath aDrillPath10_2) {
		DrillPath drillPath10_2 = null;
		// Null clears the drill path; otherwise the argument must implement _IFusionObject so its
		// raw DrillPath can be taken.
		if (aDrillPath10_2 != null) {
			drillPath10_2 = (DrillPath) ((_IFusionObject) aDrillPath10_2)._getCognosObject();
		}
		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath10_2);
		
	}

	@Override
	public Boolean getUpgraded() {
		// The boxed Boolean is returned as stored, so an unset flag is null, not false.
		Boolean booleanReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
   
   	return booleanReturn;
   }

	@Override
	public void setUpgraded(Boolean aBoolean) {
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}
}
